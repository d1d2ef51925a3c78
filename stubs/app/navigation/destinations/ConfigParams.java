// Stand-in for the mobile config client's request parameters: the answer's callback and the config snapshot stored so far.
package app.navigation.destinations;

public final class ConfigParams {
    public LocaleCallback callback;
    public ConfigSnapshot storedSnapshot;
}
