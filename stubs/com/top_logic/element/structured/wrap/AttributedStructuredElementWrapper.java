// Stand-in for the host framework's AttributedStructuredElementWrapper, which can't be had here (see README).
package com.top_logic.element.structured.wrap;

import com.top_logic.element.structured.StructuredElement;
import com.top_logic.knowledge.objects.KnowledgeObject;

/**
 * A structured element whose attributes are the values of the stored object it wraps.
 */
public abstract class AttributedStructuredElementWrapper implements StructuredElement {

    private final KnowledgeObject ko;

    public AttributedStructuredElementWrapper(KnowledgeObject ko) {
        this.ko = ko;
    }

    /** The stored value of the given attribute, or null if none was stored. */
    public Object getValue(String attribute) {
        return ko.getAttributeValue(attribute);
    }

    /** Stores the value of the given attribute. */
    public void setValue(String attribute, Object value) {
        ko.setAttributeValue(attribute, value);
    }
}
