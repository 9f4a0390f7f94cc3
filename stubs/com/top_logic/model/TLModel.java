// Stand-in for the host framework's TLModel, which can't be had here (see README).
package com.top_logic.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * The application model: its modules, each read by the given loader on its first request.
 */
public class TLModel {

    private final Map<String, TLModule> modules = new ConcurrentHashMap<>();

    private final Function<String, TLModule> loader;

    public TLModel(Function<String, TLModule> loader) {
        this.loader = loader;
    }

    /** The module of the given name, or null if there is no such module. */
    public TLModule getModule(String name) {
        return modules.computeIfAbsent(name, loader);
    }
}
