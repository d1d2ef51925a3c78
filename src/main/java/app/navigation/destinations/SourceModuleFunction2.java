/*
 * Two-argument callback that opens the edit-feed sheet for the feed id it is given, with its
 * source module.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A feed's callback from its source module: opens the feed's edit sheet. */
public final class SourceModuleFunction2 implements Function2<Object, Object, Object> {
    public final String sourceModule;
    public final Object captured;

    public SourceModuleFunction2(String sourceModule, Object captured, int kind) {
        this.sourceModule = sourceModule;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object feedId, Object second) {
        // feedId then sourceModule go to the template's two %s, in that order.
        GraphDestination.open(captured, "edit_feed_sheet?feed_id=%s&source_module=%s", feedId, sourceModule);
        return Unit.INSTANCE;
    }
}
