/*
 * Click listener that ignores the tapped view and invokes the Header's delete-icon callback; the
 * callback is fetched at click time, so one set on the Header later still runs.
 */
package app.tabmodel;

import android.view.View;

import io.jallanix.ui.component.header.Header;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderDeleteIconListener implements View.OnClickListener {
    public final Header header;

    @Override
    public final void onClick(View view) {
        Header header = this.header;
        Intrinsics.checkNotNullParameter(header, "this$0");
        header.getDeleteIconTap().invoke();
    }

    public HeaderDeleteIconListener(Header header) {
        this.header = header;
    }
}
