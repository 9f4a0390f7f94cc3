/*
 * Declares the child collections of a Context: one set of Sub1 and one set of Sub2 objects.
 */
package test.com.top_logic.importer.data.struct;

import java.util.Set;

/**
 * Interface for type Context.
 */
public interface ContextBase extends ContextConstants, TestStructContextBase {
	Set<Sub1> getSub1Children();
	void setSub1Children(Set<Sub1> aSub1Children);
	
	Set<Sub2> getSub2Children();
	void setSub2Children(Set<Sub2> aSub2Children);
}
