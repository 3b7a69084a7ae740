/*
 * Presenter for the intro screens that holds the non-null view it drives.
 */
package app.intro;

import kotlin.jvm.internal.Intrinsics;

final public class IntroPresenter {

    public final IntroView view;

    public IntroPresenter(IntroView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }
}
