package test.com.top_logic.importer.data.struct;

/**
 * Interface for type Sub2.
 */
public interface Sub2Base extends Sub2Constants, TestStructSub2Base {
	
}
