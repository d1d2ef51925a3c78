// Stand-in for the maker's design-system button widget: a plain Button.
package com.dalnera.igds.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class IgdsButton extends Button {
    public IgdsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
