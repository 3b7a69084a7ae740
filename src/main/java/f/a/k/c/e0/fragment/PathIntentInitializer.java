/*
 * Sets up an Intent for launching an activity by putting the chosen WebPage's enum constant name
 * into the "pathKeyName" extra, so the receiver can restore the constant by name.
 */
package f.a.k.c.e0.fragment;

import android.content.Intent;

import app.webpage.WebPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PathIntentInitializer extends Lambda<Unit> implements Function1<Intent, Unit> {
    public final WebPage pathKey;

    public PathIntentInitializer(WebPage webPage) {
        super(1);
        this.pathKey = webPage;
    }

    @Override
    public Unit invoke(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "$this$launchActivity");
        // Stores the constant's name() rather than the enum itself. A null pathKey fails here with
        // a NullPointerException.
        intent.putExtra("pathKeyName", this.pathKey.name());
        return Unit.INSTANCE;
    }
}
