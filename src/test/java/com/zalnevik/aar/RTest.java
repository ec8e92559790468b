/*
 * Checks by reflection that every int field in R's nested classes is a distinct id with package
 * byte 0x7f, and that each class uses one type byte that no other class uses. It also checks that
 * there are twelve such classes.
 */
package com.zalnevik.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndEachTypeHasItsOwnTypeByte() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field sets the class's type byte from bits 16 to 23, so 0x7f0a0003 gives
            // 0x0a.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            // put returns the class that already held this byte, so null means no clash.
            String other = typeOfByte.put(typeByte, type.getSimpleName());
            assertNull("type byte of " + type.getSimpleName() + " is also " + other + "'s", other);
            for (Field field : fields) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertTrue("repeated id " + where, ids.add(id));
                assertEquals("package byte of " + where, 0x7f, id >>> 24);
                assertEquals("type byte of " + where, typeByte, (id >>> 16) & 0xff);
            }
        }
        assertEquals(12, typeOfByte.size());
    }
}
