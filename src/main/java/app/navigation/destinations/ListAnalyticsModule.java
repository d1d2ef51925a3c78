/*
 * Names the analytics module after its follow list type: "follow_list_" followed by the constant's
 * name in lower case.
 */
package app.navigation.destinations;

import java.util.Locale;

/** The analytics module of one follow list type. */
public final class ListAnalyticsModule implements AnalyticsModule {
    public final FollowListType listType;

    public ListAnalyticsModule(FollowListLogger logger, FollowListType listType) {
        this.listType = listType;
    }

    @Override
    public String getModuleName() {
        return "follow_list_" + listType.name().toLowerCase(Locale.ROOT);
    }
}
