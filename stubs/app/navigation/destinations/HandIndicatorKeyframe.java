// Stand-in for the maker's keyframes animation widget: a plain ImageView.
package app.navigation.destinations;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class HandIndicatorKeyframe extends ImageView {
    public HandIndicatorKeyframe(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
