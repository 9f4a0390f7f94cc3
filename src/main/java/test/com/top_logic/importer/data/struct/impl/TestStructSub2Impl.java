/*
 * Concrete Sub2 element class that adds nothing to TestStructSub2BaseImpl and only passes the
 * knowledge object to its constructor.
 */
package test.com.top_logic.importer.data.struct.impl;

import com.top_logic.knowledge.objects.KnowledgeObject;

import test.com.top_logic.importer.data.struct.TestStructSub2;

public class TestStructSub2Impl extends TestStructSub2BaseImpl implements TestStructSub2 {

    public TestStructSub2Impl(KnowledgeObject ko) {
        super(ko);
    }

}
