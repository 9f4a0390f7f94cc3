/*
 * Concrete root element class that adds nothing to TestStructRootBaseImpl and only passes the
 * knowledge object to its constructor.
 */
package test.com.top_logic.importer.data.struct.impl;

import com.top_logic.knowledge.objects.KnowledgeObject;

import test.com.top_logic.importer.data.struct.TestStructRoot;

public class TestStructRootImpl extends TestStructRootBaseImpl implements TestStructRoot {

    public TestStructRootImpl(KnowledgeObject ko) {
        super(ko);
    }

}
