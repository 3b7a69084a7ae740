package io.jallanix.ui.component.expandableLayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import kotlin.jvm.internal.Intrinsics;

import io.jallanix.R;
import io.jallanix.ui.component.label.Label;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * This class just wraps the expandable layout library into a consistent View wrapper.
 *
 * @property context Context/Activity or Fragment in which the layout was created
 * @property headerTitle Non-intrinsic attribute value with default value
 * @property duration Expansion transition duration
 * @property parallax Float value for child to parent ratio, default value is half
 * @property expanded Boolean state of the layout, is expanded when true
 */
public final class ExpandableLinearLayout extends LinearLayout {

    public String headerTitle = "";

    public int duration = 1000;

    public float parallax = 0.5f;

    public boolean expanded;

    public ExpandableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflating with attachToRoot true sends the template views through addView before any
        // view with the container id is attached, so they go straight into this layout. Child
        // views declared in XML arrive later and are redirected into the container.
        LayoutInflater.from(context).inflate(R.layout.view_expandable_linear_layout, this, true);
        // The getString, getBoolean, getInt and getFloat indexes below follow the attribute order
        // of R.styleable.ExpandableLinearLayout.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ExpandableLinearLayout);
        Intrinsics.checkNotNullExpressionValue(typedArray, "context.obtainStyledAttr\u2026e.ExpandableLinearLayout)");
        headerTitle = typedArray.getString(3);
        // The same expanded value sets both the expandable layout and the header switch, so they
        // start out matching.
        expanded = typedArray.getBoolean(0, false);
        duration = typedArray.getInt(1, 1000);
        parallax = typedArray.getFloat(2, 0.5f);
        // Recycle only after the last read, since the array must not be used afterwards.
        typedArray.recycle();
        ((Label) findViewById(R.id.headerText)).setText(headerTitle);
        ((ExpandableLayout) findViewById(R.id.expandableLayout)).setExpanded(expanded);
        ((ExpandableLayout) findViewById(R.id.expandableLayout)).setDuration(duration);
        ((ExpandableLayout) findViewById(R.id.expandableLayout)).setParallax(parallax);
        ((SwitchCompat) findViewById(R.id.headerSwitch)).setChecked(expanded);
        // Vertical orientation stacks the template views added directly to this layout.
        this.setOrientation(VERTICAL);
    }

    /**
     * ViewGroup's other addView overloads all end up here, so programmatic children also go to the
     * container. The index counts the container's children, not this layout's.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        Intrinsics.checkNotNullParameter(child, "child");
        Intrinsics.checkNotNullParameter(params, "params");
        // Children are placed inside the content container once it has been inflated
        if ((LinearLayout) findViewById(R.id.viewContainingLayout) == null) {
            super.addView(child, index, params);
        } else {
            ((LinearLayout) findViewById(R.id.viewContainingLayout)).addView(child, index, params);
        }
    }

    /**
     * Keeps the switch and the expansion state matching. Either view may be missing, so each is
     * updated only if found.
     */
    public final void setChecked(boolean check) {
        SwitchCompat switchView = (SwitchCompat) findViewById(R.id.headerSwitch);
        if (switchView != null) {
            switchView.setChecked(check);
        }
        ExpandableLayout layout = (ExpandableLayout) findViewById(R.id.expandableLayout);
        if (layout != null) {
            layout.setExpanded(check);
        }
    }
}
