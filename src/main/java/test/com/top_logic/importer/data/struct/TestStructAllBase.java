/*
 * Declares accessors for the attributes shared by the Context, Sub1 and Sub2 types, which all
 * extend it; createdBy, createdDate, hashCode, modifiedBy and modifiedDate have getters only.
 */
package test.com.top_logic.importer.data.struct;

import com.top_logic.element.structured.StructuredElement;
import com.top_logic.knowledge.wrap.Wrapper;
import com.top_logic.knowledge.wrap.person.Person;
import com.top_logic.model.TLClassifier;

import java.util.Date;

/**
 * Interface for type testStruct.All.
 */
public interface TestStructAllBase extends TestStructAllConstants, Wrapper, StructuredElement {
	TLClassifier getBeacon();
	void setBeacon(TLClassifier aBeacon);
	
	Person getCreatedBy();
	
	Date getCreatedDate();
	
	/**
	 * Returns long and is a separate method from Object.hashCode().
	 */
	long getHashCode();
	
	String getId();
	void setId(String aId);
	
	Person getModifiedBy();
	
	Date getModifiedDate();
	
	String getName();
	void setName(String aName);
	
	Person getResponsible();
	void setResponsible(Person aResponsible);
}
