package io.jallanix.ui.popup.basePopup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.base.BaseDialogActivity;
import app.popup.PopupType;
import app.ui.popup.BasePopupFragment;

import io.jallanix.R;

/**
 * Hosts the app's popups; it keeps the orientation it already has (see BaseDialogActivity).
 * A popup is named by the tag its PopupType gives (e.g. "DeletePopup"); the type's factory builds
 * the fragment, which gets the caller's arguments and is shown in popupFragmentsContainer. The
 * popup sets the activity result itself (setResult) and then dismisses, so the result reaches the
 * caller's onActivityResult under the request code it launched with.
 */
public class BasePopupContainerActivity extends BaseDialogActivity {
    public static final String EXTRA_POPUP_TAG = "popupTag";
    public static final String EXTRA_POPUP_ARGS = "popupArgs";

    /**
     * Opens the popup whose PopupType tag is tag, handing it args (may be null). The result comes
     * back to host's onActivityResult with requestCode.
     */
    public static void launch(Activity host, int requestCode, String tag, Bundle args) {
        Intent intent = new Intent(host, BasePopupContainerActivity.class);
        intent.putExtra(EXTRA_POPUP_TAG, tag);
        if (args != null) {
            intent.putExtra(EXTRA_POPUP_ARGS, args);
        }
        host.startActivityForResult(intent, requestCode);
        // Popups fade in over the caller instead of sliding in as a new screen.
        host.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /** The PopupType whose tag is tag, or null when no type has it. */
    public static PopupType typeForTag(String tag) {
        for (PopupType type : PopupType.values()) {
            if (type.tagProvider.invoke().equals(tag)) {
                return type;
            }
        }
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_popup_container);
        String tag = getIntent().getStringExtra(EXTRA_POPUP_TAG);
        PopupType type = typeForTag(tag);
        if (type == null) {
            // Nothing to show: return to the caller without a result.
            finish();
            return;
        }
        // After a recreation the fragment manager has restored the popup already.
        if (bundle != null && getSupportFragmentManager().findFragmentByTag(tag) != null) {
            return;
        }
        BasePopupFragment fragment = type.fragmentFactory.invoke();
        Bundle fragmentArgs = fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
        Bundle args = getIntent().getBundleExtra(EXTRA_POPUP_ARGS);
        if (args != null) {
            fragmentArgs.putAll(args);
        }
        fragment.setArguments(fragmentArgs);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.popupFragmentsContainer, fragment, tag)
                .commit();
    }

    /** Closes the popup; whatever result it set goes back to the caller. */
    public void dismiss() {
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public boolean shouldHandleBack() {
        return true;
    }
}
