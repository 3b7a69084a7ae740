/*
 * Loads pages of calls for one group and tells the view what to show. loadCalls clears the held
 * items when the offset is 0, shows loading, and launches FetchUserCallsCoroutine on the main
 * dispatcher with this presenter and an error handler. The handler shows a placeholder with a
 * retry when given an error. Given null, it shows a no-data placeholder with reload if no items
 * are held, or the held items otherwise.
 */
package app.calls.details;

import io.jallanix.R;
import app.model.ResolvableError;
import app.briveto.list.calls.CallGroupViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

public final class CallDetailsPresenter {
    public final CallDetailsView view;

    public CallDetailsPresenter(CallDetailsView callDetailsView) {
        Intrinsics.checkNotNullParameter(callDetailsView, "view");
        this.view = callDetailsView;
    }

    /**
     * A null error, or a null message or action text, becomes an empty string, so the view always
     * receives non-null strings.
     */
    public final void showResolvableError(ResolvableError resolvableError, Function0<Unit> function0) {
        CallDetailsView callDetailsView = this.view;
        String resolveActionMessage = "";
        String message;
        if (resolvableError == null || (message = resolvableError.getMessage()) == null) {
            message = "";
        }
        if (resolvableError != null) {
            String actionMessage = resolvableError.getResolveActionMessage();
            if (actionMessage != null) {
                resolveActionMessage = actionMessage;
            }
        }
        callDetailsView.showPlaceholder(message, resolveActionMessage, function0);
    }

    public final void loadCalls(String groupId, int limit, int offset, boolean refresh) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        // The local class captures this call's arguments, so both retry paths repeat exactly the
        // same request.
        final class ErrorHandler extends Lambda<Unit> implements Function1<ResolvableError, Unit> {
            @Override
            public Unit invoke(ResolvableError resolvableError) {
                if (resolvableError != null) {
                    CallDetailsPresenter callDetailsPresenter = CallDetailsPresenter.this;
                    callDetailsPresenter.showResolvableError(resolvableError, new LoadCallsAction(callDetailsPresenter, groupId, limit, offset, refresh));
                } else if (CallDetailsPresenter.this.items.isEmpty()) {
                    CallDetailsPresenter callDetailsPresenter = CallDetailsPresenter.this;
                    LoadCallsRetryAction retryAction = new LoadCallsRetryAction(callDetailsPresenter, groupId, limit, offset, refresh);
                    String placeHolderMessage = callDetailsPresenter.view.getStringById(R.string.no_data);
                    String string = callDetailsPresenter.view.getStringById(R.string.reload);
                    callDetailsPresenter.showResolvableError(new ResolvableError(placeHolderMessage, string), retryAction);
                } else {
                    CallDetailsPresenter callDetailsPresenter2 = CallDetailsPresenter.this;
                    callDetailsPresenter2.view.showItems(callDetailsPresenter2.items);
                }
                return Unit.INSTANCE;
            }

            public ErrorHandler() {
                super(1);
            }
        }
        ErrorHandler errorHandler = new ErrorHandler();
        // Offset 0 starts a fresh list; for any other offset, the items already held are kept.
        if (offset == 0) {
            this.items.clear();
        }
        this.view.showLoading(true);
        // FetchUserCallsCoroutine receives the group id, limit, offset, this presenter, the
        // refresh flag and the error handler.
        f.d.s.a.z(f.d.s.a.a(Dispatchers.getMain()), null, null, new FetchUserCallsCoroutine(groupId, limit, offset, this, refresh, errorHandler, null), 3, null);
    }

    /**
     * Items shared with the fetch coroutine through this presenter; they are cleared at offset 0
     * and shown when the handler gets null while the list is not empty.
     */
    public final ArrayList<CallGroupViewModel> items = new ArrayList<>();
}
