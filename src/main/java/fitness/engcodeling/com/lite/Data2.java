/*
 * Supplies six stretching sections of uneven size, with two, one, two, one, five and seven
 * entries. They come in the same list, flat and paged shapes as Data and are rebuilt on each call.
 * Because section sizes differ, a page from getRows can start in one section and end in the next.
 */
package fitness.engcodeling.com.lite;

import android.os.SystemClock;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Data2 {

    public static List<Pair<String, List<Composer>>> getAllData() {
        List<Pair<String, List<Composer>>> res = new ArrayList<>();
        // Bound 6 must equal the number of titles and rows in getOneSection.
        for (int i = 0; i < 6; i++) {
            res.add(getOneSection(i));
        }
        return res;
    }

    public static List<Composer> getFlattenedData() {
        List<Composer> res = new ArrayList<>();
        // Flattened order puts Neck at 0-1, Arms at 2, Shoulder at 3-4, Chest at 5, Back at 6-10
        // and Legs at 11-17, 18 entries in all.
        for (int i = 0; i < 6; i++) {
            res.addAll(getOneSection(i).second);
        }
        return res;
    }

    /**
     * With 18 entries there are four pages. rowNum 3 returns 10-14 with true since 15 < 18; rowNum
     * 4 returns 15-17 with false since 20 >= 18. rowNum 5 makes subList throw because its start of
     * 20 passes the end.
     */
    public static Pair<Boolean, List<Composer>> getRows(int rowNum) {
        List<Composer> data = getFlattenedData();
        if (rowNum == 1)
            return new Pair<>(true, data.subList(0, 5));
        else {
            // Every page after the first waits two seconds on the calling thread.
            SystemClock.sleep(2000);
            return new Pair<>(rowNum * 5 < data.size(),
                    data.subList((rowNum - 1) * 5, Math.min(rowNum * 5, data.size())));
        }
    }

    public static Pair<String, List<Composer>> getOneSection(int index) {
        String[] names = {"Neck", "Arms", "Shoulder",
                "Chest", "Back", "Legs"};
        // Rows line up with names by position, so adding a section needs a title here, a row below
        // and a higher loop bound in both walkers.
        Composer[][] composers = {
                {new Composer("Neck Streching 1", R.drawable.boyun,""),
                        new Composer("Neck Streching 2", R.drawable.boyun,"")},
                {new Composer("Arm Streching", R.drawable.onkol,"")},
                {new Composer("Shoulder Streching 1", R.drawable.omuz,""),
                        new Composer("Shoulder Streching 2", R.drawable.omuz,"")},
                {new Composer("Chest Streching", R.drawable.gogus,"")},
                {new Composer("Back Streching 1", R.drawable.sirt,""),
                        new Composer("Back Streching 2", R.drawable.sirt,""),
                        new Composer("Back Streching 3", R.drawable.sirt,""),
                        new Composer("Back Streching 4", R.drawable.sirt,""),
                        new Composer("Back Streching 5", R.drawable.sirt,"")},
                {new Composer("Leg Streching 1", R.drawable.bacak,""),
                        new Composer("Leg Streching 2", R.drawable.bacak,""),
                        new Composer("Leg Streching 3", R.drawable.bacak,""),
                        new Composer("Leg Streching 4", R.drawable.bacak,""),
                        new Composer("Leg Streching 5", R.drawable.bacak,""),
                        new Composer("Leg Streching 6", R.drawable.bacak,""),
                        new Composer("Leg Streching 7", R.drawable.bacak,"")},

        };
        return new Pair<>(names[index], Arrays.asList(composers[index]));
    }
}
