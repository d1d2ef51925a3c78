// Stand-in for the maker's model library: a user or thread that something can be shared to.
package com.dalnera.model.direct;

public final class DirectShareTarget {
    public final String name;

    public DirectShareTarget(String name) {
        this.name = name;
    }
}
