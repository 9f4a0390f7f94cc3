// Stand-in for the host framework's TLModule, which can't be had here (see README).
package com.top_logic.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A module of the application model: its types, its factory class and its root type.
 */
public class TLModule {

    private final String factoryClass;

    private final String rootType;

    private final Map<String, TLType> types = new HashMap<>();

    public TLModule(String factoryClass, String rootType, List<TLClass> classes) {
        this.factoryClass = factoryClass;
        this.rootType = rootType;
        for (TLClass type : classes) {
            types.put(type.getName(), type);
        }
    }

    /** This module's type of the given name, or null. */
    public TLType getType(String name) {
        return types.get(name);
    }

    /** The name of the class of this module's factory. */
    public String getFactoryClass() {
        return factoryClass;
    }

    /** The type of this module's root object. */
    public TLClass getRootType() {
        return (TLClass) getType(rootType);
    }
}
