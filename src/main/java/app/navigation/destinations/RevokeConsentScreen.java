/*
 * Draws the revoke-consent screen from the route's argument bundle.
 */
package app.navigation.destinations;

import android.os.Bundle;

import com.dalnera.barcelool.R;

/** The revoke-consent terms, with the tokens the route carries. */
public final class RevokeConsentScreen {
    public static void render(ComposerApi composer, Bundle arguments) {
        // arguments must be non-null. A missing key makes getString return null, which shows as
        // "null", and the four values appear in this order.
        Screens.open(composer, R.string.revoke_consent_screen, arguments.getString("authorizationToken"),
                arguments.getString("stopDeletionToken"), arguments.getString("deviceId"), arguments.getString("machineId"));
        Screens.close(composer);
    }
}
