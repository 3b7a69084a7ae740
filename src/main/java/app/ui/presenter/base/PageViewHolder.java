/*
 * Keeps a non-null PageView; the constructor throws NullPointerException if it is given null.
 */
package app.ui.presenter.base;

import kotlin.jvm.internal.Intrinsics;

public final class PageViewHolder {
    public final PageView view;

    public PageViewHolder(PageView pageView) {
        Intrinsics.checkNotNullParameter(pageView, "view");
        this.view = pageView;
    }
}
