// Stand-in for the host framework's TLType, which can't be had here (see README).
package com.top_logic.model;

/**
 * A type of a module of the application model.
 */
public interface TLType {
	// Nothing the module calls.
}
