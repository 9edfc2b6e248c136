/*
 * Checks by reflection that every field in each class nested in R holds an id whose top 16 bits
 * match the prefix listed for that class, and that no id value appears twice.
 */
package com.seltetra.notepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdCarriesItsTypePrefixAndNoIdRepeats() throws IllegalAccessException {
        // A nested class absent from this map yields null and fails the comparison.
        Map<String, Integer> prefixes = new HashMap<>();
        prefixes.put("color", 0x7f05);
        prefixes.put("drawable", 0x7f07);
        prefixes.put("font", 0x7f08);
        prefixes.put("id", 0x7f09);
        prefixes.put("layout", 0x7f0c);
        prefixes.put("menu", 0x7f0d);
        prefixes.put("mipmap", 0x7f0e);
        prefixes.put("string", 0x7f10);
        prefixes.put("style", 0x7f11);
        prefixes.put("xml", 0x7f13);
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The unsigned shift keeps the top 16 bits, so 0x7f090001 gives 0x7f09.
                assertEquals(name, prefixes.get(type.getSimpleName()), Integer.valueOf(id >>> 16));
                assertNull(name + " repeats an id", seen.put(id, name));
            }
        }
    }
}
