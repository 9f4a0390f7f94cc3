package test.com.top_logic.importer.data.struct;

/**
 * Constants for type testStruct.Sub1.
 */
public interface TestStructSub1Constants extends TestStructAllConstants {	
	// The primary type name.
	static final String TEST_STRUCT_SUB1_TYPE = "testStruct.Sub1";

	static final String COMPANY_ATTR = "company";
	
	static final String COSTS_ATTR = "costs";
	
	/**
	 * Same value as TestStructSub2Constants.LEAD_ATTR, so a type inheriting both sees an ambiguous
	 * unqualified LEAD_ATTR.
	 */
	static final String LEAD_ATTR = "lead";
}
