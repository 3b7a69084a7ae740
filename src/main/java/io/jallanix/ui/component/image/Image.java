/*
 * ImageView whose tappable styled attribute (index 0, default false) decides whether a
 * ScaleTouchListener bound to this view handles its touches.
 */
package io.jallanix.ui.component.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import io.jallanix.R;

public final class Image extends ImageView {
    public boolean tappable;

    public Image(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.Image,
                0, 0);
        this.setTappable(ta.getBoolean(0, false));
        ta.recycle();
    }

    public final void setTappable(boolean value) {
        this.tappable = value;
        if (value) {
            ScaleTouchListener listener = new ScaleTouchListener();
            listener.view = this;
            this.setOnTouchListener(listener);
        } else {
            // Clearing removes whatever touch listener is set, not just one installed here.
            this.setOnTouchListener(null);
        }

    }
}
