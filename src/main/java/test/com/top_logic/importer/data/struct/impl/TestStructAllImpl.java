/*
 * Concrete element class that adds no members to TestStructAllBaseImpl and only passes the
 * knowledge object to its constructor.
 */
package test.com.top_logic.importer.data.struct.impl;

import com.top_logic.knowledge.objects.KnowledgeObject;

import test.com.top_logic.importer.data.struct.TestStructAll;

public class TestStructAllImpl extends TestStructAllBaseImpl implements TestStructAll {

    public TestStructAllImpl(KnowledgeObject ko) {
        super(ko);
    }

}
