package test.com.top_logic.importer.data.struct;

/**
 * Constants for type Sub1.
 */
public interface Sub1Constants extends TestStructSub1Constants {	
	// The primary type name.
	static final String SUB1_TYPE = "Sub1";

}
