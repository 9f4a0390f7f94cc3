package test.com.top_logic.importer.data.struct;

/**
 * Constants for type testStruct.Root.
 */
public interface TestStructRootConstants {	
	// The primary type name.
	static final String TEST_STRUCT_ROOT_TYPE = "testStruct.Root";

}
