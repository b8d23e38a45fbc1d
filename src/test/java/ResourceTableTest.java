/*
 * Checks reflectively that the generated resource tables of four libraries agree with one another.
 * One test pins known ids to the values callers read. Another walks each styleable class and
 * requires every array to ascend strictly and every index field to fall inside the array it names.
 * It also requires the index to select the same id as the matching attr field. The last test
 * requires every id to carry the 0x7f package byte and one type byte per type name, and each id to
 * map to a single type/name pair across all tables.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTableTest {
    private static final Class<?>[] TABLES = {
        androidx.coordinatorlayout.R.class,
        androidx.recyclerview.R.class,
        com.g12.capacitor.admob.ads.R.class,
        com.getcapacitor.community.media.photoviewer.R.class,
    };

    @Test
    public void callersReadIdsByTypeAndName() {
        assertEquals(0x7f0b0086, com.g12.capacitor.admob.ads.R.layout.small_template);
        assertEquals(0x7f1000f7, com.getcapacitor.community.media.photoviewer.R.string.share);
        assertEquals(0x7f0600a3, androidx.recyclerview.R.dimen.fastscroll_margin);
        assertEquals(0x7f110470, androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout);
    }

    @Test
    public void styleableIndexSelectsItsAttributeInAnAscendingArray() throws Exception {
        int checked = 0;
        for (Class<?> table : TABLES) {
            // Tables without a styleable class are skipped.
            Class<?> styleable = nested(table, "styleable");
            if (styleable == null) {
                continue;
            }
            Map<String, int[]> arrays = new HashMap<>();
            for (Field field : styleable.getFields()) {
                if (field.getType() == int[].class) {
                    int[] ids = (int[]) field.get(null);
                    // Strict ascent also rules out duplicate attribute ids within one array.
                    for (int i = 1; i < ids.length; i++) {
                        assertTrue(field.getName() + " ascends at " + i, ids[i - 1] < ids[i]);
                    }
                    arrays.put(field.getName(), ids);
                }
            }
            for (Field field : styleable.getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String name = field.getName();
                String array = null;
                for (String candidate : arrays.keySet()) {
                    // The longest matching prefix wins, so with arrays Foo and Foo_Bar the field
                    // Foo_Bar_baz belongs to Foo_Bar, not Foo.
                    if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                assertTrue(name + " belongs to an array", array != null);
                int[] ids = arrays.get(array);
                int index = field.getInt(null);
                assertTrue(name + " in range", index >= 0 && index < ids.length);
                // Strips the array name and underscore, so Foo_baz yields attr name baz; names
                // starting with android_ are only range-checked.
                String attr = name.substring(array.length() + 1);
                if (!attr.startsWith("android_")) {
                    assertEquals(name + " selects attr " + attr,
                            hex(nested(table, "attr").getField(attr).getInt(null)), hex(ids[index]));
                }
                checked++;
            }
        }
        // 21 is the total number of int index fields across all four tables, so adding or removing
        // a styleable entry changes it.
        assertEquals(21, checked);
    }

    @Test
    public void eachTypeKeepsItsByteAndEachIdOneName() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getClasses()) {
                // Styleable fields are arrays and indexes rather than ids, so reading them with
                // getInt would fail or mislead.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "/" + field.getName();
                    // For 0x7f0b0086 the top byte, 0x7f, is the package byte.
                    assertEquals(name + " is in the app's package", 0x7f, id >>> 24);
                    // The first id seen for a type fixes its byte, so layout's 0x0b must then
                    // match in every table.
                    typeBytes.putIfAbsent(type.getSimpleName(), (id >> 16) & 0xff);
                    assertEquals(name + " type byte", (int) typeBytes.get(type.getSimpleName()), (id >> 16) & 0xff);
                    // The same id may appear in several tables under the same name; a second,
                    // different name fails the test.
                    String other = names.putIfAbsent(id, name);
                    assertTrue(hex(id) + " stands for " + other + " and " + name, other == null || other.equals(name));
                }
            }
        }
    }

    /**
     * Returns null when the table has no nested class with that simple name.
     */
    private static Class<?> nested(Class<?> table, String type) {
        for (Class<?> c : table.getClasses()) {
            if (c.getSimpleName().equals(type)) {
                return c;
            }
        }
        return null;
    }

    private static String hex(int id) {
        return String.format("0x%08x", id);
    }
}
