// Stand-in for the maker's direct messaging library: one option of a guided theme flow.
package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository;

public final class Option {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Object value;

    public Option(String title, String subtitle, String description, Object value) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.value = value;
    }
}
