package test.com.top_logic.importer.data.struct;

/**
 * Constants for type Sub2.
 */
public interface Sub2Constants extends TestStructSub2Constants {	
	// The primary type name.
	static final String SUB2_TYPE = "Sub2";

}
