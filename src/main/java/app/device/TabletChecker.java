/*
 * A one-argument Kotlin function that reports whether a Context's screen is large or bigger; the
 * static instance is shared.
 */
package app.device;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabletChecker extends Lambda<Boolean> implements Function1<Context, Boolean> {
    public static final TabletChecker instance = new TabletChecker();

    public TabletChecker() {
        super(1);
    }

    @Override
    public Boolean invoke(Context context) {
        // 15 is the screen-size mask of screenLayout, so only the large (3) and xlarge (4) size
        // classes return true.
        Intrinsics.checkNotNullParameter(context, "it");
        // Screen size class large (3) or bigger
        return (context.getResources().getConfiguration().screenLayout & 15) >= 3;
    }
}
