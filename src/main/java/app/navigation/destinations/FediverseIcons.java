/*
 * Rests on a shared, mutable static set: a session sees the vector icon only while its userId is
 * in svgUserIds.
 */
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;

import java.util.HashSet;
import java.util.Set;

/** Which users see the fediverse icon drawn from its vector source. */
public final class FediverseIcons {
    public static final Set<String> svgUserIds = new HashSet<>();

    public static boolean useSvgIcon(UserSession session) {
        return svgUserIds.contains(session.userId);
    }
}
