/*
 * Checks the four catalog classes against fixed contents: section names and sizes, sample entries,
 * and the beginners schedule. It also checks that both the flattened list and the paged rows give
 * back every entry of getAllData in section order. Entries are compared as name|image|gun keys, so
 * a change in any of the three fields, or in their order, fails a test. It runs under Robolectric
 * because the catalogs hand out android.util.Pair values and resource ids.
 */
package fitness.engcodeling.com.lite;

import static org.junit.Assert.assertEquals;

import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    /**
     * The four getFlattenedData suppliers are in catalog order, so index c lines up with the
     * suppliers and pagers used in the tests below.
     */
    private static final List<Supplier<List<Composer>>> FLATTENED = Arrays.asList(
            Data::getFlattenedData, Data1::getFlattenedData, Data2::getFlattenedData, Data3::getFlattenedData);

    @Test
    public void gymCatalogHasSevenMuscleGroupsOfThree() {
        List<Pair<String, List<Composer>>> sections = Data.getAllData();
        assertEquals(Arrays.asList("Triceps", "Legs", "Chest", "Abdominal", "Shoulder", "Biceps", "Back"),
                namesOf(sections));
        assertEquals(Arrays.asList(3, 3, 3, 3, 3, 3, 3), sizesOf(sections));
        Composer first = sections.get(0).second.get(0);
        assertEquals("Barbell Incline Triceps Extension", first.name);
        assertEquals(R.drawable.arkakol, first.image);
        // An empty gun is what makes MainActivity show the entry's name on its own.
        assertEquals("", first.gun);
        // Section 6 is the seventh and last one, Back, and index 2 is its third entry.
        Composer last = Data.getOneSection(6).second.get(2);
        assertEquals("Good Mornings", last.name);
        assertEquals(R.drawable.sirt, last.image);
    }

    @Test
    public void bodyweightCatalogHasSixSectionsOfOne() {
        List<Pair<String, List<Composer>>> sections = Data1.getAllData();
        assertEquals(Arrays.asList("Triceps", "Legs", "Chest", "Abdominal", "Biceps", "Back"), namesOf(sections));
        assertEquals(Arrays.asList(1, 1, 1, 1, 1, 1), sizesOf(sections));
        assertEquals("Chin Ups", sections.get(5).second.get(0).name);
        assertEquals(R.drawable.onkol, sections.get(4).second.get(0).image);
    }

    @Test
    public void stretchingCatalogHasSixSectionsOfTheirOwnSizes() {
        List<Pair<String, List<Composer>>> sections = Data2.getAllData();
        assertEquals(Arrays.asList("Neck", "Arms", "Shoulder", "Chest", "Back", "Legs"), namesOf(sections));
        assertEquals(Arrays.asList(2, 1, 2, 1, 5, 7), sizesOf(sections));
        assertEquals("Leg Streching 7", sections.get(5).second.get(6).name);
        assertEquals(R.drawable.boyun, sections.get(0).second.get(1).image);
    }

    @Test
    public void beginnersProgramCarriesItsScheduleInEveryEntry() {
        List<Pair<String, List<Composer>>> sections = Data3.getAllData();
        assertEquals(Arrays.asList("1.Program - Beginners"), namesOf(sections));
        List<Composer> entries = sections.get(0).second;
        assertEquals(10, entries.size());
        assertEquals("Seated Leg Curl", entries.get(9).name);
        for (Composer entry : entries) {
            assertEquals("Monday-Wednesday-Friday 3x8", entry.gun);
        }
    }

    @Test
    public void flattenedDataHoldsEveryEntryOnceInSectionOrder() {
        List<Supplier<List<Pair<String, List<Composer>>>>> sections = Arrays.asList(
                Data::getAllData, Data1::getAllData, Data2::getAllData, Data3::getAllData);
        // Each total is the sum of its catalog's section sizes: 7×3=21, 6×1=6, 2+1+2+1+5+7=18, and
        // 10.
        int[] totals = {21, 6, 18, 10};
        for (int c = 0; c < totals.length; c++) {
            List<Composer> expected = new ArrayList<>();
            for (Pair<String, List<Composer>> section : sections.get(c).get()) {
                expected.addAll(section.second);
            }
            assertEquals(totals[c], expected.size());
            // Comparing key lists checks each entry's fields and their order against the sections
            // joined by hand.
            assertEquals(keysOf(expected), keysOf(FLATTENED.get(c).get()));
        }
    }

    @Test
    public void pagingUntilTheFlagTurnsFalseReachesEveryEntryInOrder() {
        List<IntFunction<Pair<Boolean, List<Composer>>>> pagers = Arrays.asList(
                Data::getRows, Data1::getRows, Data2::getRows, Data3::getRows);
        for (int c = 0; c < pagers.size(); c++) {
            List<Composer> paged = new ArrayList<>();
            Pair<Boolean, List<Composer>> page;
            // Row numbers start at 1 and go up by one per call. The do-while still adds the
            // entries of the page whose flag is false before it stops.
            int rowNum = 1;
            do {
                page = pagers.get(c).apply(rowNum++);
                paged.addAll(page.second);
            } while (page.first);
            assertEquals(keysOf(FLATTENED.get(c).get()), keysOf(paged));
        }
    }

    private static List<String> namesOf(List<Pair<String, List<Composer>>> sections) {
        List<String> names = new ArrayList<>();
        for (Pair<String, List<Composer>> section : sections) {
            names.add(section.first);
        }
        return names;
    }

    private static List<Integer> sizesOf(List<Pair<String, List<Composer>>> sections) {
        List<Integer> sizes = new ArrayList<>();
        for (Pair<String, List<Composer>> section : sections) {
            sizes.add(section.second.size());
        }
        return sizes;
    }

    /**
     * The "|" separator keeps name, image id and gun apart in one string, so two lists match only
     * if every field matches at every position.
     */
    private static List<String> keysOf(List<Composer> entries) {
        List<String> keys = new ArrayList<>();
        for (Composer entry : entries) {
            keys.add(entry.name + "|" + entry.image + "|" + entry.gun);
        }
        return keys;
    }
}
