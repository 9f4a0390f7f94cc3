/*
 * Adds the Sub2 attributes lead and size to the shared element accessors. Each is read by
 * attribute name through getValue with a cast and written through setValue.
 */
package test.com.top_logic.importer.data.struct.impl;

import com.top_logic.knowledge.objects.KnowledgeObject;
import com.top_logic.model.TLObject;

import test.com.top_logic.importer.data.struct.TestStructSub2Base;

public abstract class TestStructSub2BaseImpl extends TestStructAllBaseImpl implements TestStructSub2Base {

    public TestStructSub2BaseImpl(KnowledgeObject ko) {
        super(ko);
    }

    @Override
    public TLObject getLead() {
        return (TLObject) getValue("lead");
    }

    @Override
    public void setLead(TLObject newValue) {
        setValue("lead", newValue);
    }

    @Override
    public Long getSize() {
        // Size is a boxed Long, so an unset attribute reads as null instead of zero.
        return (Long) getValue("size");
    }

    @Override
    public void setSize(Long newValue) {
        setValue("size", newValue);
    }
}
