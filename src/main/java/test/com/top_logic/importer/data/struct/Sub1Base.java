package test.com.top_logic.importer.data.struct;

/**
 * Interface for type Sub1.
 */
public interface Sub1Base extends Sub1Constants, TestStructSub1Base {
	
}
