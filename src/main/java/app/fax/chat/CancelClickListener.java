/*
 * Click listener that clears the owning FaxChatFragment's pending attachment by calling
 * resetAttachment.
 */
package app.fax.chat;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CancelClickListener implements View.OnClickListener {
    public final FaxChatFragment owner;

    public CancelClickListener(FaxChatFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        FaxChatFragment owner = this.owner;
        int i = FaxChatFragment.INITIAL_PAGE_OFFSET;
        // A null owner fails here with a null-parameter exception, so resetAttachment is never
        // reached.
        Intrinsics.checkNotNullParameter(owner, "this$0");
        owner.resetAttachment();
    }
}
