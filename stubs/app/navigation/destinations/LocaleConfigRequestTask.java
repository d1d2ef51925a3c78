// Stand-in for the mobile config client's request, under the name the task files use.
package app.navigation.destinations;

public final class LocaleConfigRequestTask extends LocaleConfigRequest {
    public LocaleConfigRequestTask(ConfigParams params) {
        super(params);
    }
}
