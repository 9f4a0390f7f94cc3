/*
 * Concrete Sub1 element class that adds nothing to TestStructSub1BaseImpl and only passes the
 * knowledge object to its constructor.
 */
package test.com.top_logic.importer.data.struct.impl;

import com.top_logic.knowledge.objects.KnowledgeObject;

import test.com.top_logic.importer.data.struct.TestStructSub1;

public class TestStructSub1Impl extends TestStructSub1BaseImpl implements TestStructSub1 {

    public TestStructSub1Impl(KnowledgeObject ko) {
        super(ko);
    }

}
