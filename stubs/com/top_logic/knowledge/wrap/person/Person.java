// Stand-in for the host framework's Person, which can't be had here (see README).
package com.top_logic.knowledge.wrap.person;

/**
 * A person, known by name.
 */
public record Person(String name) {
}
