package test.com.top_logic.importer.data.struct;

/**
 * Interface for type testStruct.Context.
 */
public interface TestStructContext extends TestStructContextBase, TestStructAll {
	// Nothing to be implemented
}
