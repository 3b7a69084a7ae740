package app.client.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.PrefKeys;

import kotlin.jvm.functions.Function1;

/**
 * Boolean call settings kept in the app's preferences. Each key reads its value from a context:
 * null when the setting was never stored, so callers decide the default.
 */
public enum PreferenceKey implements Function1<Context, Boolean> {
    /** Calls always use the speakerphone, and the speaker button is locked on. */
    SPEAKER_ONLY("speakerOnly");

    public final String key;

    PreferenceKey(String key) {
        this.key = key;
    }

    @Override
    public Boolean invoke(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
        return preferences.contains(key) ? preferences.getBoolean(key, false) : null;
    }
}
