// Stand-in for net.cachapa.expandablelayout.ExpandableLayout: the library is not served.
package net.cachapa.expandablelayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

/**
 * Stand-in for net.cachapa.expandablelayout.ExpandableLayout (the library is not served), with the
 * members the app calls. It is a FrameLayout whose height runs from 0 (collapsed, GONE) to its
 * children's full height (expanded), animated over the duration. With parallax above 0 the children
 * slide up by that fraction of the hidden part. c() is the obfuscated name of toggle().
 */
public class ExpandableLayout extends FrameLayout {
    public static final int DEFAULT_DURATION = 300;

    private int duration = DEFAULT_DURATION;
    private float parallax = 1f;
    private float expansion = 0f;
    /** Where the layout is heading: 1 expanded, 0 collapsed. */
    private float target = 0f;
    private ValueAnimator animator;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public boolean isExpanded() {
        return target == 1f;
    }

    public void toggle() {
        toggle(true);
    }

    public void toggle(boolean animate) {
        setExpanded(!isExpanded(), animate);
    }

    /** Obfuscated name of toggle(). */
    public void c() {
        toggle();
    }

    public void expand() {
        setExpanded(true, true);
    }

    public void collapse() {
        setExpanded(false, true);
    }

    public void setExpanded(boolean expanded) {
        setExpanded(expanded, true);
    }

    public void setExpanded(boolean expanded, boolean animate) {
        target = expanded ? 1f : 0f;
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (!animate || duration <= 0 || !isAttachedToWindow()) {
            setExpansion(target);
            return;
        }
        final ValueAnimator run = ValueAnimator.ofFloat(expansion, target);
        run.setDuration(duration);
        run.setInterpolator(new AccelerateDecelerateInterpolator());
        run.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setExpansion((Float) animation.getAnimatedValue());
            }
        });
        run.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (animator == run) {
                    animator = null;
                }
            }
        });
        animator = run;
        // The first frame makes the layout visible, so it can measure its children.
        setExpansion(Math.max(expansion, 0.0001f * target));
        run.start();
    }

    public float getExpansion() {
        return expansion;
    }

    public void setExpansion(float value) {
        float clamped = Math.max(0f, Math.min(1f, value));
        if (animator == null) {
            target = clamped == 1f ? 1f : (clamped == 0f ? 0f : target);
        }
        if (clamped == expansion && (clamped == 0f ? getVisibility() == GONE : getVisibility() == VISIBLE)) {
            return;
        }
        expansion = clamped;
        setVisibility(clamped == 0f ? GONE : VISIBLE);
        requestLayout();
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public float getParallax() {
        return parallax;
    }

    public void setParallax(float parallax) {
        this.parallax = Math.max(0f, Math.min(1f, parallax));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int hidden = height - Math.round(height * expansion);
        float shift = parallax > 0 ? -hidden * parallax : 0f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setTranslationY(shift);
        }
        setMeasuredDimension(width, height - hidden);
    }
}
