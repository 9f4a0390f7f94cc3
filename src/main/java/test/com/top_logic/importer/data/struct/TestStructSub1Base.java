/*
 * Adds company, costs and lead accessors for testStruct.Sub1; company and lead are typed only as
 * TLObject, costs as Double.
 */
package test.com.top_logic.importer.data.struct;

import com.top_logic.model.TLObject;

/**
 * Interface for type testStruct.Sub1.
 */
public interface TestStructSub1Base extends TestStructSub1Constants, TestStructAllBase {
	TLObject getCompany();
	void setCompany(TLObject aCompany);
	
	Double getCosts();
	void setCosts(Double aCosts);
	
	TLObject getLead();
	void setLead(TLObject aLead);
}
