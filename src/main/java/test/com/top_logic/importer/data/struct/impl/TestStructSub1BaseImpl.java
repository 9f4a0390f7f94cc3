/*
 * Adds the Sub1 attributes company, costs and lead to the shared element accessors. Each getter
 * casts the getValue result for its attribute name, and each setter stores the value through
 * setValue.
 */
package test.com.top_logic.importer.data.struct.impl;

import com.top_logic.knowledge.objects.KnowledgeObject;
import com.top_logic.model.TLObject;

import test.com.top_logic.importer.data.struct.TestStructSub1Base;

public abstract class TestStructSub1BaseImpl extends TestStructAllBaseImpl implements TestStructSub1Base {

    public TestStructSub1BaseImpl(KnowledgeObject ko) {
        super(ko);
    }

    @Override
    public TLObject getCompany() {
        return (TLObject) getValue("company");
    }

    @Override
    public void setCompany(TLObject newValue) {
        setValue("company", newValue);
    }

    @Override
    public Double getCosts() {
        // Costs is held as a Double object, so an unset attribute comes back as null, not zero.
        return (Double) getValue("costs");
    }

    @Override
    public void setCosts(Double newValue) {
        setValue("costs", newValue);
    }

    @Override
    public TLObject getLead() {
        return (TLObject) getValue("lead");
    }

    @Override
    public void setLead(TLObject newValue) {
        setValue("lead", newValue);
    }
}
