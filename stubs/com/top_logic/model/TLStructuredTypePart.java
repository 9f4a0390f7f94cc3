// Stand-in for the host framework's TLStructuredTypePart, which can't be had here (see README).
package com.top_logic.model;

/**
 * An attribute of a class.
 */
public class TLStructuredTypePart {

    private final TLClass owner;

    private final String name;

    public TLStructuredTypePart(TLClass owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    /** The class that owns this part. */
    public TLClass getOwner() {
        return owner;
    }

    public String getName() {
        return name;
    }
}
