// Stand-in for the maker's analytics library: the module an event is logged under.
package app.navigation.destinations;

public interface AnalyticsModule {
    String getModuleName();
}
