/*
 * Swipe-to-refresh handler for ContactsFragment. When the search box holds a value it re-runs that
 * search with a reload; otherwise it does a plain presenter refresh. If the fragment's binding,
 * its searchBox or the presenter is null, the swipe triggers nothing.
 */
package app.contacts.adapter;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.binding.BaseRecyclerBinding;

import io.jallanix.ui.component.searchBox.SearchBox;

import kotlin.jvm.internal.Intrinsics;

public final class SearchRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final ContactsFragment owner;

    public SearchRefreshListener(ContactsFragment contactsFragment) {
        this.owner = contactsFragment;
    }

    @Override
    public final void onRefresh() {
        SearchPresenter searchPresenter;
        ContactsFragment contactsFragment = this.owner;
        int noRequest = ContactsFragment.NO_REQUEST;
        Intrinsics.checkNotNullParameter(contactsFragment, "this$0");
        SearchBox searchBox = null;
        BaseRecyclerBinding baseRecyclerBinding = contactsFragment.binding;
        // searchBox is assigned inside the condition, so it is only read after the binding is
        // known to be non-null.
        if (!(baseRecyclerBinding == null || (searchBox = baseRecyclerBinding.searchBox) == null)) {
            if (searchBox.hasSearchValue()) {
                SearchPresenter searchPresenter2 = contactsFragment.presenter;
                if (searchPresenter2 != null) {
                    // Passing true makes the presenter reload contacts before filtering by the
                    // current text.
                    searchPresenter2.search(searchBox.getSearchValue(), true);
                }
            } else if (searchBox != null && (searchPresenter = contactsFragment.presenter) != null) {
                searchPresenter.refresh();
            }
        }
    }
}
