// Stand-in for com.tapadoo.alerter.Alert: the Alerter library is not served.
package com.tapadoo.alerter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.widget.TextViewCompat;

/**
 * Stand-in for com.tapadoo.alerter.Alert (the Alerter library is not served), with only the members
 * the app calls. An alert is a banner laid over the top of the activity's content. It shows a title
 * and a text on a coloured background, and is dismissed on tap (when dismissible), by a sideways
 * swipe, or after its duration.
 * Fields r and s are the library's switches as the app sets them: r is the icon pulse (this stand-in
 * shows no icon) and s is the infinite duration (when true the alert stays until dismissed).
 */
public class Alert extends FrameLayout {
    public static final long DEFAULT_DURATION = 3000L;

    public boolean r;
    public boolean s;

    private final LinearLayout background;
    private final TextView titleView;
    private final TextView textView;
    private OnClickListener clickListener;
    private boolean dismissible = true;
    private long duration = DEFAULT_DURATION;
    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };

    /** layoutId names the library's layout; the views are built in code instead. */
    public Alert(Context context, int layoutId) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        int padding = dp(16);
        background = new LinearLayout(context);
        background.setId(R.id.llAlertBackground);
        background.setOrientation(LinearLayout.VERTICAL);
        background.setPadding(padding, padding + statusBarHeight(), padding, padding);
        background.setBackgroundColor(0xFF333333);
        background.setClickable(true);

        titleView = new TextView(context);
        titleView.setTextColor(0xFFFFFFFF);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setVisibility(GONE);
        textView = new TextView(context);
        textView.setTextColor(0xFFFFFFFF);
        textView.setVisibility(GONE);
        background.addView(titleView);
        background.addView(textView);
        addView(background, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        background.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    clickListener.onClick(Alert.this);
                }
                if (dismissible) {
                    hide();
                }
            }
        });
    }

    public void setTitle(String title) {
        titleView.setText(title);
        titleView.setVisibility(title == null || title.isEmpty() ? GONE : VISIBLE);
    }

    public void setText(String text) {
        textView.setText(text);
        textView.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }

    public void setTitleAppearance(int textAppearance) {
        TextViewCompat.setTextAppearance(titleView, textAppearance);
    }

    public void setTextAppearance(int textAppearance) {
        TextViewCompat.setTextAppearance(textView, textAppearance);
    }

    public void setTitleTypeface(Typeface typeface) {
        titleView.setTypeface(typeface);
    }

    public void setTextTypeface(Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public void setAlertBackgroundColor(int color) {
        background.setBackgroundColor(color);
    }

    /** The listener runs on a tap on the banner, before a dismissible alert hides. */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public TextView getTitle() {
        return titleView;
    }

    public TextView getText() {
        return textView;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAlpha(1f);
        scheduleHide();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(hideRunnable);
        super.onDetachedFromWindow();
    }

    /** Stops the countdown while the user's finger is down, and starts it again after. */
    public void pauseHide(boolean paused) {
        removeCallbacks(hideRunnable);
        if (!paused) {
            scheduleHide();
        }
    }

    /** Fades the alert out, then takes it off the screen. */
    public void hide() {
        removeCallbacks(hideRunnable);
        ViewCompat.animate(this).alpha(0f).setDuration(200L).withEndAction(new Runnable() {
            @Override
            public void run() {
                removeFromParent();
            }
        });
    }

    /** Takes the alert off the screen at once. */
    public void removeFromParent() {
        removeCallbacks(hideRunnable);
        ViewGroup parent = getParent() instanceof ViewGroup ? (ViewGroup) getParent() : null;
        if (parent != null) {
            parent.removeView(this);
        }
    }

    private void scheduleHide() {
        if (!s) {
            postDelayed(hideRunnable, duration);
        }
    }

    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }

    private int statusBarHeight() {
        Resources resources = getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
