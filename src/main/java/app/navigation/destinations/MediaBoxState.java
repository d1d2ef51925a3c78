/*
 * Bundles a media box's zoom state: scale starts at 1.0, offset at packed value 0, and maxScale
 * stays 0 until assigned.
 */
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

/** A zoomable media box: its scale and offset, changed by transform gestures. */
public final class MediaBoxState {
    /**
     * Null until a caller assigns it; nothing in this class sets it.
     */
    public Function2 onTransform;
    public final Scale scale = new Scale();
    public final Offset offset = new Offset();
    public final TaskScope coroutineScope = new TaskScope();
    public float maxScale;

    public static final class Scale {
        public final FloatState state = new FloatState(1.0F);
    }

    public static final class Offset {
        public final ComposeState state = new ComposeState(new OffsetValue(0L));
    }

    public static float maxScale(MediaBoxState state) {
        return state.maxScale;
    }
}
