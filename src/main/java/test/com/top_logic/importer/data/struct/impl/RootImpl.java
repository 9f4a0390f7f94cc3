package test.com.top_logic.importer.data.struct.impl;

import com.top_logic.knowledge.objects.KnowledgeObject;

import test.com.top_logic.importer.data.struct.Root;

/**
 * Concrete type that adds nothing to RootBaseImpl.
 */
public class RootImpl extends RootBaseImpl implements Root {

    public RootImpl(KnowledgeObject ko) {
        super(ko);
    }

}
