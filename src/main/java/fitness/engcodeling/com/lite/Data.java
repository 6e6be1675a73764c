/*
 * Supplies a fixed catalogue of seven muscle-group sections, each pairing a title with three
 * Composer entries. It is offered in three shapes: a list of titled sections, one flat list, or
 * pages of five. Every accessor rebuilds the tables through getOneSection, so nothing is shared
 * between calls and each call returns new objects.
 */
package fitness.engcodeling.com.lite;

import android.os.SystemClock;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Data {

    public static List<Pair<String, List<Composer>>> getAllData() {
        List<Pair<String, List<Composer>>> res = new ArrayList<>();
        // Bound 7 must equal the length of both arrays in getOneSection, or the lookup there
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 7; i++) {
            res.add(getOneSection(i));
        }
        return res;
    }

    public static List<Composer> getFlattenedData() {
        List<Composer> res = new ArrayList<>();
        // Sections are appended in index order, so entries 0-2 are Triceps, 3-5 Legs and so on, 21
        // entries in all.
        for (int i = 0; i < 7; i++) {
            res.addAll(getOneSection(i).second);
        }
        return res;
    }

    /**
     * Returns up to five flattened entries plus whether more follow. rowNum starts at 1; values
     * below 1 or above 5 make subList throw IndexOutOfBoundsException.
     */
    public static Pair<Boolean, List<Composer>> getRows(int rowNum) {
        List<Composer> data = getFlattenedData();
        // The first page skips the delay and reports more pages without checking the size, which
        // holds with 21 entries.
        if (rowNum == 1)
            return new Pair<>(true, data.subList(0, 5));
        else {
            // Blocks the calling thread for two seconds before every later page, so a call from
            // the main thread freezes it for that long.
            SystemClock.sleep(2000);
            // Example with 21 entries: rowNum 4 gives indices 15 to 19 and true since 20 < 21;
            // rowNum 5 gives index 20 and false since 25 >= 21.
            return new Pair<>(rowNum * 5 < data.size(),
                    data.subList((rowNum - 1) * 5, Math.min(rowNum * 5, data.size())));
        }
    }

    /**
     * Builds section index (0 to 6) from scratch on each call. names[i] titles row i of composers,
     * so both arrays must keep the same length and order.
     */
    public static Pair<String, List<Composer>> getOneSection(int index) {
        String[] names = {"Triceps", "Legs", "Chest",
                "Abdominal", "Shoulder", "Biceps", "Back"};
        Composer[][] composers = {
                {new Composer("Barbell Incline Triceps Extension", R.drawable.arkakol,""),
                        new Composer("JM Press", R.drawable.arkakol,""),
                        new Composer("Low Triceps Extension", R.drawable.arkakol,"")},
                {new Composer("Calves Press on Leg Machine", R.drawable.bacak,""),
                        new Composer("Leg Extensions", R.drawable.bacak,""),
                        new Composer("Leg Press Machine", R.drawable.bacak,"")},
                {new Composer("Bench Press", R.drawable.gogus,""),
                        new Composer("Butterfly Machine", R.drawable.gogus,""),
                        new Composer("Cable Crossover", R.drawable.gogus,"")},
                {new Composer("Ab Rollout on Knees", R.drawable.karin,""),
                        new Composer("Ab Rollout", R.drawable.karin,""),
                        new Composer("Seated Cable Ab Crunches", R.drawable.karin,"")},
                {new Composer("Arnold Press", R.drawable.omuz,""),
                        new Composer("Barbell Front Raises", R.drawable.omuz,""),
                        new Composer("Cuban Press", R.drawable.omuz,"")},
                {new Composer("Bicep Curls", R.drawable.onkol,""),
                        new Composer("Bicep Hammer Curl", R.drawable.onkol,""),
                        new Composer("Close Grip Standing Bicep Curls", R.drawable.onkol,"")},
                {new Composer("Barbell Rear Delt Row", R.drawable.sirt,""),
                        new Composer("Barbell Upright Rows", R.drawable.sirt,""),
                        new Composer("Good Mornings", R.drawable.sirt,"")},
        };
        // Arrays.asList wraps the row without copying, giving a fixed-size list that rejects add
        // and remove.
        return new Pair<>(names[index], Arrays.asList(composers[index]));
    }
}
