/*
 * Loads a chat group's messages page by page into one shared list and pushes that list to the view
 * after each fetch. A call with offset 0 starts over, and the fetch job is handed this loader and
 * a callback that reports to the view once the job finishes.
 */
package app.chat.messages;

import app.chat.model.MessageItem;
import app.model.ResolvableError;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

import h.p.b.Function1;

import h.p.c.Lambda;

import java.util.ArrayList;

public final class MessageLoader {

    /**
     * The same list instance is passed to the view on every update, so the view sees later clears
     * and additions to it.
     */
    public final ArrayList<MessageItem> messages;
    public final MessageListView view;

    public MessageLoader(MessageListView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.messages = new ArrayList<>();
    }

    public final void loadMessages(final String msgGroupId, final int limit, final int offset, final boolean refresh, final boolean hasMore) {

        Intrinsics.checkNotNullParameter(msgGroupId, "msgGroupId");
        class ResultCallback extends Lambda implements
                Function1<ResolvableError, Unit> {
            @Override
            public Unit invoke(ResolvableError resolvableError) {
                // The view is updated only on success with a non-empty list; an error or an empty
                // result leaves what is already on screen unchanged.
                if (resolvableError == null && !messages.isEmpty()) {
                    view.showMessages(messages, refresh, hasMore);
                }
                return Unit.INSTANCE;
            }

            public ResultCallback() {
                super(1);
            }
        }

        final ResultCallback resultCallback = new ResultCallback();
        // Offset 0 means the first page, so the old messages are dropped before new ones are
        // added.
        if (offset == 0) {
            messages.clear();
        }
        // Refreshes skip the loading indicator.
        if (!refresh) {
            view.showLoading(true);
        }
        // The job gets every load parameter, this loader and the callback, and is passed to a
        // helper together with the main dispatcher.
        f.d.s.a.z(f.d.s.a.a(Dispatchers.getMain()), null, null,
                new FetchChatMessagesJob(msgGroupId, limit, offset, this, refresh, resultCallback, null), 3, null);
    }
}
