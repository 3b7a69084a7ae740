package app.service.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import app.model.LastChange;

import java.io.IOException;

/**
 * The change-tracking flags of the response cache and the last "user-lastchange" list, kept in the
 * "jallanix-prefs-cache" file that BaseManager.safeCachedFetch reads. A raised check flag sends the
 * next fetch of its lists to the network.
 */
public final class ChangeListCache {
    private final SharedPreferences prefs;

    public ChangeListCache(Context context) {
        this.prefs = context.getSharedPreferences("jallanix-prefs-cache", Context.MODE_PRIVATE);
    }

    public final SharedPreferences getPrefs() {
        return this.prefs;
    }

    /**
     * The list saved after the last comparison, or null when none was saved or it no longer parses.
     */
    public final LastChange getChangeList() {
        String saved = this.prefs.getString("lastChangeList", null);
        if (saved == null || saved.isEmpty()) {
            return null;
        }
        try {
            return new Moshi.Builder().build().adapter(LastChange.class).fromJson(saved);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public final void setChanged(boolean changed) {
        this.prefs.edit().putBoolean("hasChanged", changed).apply();
    }

    public final void setMessagesCheck(boolean check) {
        this.prefs.edit().putBoolean("hasMessagesCheck", check).apply();
    }

    public final void setCallsCheck(boolean check) {
        this.prefs.edit().putBoolean("hasCallsCheck", check).apply();
    }

    public final void setFaxesCheck(boolean check) {
        this.prefs.edit().putBoolean("hasFaxesCheck", check).apply();
    }

    public final void setActivityCheck(boolean check) {
        this.prefs.edit().putBoolean("hasActivityCheck", check).apply();
    }
}
