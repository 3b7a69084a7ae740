package io.jallanix;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import app.base.BaseDialogActivity;
import app.ui.CloseActivityOnClickListener;
import app.ui.binding.AbstractChatScreenBinding;
import app.ui.binding.ImageLabelBinding;

import io.jallanix.ui.page.notificationsSettings.NotificationsSettingsFragment;

/**
 * Hosts the notification settings screen (NotificationsSettingsFragment) under the chat-style
 * toolbar of activity_notifications, titled Notifications. The toolbar's back arrow closes it; its
 * avatar, call and video icons are hidden.
 */
public final class ActivityNotifications extends BaseDialogActivity {
    public AbstractChatScreenBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_notifications);
        ImageLabelBinding toolbar = this.binding != null ? this.binding.chatToolbar : null;
        if (toolbar != null) {
            toolbar.thirdImage.setOnClickListener(new CloseActivityOnClickListener(this));
            toolbar.firstLabel.setText(R.string.notifications);
            toolbar.secondLabel.setVisibility(View.GONE);
            toolbar.firstImage.setVisibility(View.GONE);
            toolbar.secondImage.setVisibility(View.GONE);
            toolbar.fourthImage.setVisibility(View.GONE);
        }
        // The layout holds only the toolbar, so the fragment goes into a frame added below it. The
        // frame takes a fixed id so a restored fragment finds its container again.
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.main_content_frame);
        ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
        ViewGroup layout = root != null && root.getChildCount() > 0 ? (ViewGroup) root.getChildAt(0) : root;
        if (layout != null) {
            layout.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        }
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main_content_frame, new NotificationsSettingsFragment())
                    .commit();
        }
    }

    @Override
    public boolean shouldHandleBack() {
        return true;
    }
}
