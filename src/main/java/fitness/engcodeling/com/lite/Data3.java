/*
 * Holds a single beginner program section of ten Composer entries that share one drawable and the
 * same schedule text in the gun field. It is offered as a section list, a flat list or five-entry
 * pages, as in the other Data classes, and rebuilt on each call.
 */
package fitness.engcodeling.com.lite;

import android.os.SystemClock;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Data3 {
    public static List<Pair<String, List<Composer>>> getAllData() {
        List<Pair<String, List<Composer>>> res = new ArrayList<>();
        // Bound 1: with one section, getAllData returns a one-element list and getFlattenedData
        // the ten entries in order.
        for (int i = 0; i < 1; i++) {
            res.add(getOneSection(i));
        }
        return res;
    }

    public static List<Composer> getFlattenedData() {
        List<Composer> res = new ArrayList<>();
        for (int i = 0; i < 1; i++) {
            res.addAll(getOneSection(i).second);
        }
        return res;
    }

    /**
     * Ten entries give two full pages. rowNum 1 returns 0-4 with true; rowNum 2 sleeps two seconds
     * and returns 5-9 with false since 10 is not below 10. rowNum 3 yields an empty list through
     * subList(10, 10), and rowNum 4 or more throws.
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

    /**
     * Only index 0 is valid; any other value throws ArrayIndexOutOfBoundsException.
     */
    public static Pair<String, List<Composer>> getOneSection(int index) {

        String[] names = {"1.Program - Beginners"};
        Composer[][] composers = {
                {new Composer("Bench Press", R.drawable.boyun,"Monday-Wednesday-Friday 3x8"),
                        new Composer("Butterfly Machine", R.drawable.boyun,"Monday-Wednesday-Friday 3x8"),
                        new Composer("Arnold Press", R.drawable.boyun,"Monday-Wednesday-Friday 3x8"),
                        new Composer("Dumbbell Lateral Raises", R.drawable.boyun,"Monday-Wednesday-Friday 3x8"),
                        new Composer("Bicep Curls", R.drawable.boyun,"Monday-Wednesday-Friday 3x8"),
                        new Composer("Triceps Pushdown", R.drawable.boyun,"Monday-Wednesday-Friday 3x8"),
                        new Composer("Wide Grip Lat Pull Down", R.drawable.boyun,"Monday-Wednesday-Friday 3x8"),
                        new Composer("Seated Cable Rows", R.drawable.boyun,"Monday-Wednesday-Friday 3x8"),
                        new Composer("Leg Extensions", R.drawable.boyun,"Monday-Wednesday-Friday 3x8"),
                        new Composer("Seated Leg Curl", R.drawable.boyun,"Monday-Wednesday-Friday 3x8"),
        }
        };
        return new Pair<>(names[index], Arrays.asList(composers[index]));
    }
}
