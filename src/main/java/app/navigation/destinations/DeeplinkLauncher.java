/*
 * Replaces the deeplink entry on the back stack with the route its intent data names: the host
 * becomes the route, and the encoded query follows a '?'.
 */
package app.navigation.destinations;

import android.app.Activity;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

/** Opens the route that the activity's deeplink names ("scheme://route?args"), in place of the deeplink entry. */
public final class DeeplinkLauncher {
    public static void launch(Activity activity, NavController navController, UserSession session, Object extras, String source, Object options) {
        Uri data = activity.getIntent().getData();
        // With no data there is nothing to open, so the deeplink entry is only popped.
        if (data == null) {
            navController.popBackStack();
            return;
        }
        String query = data.getEncodedQuery();
        navController.popBackStack();
        navController.navigateTo(data.getHost() + (query == null ? "" : "?" + query));
    }
}
