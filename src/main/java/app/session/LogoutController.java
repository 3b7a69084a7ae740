/*
 * Logs the user out and wipes local state in a fixed order. It first clears the preferences except
 * for the retained entry, then logs out the Plivo call engine and notifies each SessionListener,
 * calls m3.h(true), and empties the ResponsesEntity and EndpointsEntity boxes. Finally it tells
 * the view through onDataCleared. The preferences step is skipped when the application instance is
 * null, but the later steps still run.
 */
package app.session;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.service.calls.PlivoCallEngine;
import app.api.SessionListener;
import app.backend.manager.AuthenticationManager;
import app.backend.manager.MainLauncher;
import app.api.PlivoCallManager;
import app.iap.ObjectBoxHolder;
import app.model.PrefKeys;

import e.j.m3;

import io.jallanix.BTApp;
import io.jallanix.backend.entities.EndpointsEntity;
import io.jallanix.backend.entities.ResponsesEntity;
import io.objectbox.BoxStore;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public class LogoutController {
    public final void logout(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        new AuthenticationManager();
        Context b;
        Application application = BTApp.instance;
        if (application != null) {
            b = application.getBaseContext();
        } else {
            b = null;
        }
        if (b != null) {
            SharedPreferences preferences = b.getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
            Intrinsics.checkNotNullExpressionValue(preferences, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)");
            preferences.edit().remove(PrefKeys.getMidKey()).remove(PrefKeys.getSecureIdKey()).apply();
            // Wipe all preferences but keep the retained entry
            String retained = preferences.getString(PrefKeys.getRetainedKey(), "");
            String value = retained != null ? retained : "";
            preferences.edit().clear().apply();
            preferences.edit().putString(PrefKeys.getRetainedKey(), value).apply();
        }
        new PlivoCallManager();
        PlivoCallEngine engine = PlivoCallManager.engine;
        engine.endpoint.logout();
        for (Map.Entry<String, SessionListener> entry : engine.listeners.entrySet()) {
            entry.getValue().onLogout();
        }
        new MainLauncher(context);
        m3.h(true);
        BoxStore boxStore = ObjectBoxHolder.boxStore;
        // If ObjectBox was never initialized, this throws Kotlin's uninitialized-property
        // exception and the endpoints box and the view callback are not reached.
        if (boxStore != null) {
            boxStore.boxFor(ResponsesEntity.class).removeAll();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("boxStore");
            throw null;
        }
        BoxStore endpointsStore = ObjectBoxHolder.boxStore;
        if (endpointsStore != null) {
            endpointsStore.boxFor(EndpointsEntity.class).removeAll();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("boxStore");
            throw null;
        }
        // The view is told only after both boxes are empty.
        getView().onDataCleared();
    }

    /**
     * Receives onDataCleared at the end of each logout.
     */
    public final ViewCallbacks view;

    public LogoutController(ViewCallbacks view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    public ViewCallbacks getView() {
        return this.view;
    }
}
