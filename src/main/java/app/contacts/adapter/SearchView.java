/*
 * The contract SearchPresenter and LoadResultHandler use to reach their screen. ensureSignedIn
 * reports a Boolean to the callback it is given. getRequests supplies the contacts repository, and
 * a null return is treated as no contacts. The remaining methods show or hide loading, results and
 * messages.
 */
package app.contacts.adapter;

import app.backend.manager.ContactsRepository;
import app.base.LoadingResultView;
import app.history.ContactItemViewModel;
import app.session.ViewCallbacks;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface SearchView extends LoadingResultView, ViewCallbacks {
    void ensureSignedIn(Function1<? super Boolean, Unit> callback);

    ContactsRepository getRequests();

    void hideLoading();

    void showItems(List<ContactItemViewModel> list);

    void showLoading();

    void showMessage(String str, String str2, boolean z, Function0<Unit> function0);
}
