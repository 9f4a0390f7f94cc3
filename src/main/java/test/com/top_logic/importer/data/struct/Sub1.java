package test.com.top_logic.importer.data.struct;

/**
 * Interface for type Sub1.
 */
public interface Sub1 extends Sub1Base, TestStructSub1 {
	// Nothing to be implemented
}
