// Stand-in for the host framework's StructuredElementWrapperFactory, which can't be had here (see README).
package com.top_logic.element.structured.wrap;

import java.util.HashMap;
import java.util.Map;

import com.top_logic.element.structured.StructuredElement;
import com.top_logic.knowledge.objects.KnowledgeObject;
import com.top_logic.knowledge.service.Branch;
import com.top_logic.util.model.ModelService;

/**
 * The factory of a module: hands out the module's root object of each branch.
 */
public abstract class StructuredElementWrapperFactory {

    private final Map<Branch, StructuredElement> roots = new HashMap<>();

    private String module;

    /** Called once by DynamicModelService when it creates this factory for its module. */
    public void initModule(String moduleName) {
        module = moduleName;
    }

    /**
     * The module's root object of the given branch: on the first request a new object of the
     * implementation class of the module's root type, after that the same object.
     */
    public synchronized StructuredElement getRoot(Branch branch) {
        StructuredElement root = roots.get(branch);
        if (root == null) {
            String implementation = ModelService.getApplicationModel().getModule(module).getRootType().getImplementationClass();
            try {
                root = (StructuredElement) Class.forName(implementation).getConstructor(KnowledgeObject.class)
                    .newInstance(new KnowledgeObject());
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException("Cannot create the root of module " + module, ex);
            }
            roots.put(branch, root);
        }
        return root;
    }

    /** The module's root object of the default branch. */
    public StructuredElement getRoot() {
        return getRoot(Branch.DEFAULT);
    }
}
