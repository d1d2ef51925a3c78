/*
 * A value holder for one typeahead topic; its counts are boxed Numbers, so either can be null when
 * unknown.
 */
package app.navigation.destinations;

/** A topic found by the typeahead search, with its counts when known. */
public final class TopicResult {
    public final String topicName;
    public final Number userCount;
    public final Number postCount;

    public TopicResult(String topicName, Number userCount, Number postCount) {
        this.topicName = topicName;
        this.userCount = userCount;
        this.postCount = postCount;
    }
}
