package test.com.top_logic.importer.data.struct;

/**
 * Interface for type Root.
 */
public interface Root extends RootBase, TestStructRoot {
	// Nothing to be implemented
}
