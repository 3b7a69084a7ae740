/*
 * Click handler that starts text input through the search box's voiceSearchDelegate. It passes a
 * SetSearchTextAction, so the text that is delivered ends up in the search field.
 */
package app.ui.search;

import android.view.View;

import io.jallanix.ui.component.searchBox.SearchBox;

public final class SearchClickListener implements View.OnClickListener {
    public final SearchBox searchBox;

    public SearchClickListener(SearchBox searchBox) {
        this.searchBox = searchBox;
    }

    @Override
    public final void onClick(View view) {
        SearchBox searchBox = this.searchBox;
        int NONE = SearchBox.NONE;
        TextSource delegate = searchBox.voiceSearchDelegate;
        // Without a delegate the click does nothing.
        if (delegate != null) {
            delegate.observeText(new SetSearchTextAction(searchBox));
        }
    }
}
