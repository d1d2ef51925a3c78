/*
 * Prepares a hand indicator inside a given container. It loads the indicator animation from a raw
 * resource, sets the scale to 1.0, and makes sure the indicator layout exists in the container by
 * inflating its stub only when that layout is absent.
 */
package app.navigation.destinations;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import com.dalnera.barcelool.R;

public final class HandIndicatorController {
    public final Context context;
    public final ViewGroup container;
    public final RawAnimation handIndicatorAnimation;
    public float scale;
    public HandIndicatorKeyframe keyframeView;
    public ImageView handIndicatorView;

    public HandIndicatorController(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;

        RawAnimation handIndicatorAnimation = AnimationLoader.fromRawRes(context, R.raw.smart_capture_hand_indicator);
        this.handIndicatorAnimation = handIndicatorAnimation;
        // The scale starts at 1.0, which leaves sizes unchanged until it is set to another value.
        this.scale = 1.0f;

        // If the keyframe view is found, the stub was already inflated. An inflated ViewStub is
        // removed from its parent and cannot be inflated again, so the null test prevents a second
        // inflate.
        View keyframeView = container.findViewById(R.id.hand_indicator_keyframe_view);

        // Inflate the indicator container only once
        if (keyframeView == null) {
            ViewStub stub = ButtonTextViewFinder.findStub(container, R.id.pre_capture_camera_hand_indicator_container_stub);
            stub.inflate();
        }
    }
}
