package app.session;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Voice input for a screen's search box: observeText starts the system speech recogniser for a
 * result, and the screen hands every onActivityResult here; the first recognised phrase goes to
 * the callback. Results for other request codes are ignored.
 */
public final class ActivityResultDelegate {
    public static final int REQUEST_SPEECH = 5001;

    public final Activity activity;
    private Function1<? super String, Unit> onResult;

    public ActivityResultDelegate(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    /** Starts listening; without a speech recogniser on the device nothing happens. */
    public final void observeText(Function1<? super String, Unit> onResult) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        this.onResult = onResult;
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        try {
            this.activity.startActivityForResult(intent, REQUEST_SPEECH);
        } catch (ActivityNotFoundException ignored) {
            this.onResult = null;
        }
    }

    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_SPEECH) {
            return;
        }
        Function1<? super String, Unit> callback = this.onResult;
        this.onResult = null;
        if (callback == null || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (results != null && !results.isEmpty() && results.get(0) != null) {
            callback.invoke(results.get(0));
        }
    }
}
