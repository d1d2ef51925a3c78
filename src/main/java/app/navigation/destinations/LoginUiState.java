/*
 * Holds, immutably, the header state the login screen builds, which LoginScreen sets to "login" or
 * "add_account".
 */
package app.navigation.destinations;

/** The login screen's state: what its header shows. */
public final class LoginUiState {
    public final Object headerState;

    public LoginUiState(Object headerState) {
        this.headerState = headerState;
    }
}
