/*
 * Wraps a knowledge object as a root-level element whose only own attribute, ContextChildren,
 * holds the set of Context children. That set is read and written by name through the inherited
 * getValue and setValue.
 */
package test.com.top_logic.importer.data.struct.impl;

import com.top_logic.knowledge.objects.KnowledgeObject;

import java.util.Set;

import test.com.top_logic.importer.data.struct.Context;
import test.com.top_logic.importer.data.struct.RootBase;

public abstract class RootBaseImpl extends TestStructRootBaseImpl implements RootBase {

    public RootBaseImpl(KnowledgeObject ko) {
        super(ko);
    }

    @Override
    public Set<Context> getContextChildren() {
        return (Set<Context>) getValue("ContextChildren");
    }

    @Override
    public void setContextChildren(Set<Context> newValue) {
        setValue("ContextChildren", newValue);
    }
}
