// Stand-in for the maker's stacked avatars widget: a plain FrameLayout.
package com.dalnera.ui.widget.stackedavatar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StackedAvatarView extends FrameLayout {
    public StackedAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
