/*
 * Lists the intro screens in display order, each tied to the layout resource it inflates.
 */
package app.intro;


import io.jallanix.R;
public enum IntroPage {

    IntroPage1(R.layout.view_intro_page_1), IntroPage2(R.layout.view_intro_page_2), IntroPage3(R.layout.view_intro_page_3);

    public final int layoutRes;

    IntroPage(int layoutRes) {
        this.layoutRes = layoutRes;
    }
}
