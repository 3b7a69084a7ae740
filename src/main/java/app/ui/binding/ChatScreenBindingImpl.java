/*
 * Concrete chat screen binding that maps a LinearLayout root, an included toolbar layout and
 * eleven id-marked views into the fields of ChatScreenBinding. Construction runs mapBindings,
 * casts the slots and parent-links the toolbar binding. It then tags the root and invalidates. The
 * toolbar binding is treated as part of this one: invalidateAll, hasPendingBindings and
 * executeBindings each pass through to it.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.commonTypeBadge.CommonTypeBadge;
import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.viewPager.BTViewPager;

public class ChatScreenBindingImpl extends ChatScreenBinding  {

    // The chat toolbar layout is included at binding index 1
    public static final IncludedLayouts sIncludes = new IncludedLayouts(13);
    // View ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // For the root (slot 0), mapBindings places the include's own binding object in slot 1
        // rather than its view, which is why slot 1 is later cast to ImageLabelBinding.
        sIncludes.setIncludes(0, new String[]{"view_chat_toolbar"}, new int[]{1}, new int[]{io.jallanix.R.layout.view_chat_toolbar});
        sViewsWithIds.put(io.jallanix.R.id.tabLayout, 2);
        sViewsWithIds.put(io.jallanix.R.id.vodFirstLine, 3);
        sViewsWithIds.put(io.jallanix.R.id.flagImageView, 4);
        sViewsWithIds.put(io.jallanix.R.id.address, 5);
        sViewsWithIds.put(io.jallanix.R.id.badge, 6);
        sViewsWithIds.put(io.jallanix.R.id.planTab, 7);
        sViewsWithIds.put(io.jallanix.R.id.messagesTab, 8);
        sViewsWithIds.put(io.jallanix.R.id.callsTab, 9);
        sViewsWithIds.put(io.jallanix.R.id.faxTab, 10);
        sViewsWithIds.put(io.jallanix.R.id.pagerContainer, 11);
        sViewsWithIds.put(io.jallanix.R.id.saveBtn, 12);
    }

    public final LinearLayout rootLayout;

    public long dirtyFlags = -1;

    public ChatScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root at 0, the include at 1 and the mapped ids at 2 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ChatScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot trace: address (5) to countLabel, badge (6) to typeBadge, callsTab (9) to
        // nameLabel, faxTab (10) to subtitleLabel, flagImageView (4) to avatarImage, messagesTab
        // (8) to timeLabel, pagerContainer (11) to pager, planTab (7) to titleLabel, saveBtn (12)
        // to sendButton, tabLayout (2) to contentLayout, the include (1) to toolbarBinding,
        // vodFirstLine (3) to innerLayout.
        super(bindingComponent, root, 1
            , (Label) bindings[5]
            , (CommonTypeBadge) bindings[6]
            , (Label) bindings[9]
            , (Label) bindings[10]
            , (ImageView) bindings[4]
            , (Label) bindings[8]
            , (BTViewPager) bindings[11]
            , (Label) bindings[7]
            , (BTButton) bindings[12]
            , (LinearLayout) bindings[2]
            , (ImageLabelBinding) bindings[1]
            , (LinearLayout) bindings[3]
        );

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        // setContainedBinding makes this binding the toolbar binding's parent; the check skips
        // linking when mapBindings left slot 1 empty.
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // The keyed tag lets DataBindingUtil.getBinding on the root return this instance.
        root.setTag(R.id.dataBinding, this);

        // invalidateAll() runs last so that every field, including toolbarBinding, is assigned before it is
        // read.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }
        // Running the toolbar's pending bindings here means one rebind pass on this binding
        // refreshes both.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here; it is checked after the lock on this
        // binding is released.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is nonzero, which is all hasPendingBindings tests; executeBindings clears the
            // whole value whichever bit is set.
            dirtyFlags = 0x2;
        }
        // The toolbar is invalidated before requestRebind so the single scheduled pass finds it
        // dirty as well.
        toolbarBinding.invalidateAll();
        requestRebind();
    }
}
