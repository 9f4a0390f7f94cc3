/*
 * Holds the type name testStruct.All and the names of its attributes as strings; the Context, Sub1
 * and Sub2 constant interfaces extend it, so these names are visible through each of them.
 */
package test.com.top_logic.importer.data.struct;

/**
 * Constants for type testStruct.All.
 */
public interface TestStructAllConstants {	
	// The primary type name.
	static final String TEST_STRUCT_ALL_TYPE = "testStruct.All";

	static final String BEACON_ATTR = "beacon";
	
	static final String CREATED_BY_ATTR = "createdBy";
	
	static final String CREATED_DATE_ATTR = "createdDate";
	
	static final String HASH_CODE_ATTR = "hashCode";
	
	static final String ID_ATTR = "id";
	
	static final String MODIFIED_BY_ATTR = "modifiedBy";
	
	static final String MODIFIED_DATE_ATTR = "modifiedDate";
	
	static final String NAME_ATTR = "name";
	
	static final String RESPONSIBLE_ATTR = "responsible";
}
