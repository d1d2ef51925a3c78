/*
 * Pairs a tracker with the module name it reports under. PostDetailScreen builds one with the
 * module post_detail.
 */
package app.navigation.destinations;

/** Where post actions are reported: the tracker and the module it reports for. */
public final class PostActionTarget {
    public final PostActionTracker tracker;
    public final String module;

    public PostActionTarget(PostActionTracker tracker, String module) {
        this.tracker = tracker;
        this.module = module;
    }
}
