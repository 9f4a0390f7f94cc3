/*
 * Concrete class that wraps a knowledge object as a context element, using only the accessors
 * inherited from TestStructContextBaseImpl.
 */
package test.com.top_logic.importer.data.struct.impl;

import com.top_logic.knowledge.objects.KnowledgeObject;

import test.com.top_logic.importer.data.struct.TestStructContext;

public class TestStructContextImpl extends TestStructContextBaseImpl implements TestStructContext {

    public TestStructContextImpl(KnowledgeObject ko) {
        super(ko);
    }

}
