package test.com.top_logic.importer.data.struct;

/**
 * Interface for type testStruct.Sub1.
 */
public interface TestStructSub1 extends TestStructSub1Base, TestStructAll {
	// Nothing to be implemented
}
