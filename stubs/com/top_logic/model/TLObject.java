// Stand-in for the host framework's TLObject, which can't be had here (see README).
package com.top_logic.model;

/**
 * An object of the application model.
 */
public interface TLObject {
	// Nothing the module calls.
}
