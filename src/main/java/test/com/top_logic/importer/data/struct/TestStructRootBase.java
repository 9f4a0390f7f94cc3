package test.com.top_logic.importer.data.struct;

import com.top_logic.element.structured.StructuredElement;
import com.top_logic.knowledge.wrap.Wrapper;

/**
 * Interface for type testStruct.Root.
 */
public interface TestStructRootBase extends TestStructRootConstants, Wrapper, StructuredElement {
	
}
