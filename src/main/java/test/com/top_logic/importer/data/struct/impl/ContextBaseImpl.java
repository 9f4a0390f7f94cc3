/*
 * Wraps a knowledge object as a context-level element with two child sets, Sub1Children and
 * Sub2Children. Each set is read and written by attribute name through the inherited getValue and
 * setValue.
 */
package test.com.top_logic.importer.data.struct.impl;

import com.top_logic.knowledge.objects.KnowledgeObject;

import java.util.Set;

import test.com.top_logic.importer.data.struct.ContextBase;
import test.com.top_logic.importer.data.struct.Sub1;
import test.com.top_logic.importer.data.struct.Sub2;

public abstract class ContextBaseImpl extends TestStructContextBaseImpl implements ContextBase {

    public ContextBaseImpl(KnowledgeObject ko) {
        super(ko);
    }

    @Override
    public Set<Sub1> getSub1Children() {
        // The cast to a typed set does not check the elements, and a null attribute is returned as
        // null.
        return (Set<Sub1>) getValue("Sub1Children");
    }

    @Override
    public void setSub1Children(Set<Sub1> newValue) {
        setValue("Sub1Children", newValue);
    }

    @Override
    public Set<Sub2> getSub2Children() {
        return (Set<Sub2>) getValue("Sub2Children");
    }

    @Override
    public void setSub2Children(Set<Sub2> newValue) {
        setValue("Sub2Children", newValue);
    }
}
