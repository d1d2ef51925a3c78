// Stand-in for the maker's avatar-with-spinner-ring widget: a plain ImageView.
package com.dalnera.ui.widget.gradientspinneravatarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GradientSpinnerAvatarView extends ImageView {
    public GradientSpinnerAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
