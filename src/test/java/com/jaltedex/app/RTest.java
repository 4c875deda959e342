/*
 * Reflects over each nested class of R, checking every constant for package byte 0x7f, one type
 * byte per class not shared across classes, and IDs unique overall.
 */
package com.jaltedex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdHasThePackageByteAndItsClassTypeByteAndIsUnique() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // The fields are static, so the receiver passed to getInt is null.
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte, e.g. 0x7f030001 gives 0x03, and
                    // later fields must match it.
                    typeByte = (id >>> 16) & 0xff;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " type byte also used by " + other, other == null);
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                // put returns the previous owner, so a non-null result means a duplicate ID.
                String other = idOwners.put(id, name);
                assertTrue(name + " has the same ID as " + other, other == null);
            }
        }
    }
}
