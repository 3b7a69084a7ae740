/*
 * Profile screen activity. onCreate lays out the page, shows the loading state, hands a
 * ProfileFetchCoroutine holding the application context and this activity to a.z together with the
 * main dispatcher, then hides loading and wires three click targets. The avatar goes to
 * ProfileNavigateClickListener, the details frame to ProfileSettingsClickListener and the back
 * image to ProfileBackClickListener, each built with this activity.
 */
package io.jallanix.ui.page.profile;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.base.BaseDialogActivity;
import app.profile.fetch.ProfileBackClickListener;
import app.profile.fetch.ProfileFetchCoroutine;
import app.profile.fetch.ProfileNavigateClickListener;
import app.profile.fetch.ProfileSettingsClickListener;

import f.d.s.a;

import kotlinx.coroutines.Dispatchers;

import io.jallanix.R;
import io.jallanix.ui.component.image.Image;

public final class ProfilePageActivity extends BaseDialogActivity {

    public static final int INITIAL_VALUE = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_profile_page);
        setTheme(R.style.ProfilePageTheme);
        showLoading(true);
        Context applicationContext = getApplicationContext();
        // The fetch is only started when an application context is available.
        if (applicationContext != null) {
            a.z(a.a(Dispatchers.getMain()), null, null, new ProfileFetchCoroutine(applicationContext, this, null), 3, null);
        }
        showLoading(false);
        ((RelativeLayout) findViewById(R.id.profilePageAvatar)).setOnClickListener(new ProfileNavigateClickListener(this));
        ((FrameLayout) findViewById(R.id.profilePageDetails)).setOnClickListener(new ProfileSettingsClickListener(this));
        ((Image) findViewById(R.id.profilePageBack)).setOnClickListener(new ProfileBackClickListener(this));
    }

    @Override
    public boolean shouldHandleBack() {
        return true;
    }
}
