/*
 * Single-argument callback that sets a switch from SharedPreferences: given a Context, it opens
 * the store named by PrefKeys and checks the switch from the boolean stored under the given key.
 */
package app.notifications.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.widget.SwitchCompat;

import app.model.PrefKeys;

import kotlin.Unit;
import h.p.b.Function1;
import kotlin.jvm.internal.Intrinsics;
import h.p.c.Lambda;

import java.util.Objects;

public final class PrefsSwitchInitializer extends Lambda implements Function1<Context, Unit> {
    public final String key;
    public final SwitchCompat switchView;

    public PrefsSwitchInitializer(SwitchCompat switchCompat, String str) {
        super(1);
        this.switchView = switchCompat;
        this.key = str;
    }

    @Override
    public final Object k(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        SwitchCompat switchView = this.switchView;
        // A null switch makes the callback do nothing except return Unit.
        if (switchView != null) {
            Intrinsics.checkNotNullParameter(context, "context");
            Objects.requireNonNull(PrefKeys.Companion);
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = context.getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)");
            String key = this.key;
            Intrinsics.checkNotNullParameter(key, "key");
            // A switch without a stored value is shown as enabled
            switchView.setChecked(!sharedPreferences.contains(key) ? true : sharedPreferences.getBoolean(key, false));
        }
        return Unit.INSTANCE;
    }
}
