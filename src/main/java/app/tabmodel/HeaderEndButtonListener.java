/*
 * Click listener that ignores the tapped view and invokes the Header's end-icon callback, reading
 * it from the Header at each click so a replaced callback takes effect.
 */
package app.tabmodel;

import android.view.View;

import io.jallanix.ui.component.header.Header;

import kotlin.jvm.internal.Intrinsics;

/**
 * Invokes the header's end icon tap callback.
 */
public final class HeaderEndButtonListener implements View.OnClickListener {
    public final Header header;

    @Override
    public final void onClick(View view) {
        Header header = this.header;
        Intrinsics.checkNotNullParameter(header, "this$0");
        // A Header that is null at construction is only caught by the check above, when the first
        // click arrives.
        header.getOnEndIconTap().invoke();
    }

    public HeaderEndButtonListener(Header header) {
        this.header = header;
    }
}
