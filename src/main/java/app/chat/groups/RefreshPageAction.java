/*
 * Deferred call that asks MessageActions to load the page from start for count items; it behaves
 * like LoadRangeAction and is kept as a separate type.
 */
package app.chat.groups;

import kotlin.Unit;

import h.p.b.Function0;

import h.p.c.Lambda;

public final class RefreshPageAction extends Lambda implements Function0<Unit> {
    public final MessageActions listener;
    public final int start;
    public final int count;

    @Override
    public Unit a() {
        this.listener.loadPage(this.start, this.count);
        return Unit.INSTANCE;
    }

    public RefreshPageAction(MessageActions messageActions, int start, int count) {
        super(0);
        this.listener = messageActions;
        this.start = start;
        this.count = count;
    }
}
