/*
 * Function object that holds one preference key and one boolean; when invoked with a Context, it
 * writes that boolean under the key into the shared-preferences file named by PrefKeys and returns
 * Unit. The settings fragment creates a new one for each savePreference call.
 */
package io.jallanix.ui.page.notificationsSettings;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.PrefKeys;

import h.p.b.l_2;
import h.p.c.i_2;

public final class NotificationsPrefWriter extends i_2 implements l_2<Context, kotlin.Unit> {
    public final String key;
    public final boolean enabled;

    public NotificationsPrefWriter(String str, boolean z) {
        super(1);
        this.key = str;
        this.enabled = z;
    }

    @Override
    public kotlin.Unit invoke(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
        String str = this.key;
        boolean z = this.enabled;
        // apply() writes in the background and reports no failure to the caller.
        sharedPreferences.edit().putBoolean(str, z).apply();
        return kotlin.Unit.INSTANCE;
    }
}
