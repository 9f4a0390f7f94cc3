// Stand-in for the host framework's DynamicModelService, which can't be had here (see README).
package com.top_logic.element.model;

import java.util.HashMap;
import java.util.Map;

import com.top_logic.element.structured.wrap.StructuredElementWrapperFactory;
import com.top_logic.util.model.ModelService;

/**
 * Creates and registers the factory of each module, from the factory class that the module's
 * model definition names.
 */
public class DynamicModelService {

    private static final Map<String, StructuredElementWrapperFactory> FACTORIES = new HashMap<>();

    /** The one factory of the given module, the same instance on every call. */
    public static synchronized StructuredElementWrapperFactory getFactoryFor(String module) {
        StructuredElementWrapperFactory factory = FACTORIES.get(module);
        if (factory == null) {
            String factoryClass = ModelService.getApplicationModel().getModule(module).getFactoryClass();
            try {
                factory = (StructuredElementWrapperFactory) Class.forName(factoryClass).getConstructor().newInstance();
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException("Cannot create the factory of module " + module, ex);
            }
            factory.initModule(module);
            FACTORIES.put(module, factory);
        }
        return factory;
    }
}
