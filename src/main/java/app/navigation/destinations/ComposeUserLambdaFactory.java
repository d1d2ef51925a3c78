/*
 * Builds and remembers a lambda that opens the profile editing route for a user. For example,
 * userId "42" gives "edit_profile?openDirectBioEdit=false&userId=42", and a null id becomes
 * "userId=null".
 */
package app.navigation.destinations;

/** The settings detail's user row: opens the user's profile editing. */
public final class ComposeUserLambdaFactory {
    public static Object createUserLambda(ComposerApi composer, Object captured, String userId, int kind) {
        Object lambda = new SettingsRouteLambda((NavGraphContext) captured, null, "edit_profile?openDirectBioEdit=false&userId=" + userId);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
