/*
 * Names the testStruct.Context type and its four own attributes; the factory's getPart lookups use
 * the same strings as literals.
 */
package test.com.top_logic.importer.data.struct;

/**
 * Constants for type testStruct.Context.
 */
public interface TestStructContextConstants extends TestStructAllConstants {	
	// The primary type name.
	static final String TEST_STRUCT_CONTEXT_TYPE = "testStruct.Context";

	static final String ACTIVATED_ATTR = "activated";
	
	static final String COUNTRY_ATTR = "country";
	
	static final String IS_ACTIVE_ATTR = "isActive";
	
	static final String LANGUAGE_ATTR = "language";
}
