/*
 * Handles incoming Firebase push messages by copying the message data and letting the first two
 * SmsProvider values validate it. Only on a match does it load the saved user details from shared
 * preferences. When details are present, it passes their endpoints and an IncomingCallNotifier
 * holding the message data to PhoneActions.fetchPushToken.
 */
package io.jallanix.backend.service;

import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import e.l.a.x;

import app.model.PrefKeys;
import app.model.SmsProvider;
import app.model.UserDetails;
import app.location.PhoneActions;
import app.api.IncomingCallNotifier;

import kotlin.collections.MapsKt;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class FCMService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // The data map (built from the message bundle on first access)
        Map data = remoteMessage.getData();
        int size = data.size();
        Map copy;
        if (size != 0) {
            if (size != 1) {
                copy = new LinkedHashMap<>(data);
            } else {
                copy = f.d.s.a.S(data);
            }
        } else {
            copy = MapsKt.emptyMap();
        }
        // Two or more entries give a LinkedHashMap, which is a HashMap and is kept. A copy of any
        // other type becomes null, and the validators and the notifier then receive null.
        HashMap messageData = copy instanceof HashMap ? (HashMap) copy : null;

        // Handle the message only when one of the first two providers accepts its data
        SmsProvider[] providers = SmsProvider.values();
        boolean matched = false;
        // Only the first two enum values are checked, so SmsProvider must declare at least two.
        for (int index = 0; index < 2; index++) {
            if ((Boolean) providers[index].getPushPayloadValidator().invoke(messageData)) {
                matched = true;
                break;
            }
        }
        if (!matched) {
            return;
        }

        UserDetails userDetails = null;
        SharedPreferences prefs = getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
        String userDetailJson = prefs.getString(PrefKeys.getUserDetail(), "");
        // A missing or empty preference skips parsing, and the method does nothing further.
        if (userDetailJson != null && !(userDetailJson.length() == 0)) {
            try {
                JSONObject json = new JSONObject(userDetailJson);
                userDetails = (UserDetails) new x(new x.a()).a(UserDetails.class).b(json.toString());
            } catch (JSONException e) {
                // Stored details that are not valid JSON are treated as missing
            }
        }
        if (userDetails != null) {
            new PhoneActions().fetchPushToken(this, userDetails.getEndpoints(), new IncomingCallNotifier(messageData, this));
        }
    }
}
