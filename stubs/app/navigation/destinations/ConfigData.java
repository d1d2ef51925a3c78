// Stand-in for the mobile config client's request body.
package app.navigation.destinations;

public class ConfigData {
    public String packageName;
    public String appName;
    public LocaleTagList locales;
    public long clientTime;
    public String snapshotId;
    public String sessionId;
    public String userId;
    public int schemaVersion;
    public String appVersion;

    public ConfigData(int unused) {
    }
}
