/*
 * Shared, stateless one-argument lambda that opens the FAQ web page: given a Context, it starts
 * WebviewActivity with WebPage.Faq and returns Unit.
 */
package app.tabmodel;

import android.content.Context;

import app.webpage.WebPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.jallanix.ui.page.webview.container.WebviewActivity;

/**
 * Opens faq page
 */
public final class OpenFaqLambda extends Lambda<Unit> implements Function1<Context, Unit> {
    public static final OpenFaqLambda INSTANCE = new OpenFaqLambda();

    public OpenFaqLambda() {
        super(1);
    }

    @Override
    public final Unit invoke(Context it) {
        // The context is required because the activity is started from it; a null value is
        // rejected before the start call.
        Intrinsics.checkNotNullParameter(it, "it");
        WebviewActivity.start(it, WebPage.Faq);
        return Unit.INSTANCE;
    }
}
