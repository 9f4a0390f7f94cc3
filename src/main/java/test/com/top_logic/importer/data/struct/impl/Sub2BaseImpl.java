/*
 * Adds no members of its own, so a Sub2 element gets all its attributes from
 * TestStructSub2BaseImpl.
 */
package test.com.top_logic.importer.data.struct.impl;

import com.top_logic.knowledge.objects.KnowledgeObject;

import test.com.top_logic.importer.data.struct.Sub2Base;

public abstract class Sub2BaseImpl extends TestStructSub2BaseImpl implements Sub2Base {

    public Sub2BaseImpl(KnowledgeObject ko) {
        super(ko);
    }

}
