/*
 * Root element base that extends AttributedStructuredElementWrapper directly. Unlike the other
 * element bases, it does not inherit the shared name, id, beacon and audit accessors.
 */
package test.com.top_logic.importer.data.struct.impl;

import com.top_logic.element.structured.wrap.AttributedStructuredElementWrapper;
import com.top_logic.knowledge.objects.KnowledgeObject;

import test.com.top_logic.importer.data.struct.TestStructRootBase;

public abstract class TestStructRootBaseImpl extends AttributedStructuredElementWrapper implements TestStructRootBase {

    public TestStructRootBaseImpl(KnowledgeObject ko) {
        super(ko);
    }

}
