/*
 * Adds context attributes to the shared element accessors: activation date, country, active flag
 * and language. Each is read by name with getValue and a cast, and written with setValue.
 */
package test.com.top_logic.importer.data.struct.impl;

import com.top_logic.knowledge.objects.KnowledgeObject;
import com.top_logic.util.Country;

import java.util.Date;
import java.util.Locale;

import test.com.top_logic.importer.data.struct.TestStructContextBase;

public abstract class TestStructContextBaseImpl extends TestStructAllBaseImpl implements TestStructContextBase {

    public TestStructContextBaseImpl(KnowledgeObject ko) {
        super(ko);
    }

    @Override
    public Date getActivated() {
        return (Date) getValue("activated");
    }

    @Override
    public void setActivated(Date newValue) {
        setValue("activated", newValue);
    }

    @Override
    public Country getCountry() {
        return (Country) getValue("country");
    }

    @Override
    public void setCountry(Country newValue) {
        setValue("country", newValue);
    }

    @Override
    public Boolean getIsActive() {
        // The flag is a Boolean object, so an unset attribute reads as null rather than false.
        // Callers must handle null before unboxing it.
        return (Boolean) getValue("isActive");
    }

    @Override
    public void setIsActive(Boolean newValue) {
        setValue("isActive", newValue);
    }

    @Override
    public Locale getLanguage() {
        return (Locale) getValue("language");
    }

    @Override
    public void setLanguage(Locale newValue) {
        setValue("language", newValue);
    }
}
