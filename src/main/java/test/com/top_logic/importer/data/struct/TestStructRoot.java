package test.com.top_logic.importer.data.struct;

/**
 * Interface for type testStruct.Root.
 */
public interface TestStructRoot extends TestStructRootBase {
	// Nothing to be implemented
}
