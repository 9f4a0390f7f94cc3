package test.com.top_logic.importer.data.struct.impl;

import com.top_logic.knowledge.objects.KnowledgeObject;

import test.com.top_logic.importer.data.struct.Context;

/**
 * Concrete type that adds nothing to ContextBaseImpl.
 */
public class ContextImpl extends ContextBaseImpl implements Context {

    public ContextImpl(KnowledgeObject ko) {
        super(ko);
    }

}
