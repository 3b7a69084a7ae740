/*
 * Runs after a message is sent: it empties the input field, resets paging to the first page, sets
 * three cache flags in shared preferences and reloads the conversation. It reads and writes the
 * owning ChatFragment's binding, pageOffset, presenter and msgGroupID, so it must run while that
 * fragment is alive.
 */
package app.chat.messages;

import android.content.Context;
import android.widget.EditText;

import app.chat.model.MessagesViewModel;
import app.ui.binding.BaseListBinding;
import app.ui.binding.TextInputBindingBase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import h.p.b.Function1;

import h.p.c.Lambda;

public final class ClearInputAction extends Lambda implements Function1<MessagesViewModel, Unit> {
    public final Context context;
    public final ChatFragment fragment;

    public ClearInputAction(ChatFragment chatFragment, Context context) {
        super(1);
        this.fragment = chatFragment;
        this.context = context;
    }

    @Override
    public Unit invoke(MessagesViewModel sentMessage) {
        // Each link in the chain may be null once the fragment's views are gone; in that case the
        // text is left alone and the remaining steps still run.
        BaseListBinding _binding = this.fragment.binding;
        EditText editText = null;
        TextInputBindingBase textInputBindingBase = _binding == null ? null : _binding.bottomBar;
        if (!(textInputBindingBase == null || (editText = textInputBindingBase.inputField) == null)) {
            editText.setText("");
        }
        // Offset 0 makes MessageLoader clear its list before fetching, so the reload replaces the
        // conversation instead of appending to it.
        this.fragment.pageOffset = 0;

        // raise the cache flags in the shared preferences
        e.b.b.a.a.z(this.context, "context", "jallanix-prefs-cache", 0,
                "context.getSharedPrefere\u2026eys.prefsLocationName, 0)", "hasChanged", true);
        e.b.b.a.a.z(this.context, "context", "jallanix-prefs-cache", 0,
                "context.getSharedPrefere\u2026eys.prefsLocationName, 0)", "hasMessagesCheck", true);
        e.b.b.a.a.z(this.context, "context", "jallanix-prefs-cache", 0,
                "context.getSharedPrefere\u2026eys.prefsLocationName, 0)", "hasActivityCheck", true);

        // Without a presenter nothing reloads, but the input has still been cleared and the flags
        // set.
        MessageLoader access$getPresenter$p = this.fragment.presenter;
        if (access$getPresenter$p != null) {
            String str = this.fragment.msgGroupID;
            if (str == null) {
                // Throws if the group id was never assigned, instead of loading with a null id.
                Intrinsics.throwUninitializedPropertyAccessException("msgGroupID");
                throw null;
            }
            // refresh false makes the loader show its loading indicator; true is passed as
            // hasMore, which the loader forwards to the view as removeTop.
            access$getPresenter$p.loadMessages(str, this.fragment.pageSize, this.fragment.pageOffset, false, true);
        }
        return Unit.INSTANCE;
    }
}
