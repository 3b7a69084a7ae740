/*
 * Singleton function that builds, starts and returns a float ObjectAnimator for a named view
 * property, using the given duration and an accelerate-decelerate interpolator.
 */
package app.ui.popup;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FadeAnimator extends Lambda<ObjectAnimator> implements Function4<View, String, Long, Float, ObjectAnimator> {
    public static final FadeAnimator INSTANCE = new FadeAnimator();

    @Override
    public ObjectAnimator invoke(View viewObj, String propertyObj, Long durationObj, Float valueObj) {
        View view = (View) viewObj;
        String propertyName = (String) propertyObj;
        long duration = ((Number) durationObj).longValue();
        float value = ((Number) valueObj).floatValue();
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        // With a single value, the animator runs from the property's current value to that value,
        // so the same call serves both fading in and fading out.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, propertyName, new float[]{value});
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        return animator;
    }

    public FadeAnimator() {
        // 4 is the arity of the function.
        super(4);
    }
}
