/*
 * Opens the viewer titled with the current scale, routes zoom-in, zoom-out and double-tap buttons
 * through one transform lambda bound to the box, and closes it.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function3;

/** The media viewer: its zoom, changed by transform gestures (ScreenLambda 10) and double taps. */
public final class MediaViewerScreen {
    public static void render(ComposeScope composer, MediaBoxState box) {
        Screens.open(composer, R.string.media_viewer_screen, box.scale.state.getValue());
        ScreenLambda onTransform = ScreenLambda.create(box, 10);
        // Zoom in passes 2.0 and zoom out 0.5, both with a zero packed offset and a last value of
        // 0.
        Screens.button(composer, "onZoomIn", () -> onTransform.invoke(2.0F, new OffsetValue(0L), 0.0F));
        Screens.button(composer, "onZoomOut", () -> onTransform.invoke(0.5F, new OffsetValue(0L), 0.0F));
        // A double tap zooms in about the tapped point (ComposableLambdaHolder 14 unpacks it).
        Function3 onDoubleTap = (offset, x, y) -> onTransform.invoke(2.0F, new OffsetValue(((PointerOffset) offset).packedValue), 0.0F);
        Screens.button(composer, "onDoubleTap", () -> new ComposableLambdaHolder(onDoubleTap, 14).invoke(null, new PointerOffset(0L), 0.0F, 0.0F));
        Screens.close(composer);
    }
}
