/*
 * Intro screen contract covering paging forward, paging back and skipping.
 */
package app.intro;

import app.base.ActivityView;

public
interface IntroView extends ActivityView {

    public void onNextPage();

    public void onPreviousPage();

    public void onSkip();
}
