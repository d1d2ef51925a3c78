/*
 * Holds a post's snippets as one text string.
 */
package com.dalnera.barcelool.creation.snippets.model;

/** A post's snippets: their text. */
public final class SnippetsModel {
    public final String text;

    public SnippetsModel(String text) {
        this.text = text;
    }
}
