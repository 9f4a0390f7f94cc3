package test.com.top_logic.importer.data.struct;

/**
 * Interface for type testStruct.All.
 */
public interface TestStructAll extends TestStructAllBase {
	// Nothing to be implemented
}
