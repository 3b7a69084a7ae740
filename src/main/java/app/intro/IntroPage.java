package app.intro;

/**
 * Intro pages in display order; each page carries its own layout resource.
 */
public enum IntroPage {

    IntroPage1(2131558618), IntroPage2(2131558619), IntroPage3(2131558620);

    public final int layoutRes;

    IntroPage(int layoutRes) {
        this.layoutRes = layoutRes;
    }
}
