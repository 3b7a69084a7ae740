/*
 * Loads contacts into a shared items list, filters them by a search string and tells the
 * SearchView what to display. refresh() and search(value, true) both go through
 * view.ensureSignedIn with a LoadResultHandler, which clears and refills items and then calls a
 * follow-up: ErrorHandler after refresh, or a Searcher wrapped in CallbackWrapper after search.
 * search(value, false) filters the current items without reloading. Each outcome calls showDialog,
 * showItems, or both.
 */
package app.contacts.adapter;

import io.jallanix.R;
import app.history.ContactItemViewModel;
import app.model.ResolvableError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchPresenter {
    /**
     * Shared with LoadResultHandler, which clears and refills it. Searcher only reads it, so
     * filtering never shrinks the loaded set.
     */
    public final ArrayList<ContactItemViewModel> items;
    public final SearchView view;

    /**
     * Follow-up for refresh. A non-null error is shown with RefreshAction as its action. Null with
     * no items shows the no-data message with RetryAction. Otherwise loading is hidden and all
     * items are shown.
     */
    final class ErrorHandler extends Lambda<Unit> implements Function1<ResolvableError, Unit> {
        ErrorHandler() {
            super(1);
        }

        @Override
        public Unit invoke(ResolvableError resolvableError) {
            ResolvableError resolvableError2 = resolvableError;
            if (resolvableError2 != null) {
                SearchPresenter searchPresenter = SearchPresenter.this;
                searchPresenter.showDialog(resolvableError2, false, new RefreshAction(searchPresenter));
            } else if (SearchPresenter.this.items.isEmpty()) {
                SearchPresenter searchPresenter2 = SearchPresenter.this;
                searchPresenter2.showDialog(new ResolvableError(searchPresenter2.view.getStringById(R.string.no_data), searchPresenter2.view.getStringById(R.string.reload)), false, new RetryAction(searchPresenter2));
            } else {
                SearchPresenter.this.view.hideLoading();
                SearchPresenter searchPresenter3 = SearchPresenter.this;
                searchPresenter3.view.showItems(searchPresenter3.items);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Filters items with ContactItemViewModel.isValid against the captured string into a new list,
     * leaving items intact. Example: items [A, B] where only B is valid gives showItems([B]) after
     * hideLoading.
     */
    final class Searcher extends Lambda<Unit> implements Function0<Unit> {

        final String value;

        Searcher(String str) {
            super(0);
            this.value = str;
        }

        @Override
        public Unit invoke() {
            Collection<ContactItemViewModel> collection = SearchPresenter.this.items;
            String str = this.value;
            ArrayList<ContactItemViewModel> arrayList = new ArrayList<>();
            Iterator<ContactItemViewModel> it = collection.iterator();
            while (it.hasNext()) {
                ContactItemViewModel next = it.next();
                if (next.isValid(str)) {
                    arrayList.add(next);
                }
            }
            // With no match, the no-data message gets a null action label, which showDialog turns
            // into an empty string, and the do-nothing EmptyCallback. showItems still runs with
            // the empty list.
            if (arrayList.isEmpty()) {
                SearchPresenter searchPresenter = SearchPresenter.this;
                searchPresenter.showDialog(new ResolvableError(searchPresenter.view.getStringById(R.string.no_data), null), true, EmptyCallback.INSTANCE);
            } else {
                SearchPresenter.this.view.hideLoading();
            }
            SearchPresenter.this.view.showItems(arrayList);
            return Unit.INSTANCE;
        }
    }

    /**
     * The view is checked for null up front; every later step calls it without further checks.
     */
    public SearchPresenter(SearchView searchView) {
        Intrinsics.checkNotNullParameter(searchView, "view");
        this.view = searchView;
        this.items = new ArrayList<>();
    }

    /**
     * Each call builds a new ErrorHandler. When the result arrives depends on how the view runs
     * ensureSignedIn.
     */
    public final void refresh() {
        ErrorHandler errorHandler = new ErrorHandler();
        this.view.ensureSignedIn(new LoadResultHandler(this, errorHandler));
    }

    /**
     * Replaces a null message or null action text with an empty string, so showMessage never
     * receives null for either. The boolean and the callback are passed through unchanged.
     */
    public final void showDialog(ResolvableError resolvableError, boolean z, Function0<Unit> function0) {
        String message = resolvableError.getMessage();
        if (message == null) {
            message = "";
        }
        String resolveActionMessage = resolvableError.getResolveActionMessage();
        if (resolveActionMessage == null) {
            resolveActionMessage = "";
        }
        this.view.showMessage(message, resolveActionMessage, z, function0);
    }

    /**
     * z chooses whether to reload before filtering: true filters only after the reload's callback,
     * false filters the current items straight away on the calling thread.
     */
    public final void search(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "value");
        Searcher searcher = new Searcher(str);
        if (z) {
            // The wrapper discards the load error. After a false sign-in result the Searcher runs
            // over the just-cleared list and shows the no-data message rather than the load error.
            CallbackWrapper callbackWrapper = new CallbackWrapper(searcher);
            this.view.ensureSignedIn(new LoadResultHandler(this, callbackWrapper));
            return;
        }
        searcher.invoke();
    }
}
