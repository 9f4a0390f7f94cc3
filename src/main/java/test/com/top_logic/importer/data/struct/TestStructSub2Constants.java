package test.com.top_logic.importer.data.struct;

/**
 * Constants for type testStruct.Sub2.
 */
public interface TestStructSub2Constants extends TestStructAllConstants {	
	// The primary type name.
	static final String TEST_STRUCT_SUB2_TYPE = "testStruct.Sub2";

	/**
	 * Shares the name lead with Sub1, and the factory resolves it separately per type.
	 */
	static final String LEAD_ATTR = "lead";
	
	static final String SIZE_ATTR = "size";
}
