/*
 * Success handler for a task whose result is a token string. The token is written to the app's
 * location preferences under the device-token key. Then a registration lambda is built from the
 * repository, auth endpoint, token and context, and started in GlobalScope, and the Deferred it
 * returns is passed, with onFinished, to a second coroutine started on the main dispatcher. The
 * four constructor-captured values are only read in onSuccess.
 */
package app.location;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.EndpointModel;
import app.model.PrefKeys;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Stores the received token, then runs the registration in the background
 * and passes its result to {@code onFinished}.
 */
public final class LocationSaver implements OnSuccessListener<Object> {
    public final Context context;
    public final PhoneActions repository;
    public final EndpointModel authEndpoint;
    public final Function1 onFinished;

    @Override
    public final void onSuccess(Object result) {
        Context context = this.context;
        PhoneActions repository = this.repository;
        EndpointModel authEndpoint = this.authEndpoint;
        Function1 onFinished = this.onFinished;
        // The cast assumes the task yields a String; any other result type throws
        // ClassCastException before anything is stored.
        String token = (String) result;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(authEndpoint, "$authEndpoint");
        Intrinsics.checkNotNullParameter(onFinished, "$onFinished");
        // Save token to preferences
        Intrinsics.checkNotNullParameter(context, "context");
        Objects.requireNonNull(PrefKeys.Companion);
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by this app.
        SharedPreferences preferences = context.getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
        Intrinsics.checkNotNullExpressionValue(preferences, "context.getSharedPrefere…eys.prefsLocationName, 0)");
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(PrefKeys.getDeviceToken(), token);
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // the token is already readable when the registration step below starts.
        editor.apply();
        // The token is saved before this step, so the saved value and the value handed to
        // registration are the same string.
        Deferred deferred = f.d.s.a.e(GlobalScope.INSTANCE, null, null, new RegisterResultSuspendLambda(repository, authEndpoint, token, context, null), 3, null);
        f.d.s.a.z(f.d.s.a
                .a(Dispatchers.getMain()), null, null, new LoginSuspendLambda(
                deferred, onFinished, null), 3, null);
    }

    public LocationSaver(Context context, PhoneActions repository, EndpointModel authEndpoint, Function1 onFinished) {
        this.context = context;
        this.repository = repository;
        this.authEndpoint = authEndpoint;
        this.onFinished = onFinished;
    }
}
