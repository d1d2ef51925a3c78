// Stand-in for the maker's settings library: a translatable text.
package com.dalnera.settings2.core.model;

public final class FbtModel {
    public final String text;

    public FbtModel(String text) {
        this.text = text;
    }
}
