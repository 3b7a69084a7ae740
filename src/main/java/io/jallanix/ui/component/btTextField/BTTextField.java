/*
 * Text input that, on construction, passes itself and its XML attributes to a TextFieldBinder, and
 * lets callers switch its typeface by an integer key.
 */
package io.jallanix.ui.component.btTextField;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import e.a.b.c.a;

import app.ui.font.FontLoader;
import app.ui.textfield.TextFieldBinder;

public final class BTTextField extends EditText {
    public BTTextField(Context context,
    AttributeSet attrs) {
        super(context, attrs);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attrs, "attrs");
        BTTextField bTTextField = this;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bTTextField, "<this>");
        final TextFieldBinder textFieldBinder = new TextFieldBinder(bTTextField);
        textFieldBinder.a(new a(attrs));
    }

    /**
     * The int goes to the shared FontLoader factory together with this view's context, and the
     * returned Typeface replaces the current one.
     */
    public final void setTypeFace(int value) {
        final FontLoader.FontFactory fontFactory = FontLoader.factory;
        final Context context = this.getContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "context");
        this.setTypeface(fontFactory.loadTypeface(context, value));
    }
}
