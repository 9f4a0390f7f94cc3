/*
 * Holds the attribute accessors shared by the context and sub element classes. Each getter reads a
 * named attribute with getValue and casts it, and each setter writes it with setValue. The beacon
 * classifier is stored as a collection, so its accessors go through _unwrap and _wrap, which
 * convert between one classifier and a list of at most one. The creator, creation date, modifier,
 * modification date and hash code have getters only.
 */
package test.com.top_logic.importer.data.struct.impl;

import com.top_logic.element.structured.wrap.AttributedStructuredElementWrapper;
import com.top_logic.knowledge.objects.KnowledgeObject;
import com.top_logic.knowledge.wrap.person.Person;
import com.top_logic.model.TLClassifier;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import test.com.top_logic.importer.data.struct.TestStructAllBase;

public abstract class TestStructAllBaseImpl extends AttributedStructuredElementWrapper implements TestStructAllBase {

    public TestStructAllBaseImpl(KnowledgeObject ko) {
        super(ko);
    }

    @Override
    public TLClassifier getBeacon() {
        // If the stored collection holds two or more classifiers, only the first in iteration
        // order is returned. A null or empty value returns null.
        return (TLClassifier) _unwrap(getValue("beacon"));
    }

    @Override
    public void setBeacon(TLClassifier newValue) {
        // Setting null stores an empty list rather than null, so a later getBeacon still returns
        // null through the empty-collection branch of _unwrap.
        setValue("beacon", _wrap(newValue));
    }

    @Override
    public Person getCreatedBy() {
        return (Person) getValue("createdBy");
    }

    @Override
    public Date getCreatedDate() {
        return (Date) getValue("createdDate");
    }

    @Override
    public long getHashCode() {
        // The value is unboxed to a primitive long, so an unset hashCode attribute makes this
        // throw a NullPointerException.
        return (Long) getValue("hashCode");
    }

    @Override
    public String getId() {
        return (String) getValue("id");
    }

    @Override
    public void setId(String newValue) {
        setValue("id", newValue);
    }

    @Override
    public Person getModifiedBy() {
        return (Person) getValue("modifiedBy");
    }

    @Override
    public Date getModifiedDate() {
        return (Date) getValue("modifiedDate");
    }

    @Override
    public String getName() {
        return (String) getValue("name");
    }

    @Override
    public void setName(String newValue) {
        setValue("name", newValue);
    }

    @Override
    public Person getResponsible() {
        return (Person) getValue("responsible");
    }

    @Override
    public void setResponsible(Person newValue) {
        setValue("responsible", newValue);
    }

    /** Returns the first element of a stored collection value, or null if there is none. */
    private Object _unwrap(Object val) {
        if (val == null) {
            return null;
        }
        
        Collection<?> col = (Collection<?>) val;
        if (col.isEmpty()) {
            return null;
        }
        return col.iterator().next();
    }

    /** Stores a single classifier as a list value; null becomes an empty list. */
    private List<TLClassifier> _wrap(TLClassifier elem) {
        if (elem == null) {
            return Collections.emptyList();
        } else {
            return Collections.singletonList(elem);
        }
    }
}
