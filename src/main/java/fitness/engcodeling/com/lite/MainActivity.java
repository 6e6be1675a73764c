/*
 * Builds the launcher's one list by joining the sections of Data, Data1, Data2 and Data3 in that
 * order. Each section becomes a header row followed by one row per entry. The rows, keyed by
 * "text" and "image", are bound to the list view through a SimpleAdapter.
 */
package fitness.engcodeling.com.lite;

import android.app.Activity;
import android.os.Bundle;
import android.util.Pair;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Launcher: one list of the four catalogs, each section's name followed by its entries.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Copying into a new ArrayList keeps the addAll calls below from changing the list
        // Data.getAllData returns.
        List<Pair<String, List<Composer>>> sections = new ArrayList<>(Data.getAllData());
        sections.addAll(Data1.getAllData());
        sections.addAll(Data2.getAllData());
        sections.addAll(Data3.getAllData());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Pair<String, List<Composer>> section : sections) {
            // A section row shows no image: resource id 0 clears it.
            rows.add(row(section.first, 0));
            for (Composer composer : section.second) {
                // An empty gun shows the name alone; otherwise the name and gun go on two lines,
                // as in "Seated Leg Curl\nMonday-Wednesday-Friday 3x8".
                rows.add(row(composer.gun.isEmpty() ? composer.name : composer.name + "\n" + composer.gun,
                        composer.image));
            }
        }
        ListView list = findViewById(R.id.list_services);
        // The keys "text" and "image" map in order onto text1 and icon of the platform layout, so
        // they must match the keys row() puts.
        list.setAdapter(new SimpleAdapter(this, rows, android.R.layout.activity_list_item,
                new String[]{"text", "image"}, new int[]{android.R.id.text1, android.R.id.icon}));
    }

    private static Map<String, Object> row(String text, int image) {
        Map<String, Object> row = new HashMap<>();
        row.put("text", text);
        row.put("image", image);
        return row;
    }
}
