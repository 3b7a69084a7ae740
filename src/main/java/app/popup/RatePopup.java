/*
 * Shows a rating prompt whose three buttons each get a listener holding this fragment. firstButton
 * only dismisses; secondButton dismisses and stores -1 under "interaction" in the "rate"
 * preferences; thirdButton opens the store page and then does the same. onCreateView inflates the
 * binding, sizes its root to getPopupWidth() wide with a tablet-dependent height, wires the
 * buttons and returns the root.
 */
package app.popup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.device.TabletChecker;
import app.ui.binding.RatePopupBinding;
import app.ui.popup.BasePopupFragment;

import e.g.a.c.x.h_2;

public final class RatePopup extends BasePopupFragment {
    /**
     * Assigned in onCreateView; null before that runs.
     */
    public RatePopupBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with an inflater built from getContext() rather than the one passed in, and
        // container is not used.
        LayoutInflater inflaterrc = LayoutInflater.from(getContext());
        binding = RatePopupBinding.inflate(inflaterrc);
        FrameLayout.LayoutParams frameLayout;
        // A null Boolean from h_2.Y is treated as not a tablet.
        Boolean isTablet = h_2.Y(getContext(), TabletChecker.instance);
        // taller popup on tablets
        if (isTablet != null ? isTablet.booleanValue() : false) {
            // Width is getPopupWidth() in both branches. Only the value passed to h_2.g0 for the
            // height differs: 220 here and 170 below.
            frameLayout = new FrameLayout.LayoutParams(
                    getPopupWidth(), h_2.g0(220)
            );
        } else {
            frameLayout = new FrameLayout.LayoutParams(
                    getPopupWidth(), h_2.g0(170)
            );
        }
        View root = binding != null ? binding.getRoot() : null;
        if (root != null) {
            root.setLayoutParams(frameLayout);
        }
        // A missing binding or button is skipped rather than throwing, so each listener is
        // attached independently.
        if (binding != null) {
            LinearLayout secondButton = binding.secondButton;
            if (secondButton != null) {
                secondButton.setOnClickListener(new NeverRateListener(this));
            }
        }
        if (binding != null) {
            LinearLayout firstButton = binding.firstButton;
            if (firstButton != null) {
                firstButton.setOnClickListener(new RateLaterListener(this));
            }
        }
        if (binding != null) {
            LinearLayout thirdButton = binding.thirdButton;
            if (thirdButton != null) {
                thirdButton.setOnClickListener(new RateStoreListener(this));
            }
        }
        return binding != null ? binding.getRoot() : null;
    }
}
