/*
 * Click listener for a Header's menu button: on each tap it inspects the Header's context and,
 * only when that context is a MainActivity, calls setEnabled(true) on it; otherwise the tap has no
 * effect.
 */
package app.tabmodel;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import io.jallanix.ui.component.header.Header;
import io.jallanix.ui.page.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards the tap to the hosting MainActivity, if any.
 */
public final class HeaderMenuClickListener implements View.OnClickListener {
    public final Header header;

    @Override
    public final void onClick(View view) {
        RelativeLayout layout = this.header;
        Intrinsics.checkNotNullParameter(layout, "this$0");
        Context context = layout.getContext();
        // Any context that is not itself a MainActivity instance yields null here, so the call
        // below is skipped.
        MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
        if (activity != null) {
            activity.setEnabled(true);
        }
    }

    public HeaderMenuClickListener(Header header) {
        this.header = header;
    }
}
