package net.minecraft.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: a registry that holds objects by numeric id; the names are the host's, unused here. */
public class RegistryNamespaced {
    private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
    private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

    public void func_148756_a(int id, String name, Object value) {
        byId.put(id, value);
        ids.put(value, id);
    }

    public Object func_148754_a(int id) {
        return byId.get(id);
    }

    /** The id of a registered object, or -1. */
    public int func_148757_b(Object value) {
        Integer id = ids.get(value);
        return id == null ? -1 : id;
    }

    public Collection<Object> values() {
        return byId.values();
    }
}
