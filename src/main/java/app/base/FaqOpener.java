/*
 * Kotlin function object that opens the FAQ page in WebviewActivity for the given Context.
 * INSTANCE is the shared copy, used by BaseFeatureFragment's header action.
 */
package app.base;

import android.content.Context;

import app.webpage.WebPage;

import kotlin.Unit;
import h.p.b.Function1;
import kotlin.jvm.internal.Intrinsics;
import h.p.c.Lambda;

import io.jallanix.ui.page.webview.container.WebviewActivity;

public final class FaqOpener extends Lambda implements Function1<Context, Unit> {
    public static final FaqOpener INSTANCE = new FaqOpener();

    public FaqOpener() {
        // Arity 1 matches Function1's single Context argument.
        super(1);
    }

    @Override
    public Unit invoke(Context context) {
        // A null Context throws here, before the activity is started.
        Intrinsics.checkNotNullParameter(context, "it");
        WebviewActivity.start(context, WebPage.Faq);
        return Unit.INSTANCE;
    }
}
