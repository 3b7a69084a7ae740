/*
 * Handles a permission result for choosing a fax attachment. When granted, it opens a chooser for
 * apps handling GET_CONTENT of PDF files, with request code 111. When denied, it only prints a
 * message.
 */
package app.fax.chat;

import android.content.Intent;

import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PickPdfPermissionCallback extends Lambda implements Function1<Boolean, Unit> {
    public final FaxChatFragment owner; 

    public PickPdfPermissionCallback(FaxChatFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Unit invoke(Boolean granted) {
        // granted is unboxed here, so a null Boolean throws NullPointerException.
        if (granted) {
            Intent intent = new Intent().setType("application/pdf").setAction("android.intent.action.GET_CONTENT");
            Intrinsics.checkNotNullExpressionValue(intent, "Intent().setType(\"applic\u2026ntent.ACTION_GET_CONTENT)");
            // The picked file comes back to the fragment's activity-result handling under request
            // code 111.
            this.owner.startActivityForResult(Intent.createChooser(intent, "Select a PDF"), 111);
        } else {
            System.out.println((Object) "not granted");
        }
        return Unit.INSTANCE;
    }
}
