// Stand-in for the mobile config library's per-session lookup.
package app.navigation.destinations;

public final class ConfigLookup {
    public static Object forSession(SessionHolder session) {
        return session.config;
    }
}
