/*
 * Adds lead and size accessors for testStruct.Sub2, lead as a plain TLObject and size as Long.
 */
package test.com.top_logic.importer.data.struct;

import com.top_logic.model.TLObject;

/**
 * Interface for type testStruct.Sub2.
 */
public interface TestStructSub2Base extends TestStructSub2Constants, TestStructAllBase {
	TLObject getLead();
	void setLead(TLObject aLead);
	
	Long getSize();
	void setSize(Long aSize);
}
