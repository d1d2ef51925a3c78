// Stand-in for the mobile config client's request: its parameters and the config filled in before it is sent.
package app.navigation.destinations;

public class LocaleConfigRequest {
    public final ConfigParams params;
    public ConfigData config;

    public LocaleConfigRequest(ConfigParams params) {
        this.params = params;
    }
}
