/*
 * Runs after a fax send completes from the chat screen. It empties the message input and resets
 * the fragment's page offset to 0. It then sets three boolean flags to true in the preferences
 * cache, and reloads the first page through the fragment's FaxPageLoader, not silent and marked as
 * after-send.
 */
package app.fax.chat;

import android.content.Context;
import android.widget.EditText;

import app.fax.viewmodel.FaxesViewModel;
import app.ui.binding.BaseListBinding;
import app.ui.binding.TextInputBindingBase;
import app.util.AppUtils;

import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FaxSentCallback extends Lambda implements Function1<FaxesViewModel, Unit> {
    public final FaxChatFragment owner;
    public final Context context;

    public FaxSentCallback(FaxChatFragment owner, Context context) {
        super(1);
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Unit invoke(FaxesViewModel fax) {
        // Binding, bottom bar and input field may each be null; any missing link only skips
        // clearing the text.
        BaseListBinding baseListBinding = this.owner.binding;
        if (baseListBinding != null) {
            TextInputBindingBase bottomBar = baseListBinding.bottomBar;
            if (bottomBar != null) {
                EditText inputField = bottomBar.inputField;
                if (inputField != null) {
                    inputField.setText("");
                }
            }
        }
        // This must come before loadPage below: offset 0 makes the loader clear its list and fetch
        // from the first page.
        this.owner.pageOffset = 0;

        String paramName = "context";
        // The three calls differ only in the key, so hasChanged, hasFaxesCheck and
        // hasActivityCheck are each set to true in the same preference file.
        AppUtils.setBooleanPreference(this.context, paramName, "jallanix-prefs-cache", 0, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)", "hasChanged", true);
        AppUtils.setBooleanPreference(this.context, paramName, "jallanix-prefs-cache", 0, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)", "hasFaxesCheck", true);
        AppUtils.setBooleanPreference(this.context, paramName, "jallanix-prefs-cache", 0, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)", "hasActivityCheck", true);
        // With no presenter nothing is reloaded, though the input and flags above have already
        // changed.
        FaxPageLoader faxPageLoader = this.owner.presenter;
        if (faxPageLoader != null) {
            String faxGroupId = this.owner.faxGroupId;
            // A presenter with an unset faxGroupId throws an uninitialized-property exception
            // instead of reloading.
            if (faxGroupId != null) {
                faxPageLoader.loadPage(faxGroupId, this.owner.pageSize, this.owner.pageOffset, false, true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("faxGroupId");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
