/*
 * Names the typeahead result sections; moduleFor lowercases a section's name to build its logging
 * module.
 */
package app.navigation.destinations;

/** The sections of typeahead results. */
public enum TypeaheadSection {
    RECENT,
    USERS,
    TOPICS
}
