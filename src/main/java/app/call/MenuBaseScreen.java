/*
 * Publishes this screen's header actions to its parent fragment whenever the screen starts, so the
 * parent's header reflects the visible screen. getActions supplies the list, and subclasses may
 * override it.
 */
package app.call;

import io.jallanix.R;
import androidx.fragment.app.Fragment;

import app.base.BaseFragment;
import app.tabmodel.HeaderAction;
import app.tabmodel.HeaderActionsListener;
import app.tabmodel.HeaderActionsProvider;
import app.tabmodel.ShowHelpAction;

import f.d.s.a;

import java.util.List;

public abstract class MenuBaseScreen extends BaseFragment implements HeaderActionsProvider {
    @Override // androidx.fragment.app.Fragment
    public void onStart() {
        super.onStart();
        Fragment parent = getParentFragment();
        // A parent that does not implement HeaderActionsListener, or no parent at all, ends up as
        // null, so no update is sent.
        if (!(parent instanceof HeaderActionsListener)) {
            parent = null;
        }
        HeaderActionsListener headerActionsListener = (HeaderActionsListener) parent;
        if (headerActionsListener != null) {
            headerActionsListener.onActionsUpdated(getActions());
        }
    }

    @Override // app.tabmodel.HeaderActionsProvider
    public List<HeaderAction> getActions() {
        // The default list holds one help action: the info drawable, a null second argument, a
        // ShowHelpAction on the current context, and 2.
        return a.A(new HeaderAction(R.drawable.info, null, new ShowHelpAction(getContext()), 2));
    }
}
