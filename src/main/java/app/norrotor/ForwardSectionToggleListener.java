/*
 * Responds to a check change by finding the ExpandableLayout inside the expandableExtra panel and
 * calling c() on it. The panel comes from PlanSettingsFragment's static binding. Neither the
 * button nor isChecked affects the outcome, so both directions of the switch trigger the same
 * call.
 */
package app.norrotor;

import android.widget.CompoundButton;
import android.widget.LinearLayout;

import app.ui.binding.AbstractFormBinding;

import io.jallanix.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class ForwardSectionToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * One stateless instance serves every registration.
     */
    public static final ForwardSectionToggleListener instance = new ForwardSectionToggleListener();

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Fetched fresh each time. Until the fragment stores a binding, or if the panel lacks the
        // layout, the change does nothing.
        AbstractFormBinding binding = PlanSettingsFragment.binding;
        if (binding != null) {
            LinearLayout expandableExtra = binding.expandableExtra;
            if (expandableExtra != null) {
                ExpandableLayout expandableLayout = (ExpandableLayout) expandableExtra.findViewById(R.id.expandableLayout);
                if (expandableLayout != null) {
                    expandableLayout.c();
                }
            }
        }
    }
}
