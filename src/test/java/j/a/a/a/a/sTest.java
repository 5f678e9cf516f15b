/*
 * Tests read the fields of s by reflection. namesByValue builds a value-to-name map that two tests
 * share. One test compares a field read directly with the same field fetched by name. Another
 * checks every field's modifiers and type, then checks that names taken in value order rise
 * alphabetically.
 */
package j.a.a.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Checks both jobs of s, name to id and id to name, and the rule its Javadoc sets for every entry.
 */
class sTest {
    /** Maps each value of s to the name that holds it, failing where two names share one. */
    private static TreeMap<Integer, String> namesByValue() throws IllegalAccessException {
        // A TreeMap keeps keys ascending, so the alphabetical check can walk values() in value
        // order.
        TreeMap<Integer, String> names = new TreeMap<>();
        for (Field field : s.class.getDeclaredFields()) {
            String name = field.getName();
            // put returns the name already stored under that value, so a non-null result means two
            // fields share one value.
            assertNull(names.put(field.getInt(null), name), name + " shares its value");
        }
        return names;
    }

    @Test
    void aNameGivesItsIdAndAnUnknownNameNone() throws Exception {
        assertEquals(2131165275, s.abc_vector_test);
        assertEquals(s.abc_vector_test, s.class.getField("abc_vector_test").getInt(null));
        assertThrows(NoSuchFieldException.class, () -> s.class.getField("no_such_name"));
    }

    @Test
    void anIdLeadsBackToItsOneNameAndAGapToNone() throws IllegalAccessException {
        TreeMap<Integer, String> names = namesByValue();
        assertEquals("abc_vector_test", names.get(2131165275));
        // The test takes the id one above the known one and asserts that no field holds it.
        assertNull(names.get(2131165276));
    }

    @Test
    void everyFieldIsAConstantAndNamesRiseWithValues() throws IllegalAccessException {
        for (Field field : s.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            boolean constant = Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers);
            assertTrue(constant, field.getName() + " is not public static final");
            assertEquals(int.class, field.getType(), field.getName() + " is not an int");
        }
        // The empty string sorts before any non-empty name, so the first comparison always passes.
        String previous = "";
        for (String name : namesByValue().values()) {
            // The comparison must be strictly greater, so values 10→"b", 11→"a" would fail at "a".
            assertTrue(name.compareTo(previous) > 0, name + " breaks the alphabetical order");
            previous = name;
        }
    }
}
