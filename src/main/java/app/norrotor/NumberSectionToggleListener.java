/*
 * Whenever a compound button changes state, finds the ExpandableLayout inside the expandableHeader
 * panel and calls c() on it. The panel comes from the binding PlanSettingsFragment keeps in a
 * static field. The button and checked flag are ignored, so on and off behave identically.
 */
package app.norrotor;

import android.widget.CompoundButton;
import android.widget.LinearLayout;

import app.ui.binding.AbstractFormBinding;

import io.jallanix.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class NumberSectionToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Holds no state, so one shared instance is reused.
     */
    public static final NumberSectionToggleListener instance = new NumberSectionToggleListener();

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Read fresh on each change. A null binding, panel or layout skips the call silently.
        AbstractFormBinding binding = PlanSettingsFragment.binding;
        if (binding != null) {
            LinearLayout expandableHeader = binding.expandableHeader;
            if (expandableHeader != null) {
                ExpandableLayout expandableLayout = (ExpandableLayout) expandableHeader.findViewById(R.id.expandableLayout);
                if (expandableLayout != null) {
                    expandableLayout.c();
                }
            }
        }
    }
}
