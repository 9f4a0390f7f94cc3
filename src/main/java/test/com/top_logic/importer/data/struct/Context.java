package test.com.top_logic.importer.data.struct;

/**
 * Interface for type Context.
 */
public interface Context extends ContextBase, TestStructContext {
	// Nothing to be implemented
}
