package app.intro;

/**
 * Presenter for the intro screens; it holds only the view it was given.
 */
final public class IntroPresenter {

    public final IntroView view;

    public IntroPresenter(IntroView view) {
        h.p.c.Intrinsics.e(view, "view");
        this.view = view;
    }
}
