/*
 * Single-argument callback that opens the system details screen for the package io.jallanix using
 * the Context it receives, then returns Unit.
 */
package app.notifications.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import h.p.b.Function1;
import kotlin.jvm.internal.Intrinsics;
import h.p.c.Lambda;

public final class OpenAppSettingsAction extends Lambda implements Function1<Context, Unit> {
    public static final OpenAppSettingsAction INSTANCE = new OpenAppSettingsAction();

    public OpenAppSettingsAction() {
        super(1);
    }

    /**
     * The argument is cast to Context; a null one fails the not-null check before any intent is
     * built.
     */
    @Override
    public final Object k(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The package: scheme plus the package name points the settings intent at that single app.
        Uri uriParse = Uri.parse("package:io.jallanix");
        Intrinsics.checkNotNullExpressionValue(uriParse, "parse(\"package:\" + BuildConfig.APPLICATION_ID)");
        intent.setData(uriParse);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
