/*
 * Holds a popup container binding together with FadeAnimator as its animation function. The
 * binding is stored exactly as given.
 */
package app.ui.popup;

import android.animation.ObjectAnimator;
import android.view.View;

import app.ui.binding.PopupContainerBinding;

import kotlin.jvm.functions.Function4;

public final class PopupAnimator {
    public final PopupContainerBinding host;
    public final Function4<View, String, Long, Float, ObjectAnimator> animateFunction;

    public PopupAnimator(PopupContainerBinding binding) {
        this.host = binding;
        this.animateFunction = FadeAnimator.INSTANCE;
    }
}
