package test.com.top_logic.importer.data.struct.impl;

import com.top_logic.knowledge.objects.KnowledgeObject;

import test.com.top_logic.importer.data.struct.Sub1;

/**
 * Concrete type that adds nothing to Sub1BaseImpl.
 */
public class Sub1Impl extends Sub1BaseImpl implements Sub1 {

    public Sub1Impl(KnowledgeObject ko) {
        super(ko);
    }

}
