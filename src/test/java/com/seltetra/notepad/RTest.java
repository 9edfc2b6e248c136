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
        Map<String, Integer> prefixes = new HashMap<>();
        String[] types = {"color", "05", "drawable", "07", "font", "08", "id", "09", "layout", "0c",
                "menu", "0d", "mipmap", "0e", "string", "10", "style", "11", "xml", "13"};
        for (int i = 0; i < types.length; i += 2) {
            prefixes.put(types[i], Integer.parseInt("7f" + types[i + 1], 16));
        }
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, prefixes.get(type.getSimpleName()), Integer.valueOf(id >>> 16));
                assertNull(name + " repeats an id", seen.put(id, name));
            }
        }
    }
}
