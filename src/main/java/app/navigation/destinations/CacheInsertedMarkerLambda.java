/*
 * Records one marker step for a cache insertion. Each invoke unboxes two integer counts, then adds
 * a point, annotates both counts and ends the marker on the default logger, all keyed by
 * instanceKey. The third argument and repository are not read here.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.feed.data.repository.ForYouFeedRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CacheInsertedMarkerLambda extends Lambda implements Function3 {
    public final ForYouFeedRepository repository;
    public final int instanceKey;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 carries the number of inserted items and p2 the number of loaded items above the
        // cache.
        int insertedCount = ComposeCalls.intValue(p1);
        int aboveCacheCount = ComposeCalls.intValue(p2);
        // instanceKey keys the marker instance, so every call on this lambda points, annotates
        // and ends the same instance.
        MarkerLogger logger = MarkerLoggers.DEFAULT;
        logger.markerPoint(398800528, this.instanceKey, "cache_inserted_to_tail_load");
        logger.markerAnnotate(398800528, this.instanceKey, "count_items_inserted", insertedCount);
        logger.markerAnnotate(398800528, this.instanceKey, "count_loaded_items_above_cache", aboveCacheCount);
        logger.markerEnd(398800528, this.instanceKey, (short) 2);
        return Unit.INSTANCE;
    }

    public CacheInsertedMarkerLambda(ForYouFeedRepository forYouFeedRepository, int instanceKey) {
        super(3);
        this.repository = forYouFeedRepository;
        this.instanceKey = instanceKey;
    }
}
