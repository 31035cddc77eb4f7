/*
 * Uses reflection to check every nested group of R. Each group's first field sets the group's type
 * byte, and no two groups may share one.
 */
package fun.belsavia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachGroupHoldsDistinctAppIdsOfItsOwnType() throws IllegalAccessException {
        Class<?>[] groups = R.class.getDeclaredClasses();
        // Adding or removing a resource group changes this count and fails the test.
        assertEquals(7, groups.length);
        Set<Integer> types = new HashSet<>();
        for (Class<?> group : groups) {
            Field[] fields = group.getDeclaredFields();
            // Shift binds tighter than the mask, so 0x7f030002 yields 0x03.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(group.getSimpleName() + " shares its type byte", types.add(type));
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = group.getSimpleName() + "/" + field.getName();
                // The top byte of every id must be 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, id >>> 16 & 0xff);
                // A set rejects a second equal id within the same group.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
