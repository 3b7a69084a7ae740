/*
 * Click listener that ignores the tapped view and invokes the ContentPlaceholder's button-tap
 * callback, fetched at click time so a callback set later still runs.
 */
package app.ui.placeholder;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;

/**
 * Invokes the placeholder's button tap callback.
 */
public final class ButtonTapListener implements View.OnClickListener {
    public final ContentPlaceholder placeholder;

    @Override
    public final void onClick(View view) {
        ContentPlaceholder placeholder = this.placeholder;
        Intrinsics.checkNotNullParameter(placeholder, "this$0");
        // A null placeholder passed to the constructor is only rejected here, on the first click.
        placeholder.getOnButtonTap().invoke();
    }

    public ButtonTapListener(ContentPlaceholder placeholder) {
        this.placeholder = placeholder;
    }
}
