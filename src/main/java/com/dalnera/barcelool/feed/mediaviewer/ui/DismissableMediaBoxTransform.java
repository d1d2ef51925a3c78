/*
 * A runnable that writes one transform's new scale, and then its offset, into the media box state.
 */
package com.dalnera.barcelool.feed.mediaviewer.ui;

import app.navigation.destinations.MediaBoxState;
import app.navigation.destinations.OffsetValue;

/** The launched block of a transform: applies the new scale and offset to the box. */
public final class DismissableMediaBoxTransform implements Runnable {
    private final MediaBoxState state;
    private final float scale;
    private final long offset;

    public DismissableMediaBoxTransform(MediaBoxState state, Object continuation, float scale, long offset, long centroid) {
        this.state = state;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public void run() {
        state.scale.state.setValue(scale);
        // The offset is kept as a packed long and wrapped in an OffsetValue when stored.
        state.offset.state.setValue(new OffsetValue(offset));
    }
}
