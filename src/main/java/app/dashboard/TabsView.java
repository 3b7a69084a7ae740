/*
 * Callbacks a view receives when a tab is reset, scrolled or selected, each given the tab index.
 */
package app.dashboard;

import app.base.LoadingResultView;

public interface TabsView extends LoadingResultView {
    void onTabReset(int i);

    void onTabScrolled(int i);

    void onTabSelected(int i);
}
