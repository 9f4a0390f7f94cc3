// Stand-in for the host framework's TLClass, which can't be had here (see README).
package com.top_logic.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A class of a module, with its own parts and the implementation class that wraps its objects.
 */
public class TLClass implements TLType {

    private final String name;

    private final String implementationClass;

    private final Map<String, TLStructuredTypePart> parts = new HashMap<>();

    public TLClass(String name, String implementationClass, List<String> partNames) {
        this.name = name;
        this.implementationClass = implementationClass;
        for (String partName : partNames) {
            parts.put(partName, new TLStructuredTypePart(this, partName));
        }
    }

    public String getName() {
        return name;
    }

    /** The name of the class that wraps the stored objects of this type. */
    public String getImplementationClass() {
        return implementationClass;
    }

    /** This class's own part of the given name, or null. */
    public TLStructuredTypePart getPart(String partName) {
        return parts.get(partName);
    }
}
