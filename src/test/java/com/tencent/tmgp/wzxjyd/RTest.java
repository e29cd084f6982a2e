/*
 * Checks R's ids: four named fields must hold fixed values, and by reflection every id in each
 * nested class of R must start with byte 0x7f, share its class's upper 16 bits, and be unique
 * within that class.
 */
package com.tencent.tmgp.wzxjyd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsReadByNameHaveTheirValues() {
        assertEquals(0x7f09001a, R.layout.main_layout);
        assertEquals(0x7f040003, R.string.app_name);
        assertEquals(0x7f060000, R.color.transparent);
        assertEquals(0x7f030000, R.mipmap.ic_launcher);
    }

    @Test
    public void eachClassHasOneTypePrefixAndDistinctIds() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        // Fails whenever a nested class is added to or removed from R.
        assertEquals(11, types.length);
        for (Class<?> type : types) {
            Map<Integer, String> names = new HashMap<>();
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (prefix == null) {
                    // The first field's upper 16 bits set the expected prefix, e.g. 0x7f09001a
                    // gives 0x7f090000.
                    prefix = id & 0xffff0000;
                }
                assertEquals(name, (int) prefix, id & 0xffff0000);
                // put returns the name that already held this id, or null when the id is new.
                String other = names.put(id, field.getName());
                assertTrue(type.getSimpleName() + ": " + other + " and " + field.getName() + " share an id",
                        other == null);
            }
        }
    }
}
