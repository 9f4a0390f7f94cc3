/*
 * Adds no members of its own, so a Sub1 element gets all its attributes from
 * TestStructSub1BaseImpl.
 */
package test.com.top_logic.importer.data.struct.impl;

import com.top_logic.knowledge.objects.KnowledgeObject;

import test.com.top_logic.importer.data.struct.Sub1Base;

public abstract class Sub1BaseImpl extends TestStructSub1BaseImpl implements Sub1Base {

    public Sub1BaseImpl(KnowledgeObject ko) {
        super(ko);
    }

}
