package test.com.top_logic.importer.data.struct.impl;

import com.top_logic.knowledge.objects.KnowledgeObject;

import test.com.top_logic.importer.data.struct.Sub2;

/**
 * Concrete type that adds nothing to Sub2BaseImpl.
 */
public class Sub2Impl extends Sub2BaseImpl implements Sub2 {

    public Sub2Impl(KnowledgeObject ko) {
        super(ko);
    }

}
