// Stand-in for the host framework's KnowledgeObject, which can't be had here (see README).
package com.top_logic.knowledge.objects;

import java.util.HashMap;
import java.util.Map;

/**
 * The stored object: holds its attribute values by name.
 */
public class KnowledgeObject {

    private final Map<String, Object> values = new HashMap<>();

    public Object getAttributeValue(String name) {
        return values.get(name);
    }

    public void setAttributeValue(String name, Object value) {
        values.put(name, value);
    }
}
