package app.navigation.destinations;

/** One step of completing a profile. */
public final class ProfileCompletionStep {
    public enum Type {
        ADD_PHOTO,
        EDIT_BIO,
        CREATE_POST,
        FOLLOW_PEOPLE,
        TAKE_PHOTO,
        ADD_LINK
    }

    public final Type type;

    public ProfileCompletionStep(Type type) {
        this.type = type;
    }
}
