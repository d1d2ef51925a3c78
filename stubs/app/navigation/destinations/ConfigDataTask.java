// Stand-in for the mobile config client's request body, under the name the task files use.
package app.navigation.destinations;

public final class ConfigDataTask extends ConfigData {
    public ConfigDataTask(int unused) {
        super(unused);
    }
}
