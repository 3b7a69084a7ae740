/*
 * Requests one page of faxes for a fax group and passes the shared faxes list to a FaxPageView.
 * loadPage empties that list only when the offset is 0. It shows a loading indicator unless the
 * call is silent. It then hands the paging values, this loader and a completion callback to
 * FetchChatFaxesSuspend, launched through f.d.s.a with the main dispatcher.
 */
package app.fax.chat;

import app.chat.model.MessageItem;
import app.model.ResolvableError;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import h.p.b.Function1;
import h.p.c.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FaxPageLoader {
    public final FaxPageView view;
    public final ArrayList<MessageItem> faxes = new ArrayList<>();

    public final void loadPage(String faxGroupId, int pageSize, int pageOffset, final boolean silent, final boolean afterSend) {
        Intrinsics.checkNotNullParameter(faxGroupId, "faxGroupId");
        // Shows the collected faxes once a page was fetched without error
        final class FaxesLoadedCallback extends Lambda implements Function1<ResolvableError, Unit> {
            public FaxesLoadedCallback() {
                super(1);
            }

            @Override
            public Unit invoke(ResolvableError error) {
                // The view is updated only when there is no error and the list is non-empty; an
                // error or an empty list leaves it untouched.
                if (error == null && !FaxPageLoader.this.faxes.isEmpty()) {
                    FaxPageLoader sender = FaxPageLoader.this;
                    sender.view.showFaxes(sender.faxes, silent, afterSend);
                }
                return Unit.INSTANCE;
            }
        }
        FaxesLoadedCallback onLoaded = new FaxesLoadedCallback();
        // Offset 0 starts a fresh listing and drops earlier pages; any other offset keeps what the
        // list already holds.
        if (pageOffset == 0) {
            this.faxes.clear();
        }
        if (!silent) {
            this.view.showLoading(true);
        }
        // silent and onLoaded are handed to the fetch, so the completion callback uses the same
        // silent and afterSend values given here.
        f.d.s.a.z(f.d.s.a.a(Dispatchers.getMain()), null, null, new FetchChatFaxesSuspend(faxGroupId, pageSize, pageOffset, this, silent, onLoaded, null), 3, null);
    }

    public FaxPageLoader(FaxPageView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }
}
