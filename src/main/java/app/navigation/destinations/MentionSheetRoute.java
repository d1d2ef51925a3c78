/*
 * A single shared instance, held in INSTANCE, with no state of its own.
 */
package app.navigation.destinations;

public final class MentionSheetRoute {
    public static final MentionSheetRoute INSTANCE = new MentionSheetRoute();
}
