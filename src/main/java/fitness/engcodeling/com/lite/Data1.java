/*
 * Serves a second catalogue in the same three shapes as Data: six titled sections with a single
 * Composer each, rebuilt on every call. getAllData and getFlattenedData walk indexes 0 to 5
 * through getOneSection, and getRows cuts the six flattened entries into pages of five.
 */
package fitness.engcodeling.com.lite;

import android.os.SystemClock;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Data1 {

    public static List<Pair<String, List<Composer>>> getAllData() {
        List<Pair<String, List<Composer>>> res = new ArrayList<>();
        // Bound 6 must equal the length of both arrays in getOneSection.
        for (int i = 0; i < 6; i++) {
            res.add(getOneSection(i));
        }
        return res;
    }

    public static List<Composer> getFlattenedData() {
        List<Composer> res = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            res.addAll(getOneSection(i).second);
        }
        return res;
    }

    /**
     * Only two pages exist. rowNum 1 returns entries 0-4 with true; rowNum 2 sleeps two seconds
     * and returns entry 5 with false since 10 >= 6. rowNum 3 or more makes subList throw.
     */
    public static Pair<Boolean, List<Composer>> getRows(int rowNum) {
        List<Composer> data = getFlattenedData();
        if (rowNum == 1)
            return new Pair<>(true, data.subList(0, 5));
        else {
            SystemClock.sleep(2000);
            return new Pair<>(rowNum * 5 < data.size(),
                    data.subList((rowNum - 1) * 5, Math.min(rowNum * 5, data.size())));
        }
    }

    public static Pair<String, List<Composer>> getOneSection(int index) {

        String[] names = {"Triceps", "Legs", "Chest",
                "Abdominal", "Biceps", "Back"};
        Composer[][] composers = {
                {new Composer("Bench Dips", R.drawable.arkakol,"")},
                {new Composer("Ankle Circles", R.drawable.bacak,"")},
                {new Composer("Close or Wide Push Ups", R.drawable.gogus,"")},
                {new Composer("Abdominal 4 Point Drawing In", R.drawable.karin,"")},
                {new Composer("Reverse Plate Curls", R.drawable.onkol,"")},
                {new Composer("Chin Ups", R.drawable.sirt,"")},
        };
        // An index outside 0-5 throws ArrayIndexOutOfBoundsException; the list is a fixed-size
        // view over that row.
        return new Pair<>(names[index], Arrays.asList(composers[index]));
    }
}
