// Stand-in for the host framework's StructuredElement, which can't be had here (see README).
package com.top_logic.element.structured;

import com.top_logic.knowledge.wrap.Wrapper;

/**
 * An element of a structure, such as its root or a child.
 */
public interface StructuredElement extends Wrapper {
	// Nothing the module calls.
}
