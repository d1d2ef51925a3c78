/*
 * Pairs a completion step with its Type. Each Type carries the store key that marks it done.
 */
package app.navigation.destinations;

/** One step of completing a profile. */
public final class ProfileCompletionStep {
    /** The step types, each done when the edit profile store holds its key. */
    public enum Type {
        ADD_PHOTO("profilePicture"),
        EDIT_BIO("editing"),
        CREATE_POST("posted"),
        FOLLOW_PEOPLE("following"),
        TAKE_PHOTO("photo"),
        ADD_LINK("bioLink");

        /**
         * The key is fixed per constant and can differ from the constant's name; for example,
         * EDIT_BIO uses editing.
         */
        public final String storeKey;

        Type(String storeKey) {
            this.storeKey = storeKey;
        }
    }

    public final Type type;

    public ProfileCompletionStep(Type type) {
        this.type = type;
    }
}
