package app.tabmodel;

import android.view.View;

import io.jallanix.ui.component.header.Header;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tap on the header's done label: runs the same end-icon callback as the end icon, since done mode
 * shows the label in the end icon's place.
 */
public final class HeaderEndIconListener implements View.OnClickListener {
    public final Header header;

    public HeaderEndIconListener(Header header) {
        this.header = header;
    }

    @Override
    public final void onClick(View view) {
        Header header = this.header;
        Intrinsics.checkNotNullParameter(header, "this$0");
        header.getOnEndIconTap().invoke();
    }
}
