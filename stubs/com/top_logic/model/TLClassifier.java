// Stand-in for the host framework's TLClassifier, which can't be had here (see README).
package com.top_logic.model;

/**
 * A value of an enumeration, known by name.
 */
public record TLClassifier(String name) {
}
