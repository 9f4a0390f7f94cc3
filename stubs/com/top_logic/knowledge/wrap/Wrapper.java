// Stand-in for the host framework's Wrapper, which can't be had here (see README).
package com.top_logic.knowledge.wrap;

import com.top_logic.model.TLObject;

/**
 * A model object that wraps a stored object.
 */
public interface Wrapper extends TLObject {
	// Nothing the module calls.
}
