/*
 * Checks the int constants of d, using reflection for one test and a direct read for the other: no
 * two public static final int fields share a value, and one field holds a fixed number.
 */
package c.a.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class dTest {
    @Test
    public void everyIdHasAValueOfItsOwn() throws IllegalAccessException {
        Map<Integer, String> namesByValue = new HashMap<>();
        for (Field field : d.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            // put returns the name stored earlier under this value, so a non-null result means two
            // fields collide, and the message names both.
            String other = namesByValue.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " shares its value with " + other, other);
        }
        // Keeps the test from passing when no field matched the filter and the loop checked
        // nothing.
        assertFalse(namesByValue.isEmpty());
    }

    @Test
    public void navigationEmptyIconIsSetWhenInitialized() {
        assertEquals(2131165378, d.navigation_empty_icon);
    }
}
