package test.com.top_logic.importer.data.struct;

/**
 * Interface for type testStruct.Sub2.
 */
public interface TestStructSub2 extends TestStructSub2Base, TestStructAll {
	// Nothing to be implemented
}
