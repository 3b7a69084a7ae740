/*
 * Receives the Boolean result of SearchView.ensureSignedIn, reloads SearchPresenter's shared items
 * list, then calls the follow-up callback exactly once. On true, contacts come from the view's
 * repository and the callback gets null. On false, the callback gets a ResolvableError built from
 * two string resources (a message and an action label). The follow-up is either
 * SearchPresenter.ErrorHandler or a CallbackWrapper around a Searcher.
 */
package app.contacts.adapter;

import io.jallanix.R;
import app.backend.manager.ContactsRepository;
import app.history.ContactItemViewModel;
import app.model.ResolvableError;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadResultHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {

    public final SearchPresenter presenter;

    public final Function1<ResolvableError, Unit> callback;

    public LoadResultHandler(SearchPresenter searchPresenter, Function1<? super ResolvableError, Unit> function1) {
        super(1);
        this.presenter = searchPresenter;
        this.callback = (Function1<ResolvableError, Unit>) function1;
    }

    @Override
    public Unit invoke(Boolean result) {
        ResolvableError resolvableError;
        Function1<ResolvableError, Unit> function1;
        List<ContactItemViewModel> list;
        boolean booleanValue = result;
        // The list is cleared before branching, so old contacts are gone on both paths; after a
        // false result the presenter holds no items.
        this.presenter.items.clear();
        if (booleanValue) {
            ContactsRepository requests = this.presenter.view.getRequests();
            resolvableError = null;
            // A null repository counts as an empty load, not an error, so the callback still
            // receives null.
            if (requests == null) {
                list = null;
            } else {
                // Only the first component of loadContacts' result is used.
                list = (List<ContactItemViewModel>) ContactsRepository.loadContacts(requests, false, 1).getFirst();
            }
            // A null load becomes an empty list, so addAll never receives null. The follow-up then
            // sees an empty items list.
            List<ContactItemViewModel> list2 = list == null ? new ArrayList<>() : list;
            this.presenter.items.addAll(list2);
            function1 = this.callback;
        } else {
            function1 = this.callback;
            resolvableError = new ResolvableError(this.presenter.view.getStringById(R.string.permission_for_contacts_not_granted), this.presenter.view.getStringById(R.string.grant));
        }
        // Runs after items has been updated, so the follow-up always reads the freshly loaded
        // list.
        function1.invoke(resolvableError);
        return Unit.INSTANCE;
    }
}
