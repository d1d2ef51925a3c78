/*
 * Records a sound event in the captured graph context's media controller under "sound".
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The post detail's sound play: the media and whether its sound is on. */
public final class EntryEventLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object entry;
    public final Object captured;

    public EntryEventLambda(int kind, Object entry, Object captured) {
        this.kind = kind;
        this.entry = entry;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object mediaId, Object soundOn) {
        ((NavGraphContext) captured).mediaController.put("sound", mediaId + ":" + soundOn);
        return Unit.INSTANCE;
    }
}
