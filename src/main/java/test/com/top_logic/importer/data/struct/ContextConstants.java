package test.com.top_logic.importer.data.struct;

/**
 * Constants for type Context.
 */
public interface ContextConstants extends TestStructContextConstants {	
	// The primary type name.
	static final String CONTEXT_TYPE = "Context";

	/**
	 * Must match the part names that TestStructFactory looks up as literal strings.
	 */
	static final String SUB1_CHILDREN_ATTR = "Sub1Children";
	
	static final String SUB2_CHILDREN_ATTR = "Sub2Children";
}
