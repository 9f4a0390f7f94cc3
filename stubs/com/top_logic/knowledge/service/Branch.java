// Stand-in for the host framework's Branch, which can't be had here (see README).
package com.top_logic.knowledge.service;

/**
 * A branch of the stored data, known by name: branches of one name are the same branch.
 */
public record Branch(String name) {

    /** The branch that callers use unless they name another. */
    public static final Branch DEFAULT = new Branch("trunk");
}
