/*
 * Declares a Root's Context children as one set with a getter and a setter.
 */
package test.com.top_logic.importer.data.struct;

import java.util.Set;

/**
 * Interface for type Root.
 */
public interface RootBase extends RootConstants, TestStructRootBase {
	Set<Context> getContextChildren();
	void setContextChildren(Set<Context> aContextChildren);
}
