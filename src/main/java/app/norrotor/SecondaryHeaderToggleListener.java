/*
 * Responds to any check change by finding the ExpandableLayout inside secondExpandableLayout and
 * calling c() on it. The panel belongs to the binding that DeviceSettingsFragment stores
 * statically, not the plan settings binding. Since isChecked is ignored, checking and unchecking
 * produce the same call.
 */
package app.norrotor;

import android.widget.CompoundButton;
import android.widget.LinearLayout;

import app.ui.binding.BaseExpandableBinding;

import io.jallanix.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class SecondaryHeaderToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * One stateless instance is shared by every button that registers it.
     */
    public static final SecondaryHeaderToggleListener instance = new SecondaryHeaderToggleListener();

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Looked up per event. When the fragment has no binding yet, or the panel lacks the
        // layout, nothing happens.
        BaseExpandableBinding binding = DeviceSettingsFragment.binding;
        if (binding != null) {
            LinearLayout secondExpandable = binding.secondExpandableLayout;
            if (secondExpandable != null) {
                ExpandableLayout expandableLayout = (ExpandableLayout) secondExpandable.findViewById(R.id.expandableLayout);
                if (expandableLayout != null) {
                    expandableLayout.c();
                }
            }
        }
    }
}
