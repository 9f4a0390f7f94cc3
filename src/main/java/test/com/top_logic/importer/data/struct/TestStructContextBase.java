/*
 * Adds activation date, country, active flag and language accessors for testStruct.Context on top
 * of the shared All attributes.
 */
package test.com.top_logic.importer.data.struct;

import com.top_logic.util.Country;

import java.util.Date;
import java.util.Locale;

/**
 * Interface for type testStruct.Context.
 */
public interface TestStructContextBase extends TestStructContextConstants, TestStructAllBase {
	Date getActivated();
	void setActivated(Date aActivated);
	
	Country getCountry();
	void setCountry(Country aCountry);
	
	/**
	 * Boolean admits null, so unboxing the result into boolean needs a check.
	 */
	Boolean getIsActive();
	void setIsActive(Boolean anIsActive);
	
	Locale getLanguage();
	void setLanguage(Locale aLanguage);
}
