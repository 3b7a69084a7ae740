/*
 * Handler for a permission outcome that, when permission is granted, asks the system to let the
 * user pick a PDF through a chooser started from the fragment's activity.
 */
package app.peltetia.tabs;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PdfPickerCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {

    public final SendFragment fragment;

    public PdfPickerCallback(SendFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Boolean aBoolean) {
        if(aBoolean) {
            // ACTION_GET_CONTENT with a PDF MIME type limits the picker to PDF documents.
            Intent intent = new Intent()
                    .setType("application/pdf")
                    .setAction(Intent.ACTION_GET_CONTENT);
            final ComponentActivity activity = fragment.getActivity();
            if(activity != null) {
                // Request code 112 is what the result comes back with in onActivityResult. When
                // the fragment has no activity the chooser is not shown.
                activity.startActivityForResult(
                        Intent.createChooser(intent, "Select a PDF"),
                        112
                );
            }
        }
        return Unit.INSTANCE;
    }
}
