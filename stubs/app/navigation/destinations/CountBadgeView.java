// Stand-in for the maker's count badge widget: a plain TextView.
package app.navigation.destinations;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CountBadgeView extends TextView {
    public CountBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
