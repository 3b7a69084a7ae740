/*
 * Turns the call and push subscriptions on or off and stores each choice as a flag in the shared
 * preferences file. setLoginState handles calls: on subscribe it parses the stored user details
 * and asks PhoneActions for a push token for their endpoints, and on unsubscribe it logs out the
 * Plivo call engine's endpoint and tells each registered SessionListener. applyAuthState handles
 * push: it passes the stored mid and secure id to m3 on subscribe, or calls m3.h(true) on
 * unsubscribe.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.service.calls.PlivoCallEngine;
import app.api.SessionListener;
import app.backend.manager.MainLauncher;
import app.api.PlivoCallManager;
import app.location.NoOpBooleanCallback;
import app.location.PhoneActions;
import app.model.PrefKeys;
import app.model.UserDetails;

import e.j.m3;
import e.l.a.x;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoginStateController {
    public final void setLoginState(Context context, boolean subscribe) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context prefContext = context;
        SharedPreferences preferences = prefContext.getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
        Intrinsics.checkNotNullExpressionValue(preferences, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)");
        // The flag is written before any other work, so it is stored even when the user details
        // later turn out to be missing.
        preferences.edit().putBoolean(PrefKeys.getCallSubscriptionKey(), subscribe).apply();
        if (subscribe) {
            Context userContext = context;
            Intrinsics.checkNotNullParameter(userContext, "context");
            SharedPreferences sp = userContext.getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
            Intrinsics.checkNotNullExpressionValue(sp, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)");
            String str = sp.getString(PrefKeys.getUserDetailKey(), "");
            UserDetails r = null;
            // An empty or unparsable stored value leaves r null, and then no push token is
            // fetched.
            if (str != null && !(str.length() == 0)) {
                try {
                    JSONObject jo = new JSONObject(str);
                    x.a builder = new x.a();
                    r = (UserDetails) new x(builder).a(UserDetails.class).b(jo.toString());
                } catch (JSONException ignored) {
                    r = null;
                }
            }
            if (r != null) {
                // NoOpBooleanCallback discards the outcome, so this method cannot report whether
                // fetching the token worked.
                new PhoneActions().fetchPushToken(context, r.getEndpoints(), NoOpBooleanCallback.instance);
            }
        } else {
            new PlivoCallManager();
            PlivoCallEngine engine = PlivoCallManager.engine;
            engine.endpoint.logout();
            // Every listener in the engine's map hears onLogout after its endpoint has logged out.
            for (Map.Entry<String, SessionListener> entry : engine.listeners.entrySet()) {
                entry.getValue().onLogout();
            }
        }
    }

    public final void applyAuthState(Context context, boolean subscribe) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context prefContext2 = context;
        SharedPreferences preferencesSms = prefContext2.getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
        Intrinsics.checkNotNullExpressionValue(preferencesSms, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)");
        preferencesSms.edit().putBoolean(PrefKeys.getPushSubscriptionKey(), subscribe).apply();
        if (subscribe) {
            // Both ids default to "" when absent, so m3 always receives non-null strings.
            String mid = preferencesSms.getString(PrefKeys.getMidKey(), "");
            if (mid == null) {
                mid = "";
            }
            String secureId = "";
            String storedSecureId = preferencesSms.getString(PrefKeys.getSecureIdKey(), "");
            if (storedSecureId != null) {
                secureId = storedSecureId;
            }
            new MainLauncher(context);
            Intrinsics.checkNotNullParameter(mid, "mid");
            Intrinsics.checkNotNullParameter(secureId, "secureId");
            // m3.h is called with false before the ids are passed, and with true in the
            // unsubscribe branch.
            m3.h(false);
            m3.Q("mid", mid);
            m3.Q("secureid", secureId);
            m3.T(mid, null, null);
        } else {
            new MainLauncher(context);
            m3.h(true);
        }
    }
}
