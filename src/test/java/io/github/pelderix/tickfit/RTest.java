/*
 * Checks by reflection that each nested class of R keeps its int ids in one 16-bit block whose
 * high byte is 0x7f, that no two classes share a block, and that ids rise with name order.
 */
package io.github.pelderix.tickfit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHoldsItsOwnBlockWithIdsRisingByName() throws Exception {
        assertEquals(0x7f0b0035, R.layout.widget_today);

        Map<Integer, String> typeOfBlock = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
            // The upper 16 bits of the first name-sorted id pick the block, e.g. 0x7f0b0035 >>> 16
            // is 0x7f0b.
            int block = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName() + " package", 0x7f, block >>> 8);
            // put returns the class already holding this block, or null for a new one, so a clash
            // fails naming that class.
            String other = typeOfBlock.put(block, type.getSimpleName());
            assertEquals("type byte shared with " + other, null, other);
            int previous = -1;
            for (Field field : fields) {
                int value = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " lies outside its type's block", block, value >>> 16);
                // With previous starting at -1 the first id passes, and each later id must exceed
                // the one before.
                assertTrue(name + " does not rise after the name before it", value > previous);
                previous = value;
            }
        }
        // Duplicates already failed, so the map size equals the number of nested classes.
        assertEquals(9, typeOfBlock.size());
    }
}
