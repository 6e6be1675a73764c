/*
 * Launches MainActivity under Robolectric and checks its adapter's rows. It checks the row count,
 * a header row with no image, an entry row's text and drawable resource, and the last catalog's
 * header and final entry.
 */
package fitness.engcodeling.com.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsEverySectionAndEntryOfTheFourCatalogs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list_services);
        ListAdapter adapter = list.getAdapter();
        // 75 is 20 header rows (7+6+6+1) plus 55 entry rows (21+6+18+10).
        assertEquals(75, adapter.getCount());

        View section = adapter.getView(0, null, list);
        assertEquals("Triceps", textOf(section));
        // A header row is built with image 0, which leaves the icon with no drawable.
        assertNull(((ImageView) section.findViewById(android.R.id.icon)).getDrawable());

        View entry = adapter.getView(1, null, list);
        assertEquals("Barbell Incline Triceps Extension", textOf(entry));
        ImageView image = entry.findViewById(android.R.id.icon);
        assertEquals(R.drawable.arkakol, shadowOf(image.getDrawable()).getCreatedFromResId());

        // The Data3 header sits at index 64, after Data's 7+21, Data1's 6+6 and Data2's 6+18 rows.
        // Its ten entries then fill rows 65 to 74.
        assertEquals("1.Program - Beginners", textOf(adapter.getView(64, null, list)));
        assertEquals("Seated Leg Curl\nMonday-Wednesday-Friday 3x8", textOf(adapter.getView(74, null, list)));
    }

    private static String textOf(View row) {
        return ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
    }
}
