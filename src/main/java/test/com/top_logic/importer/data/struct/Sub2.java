package test.com.top_logic.importer.data.struct;

/**
 * Interface for type Sub2.
 */
public interface Sub2 extends Sub2Base, TestStructSub2 {
	// Nothing to be implemented
}
