package test.com.top_logic.importer.data.struct;

/**
 * Constants for type Root.
 */
public interface RootConstants extends TestStructRootConstants {	
	// The primary type name.
	static final String ROOT_TYPE = "Root";

	/**
	 * Repeated as a literal in TestStructFactory.getContextChildrenRootAttr, so change both
	 * together.
	 */
	static final String CONTEXT_CHILDREN_ATTR = "ContextChildren";
}
