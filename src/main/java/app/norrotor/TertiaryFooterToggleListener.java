/*
 * Whenever a compound button changes state, calls c() on the ExpandableLayout inside
 * scheduledPanel. The panel belongs to BriveToSettingsFragment's static binding. Because isChecked
 * is ignored, checking and unchecking have identical effects.
 */
package app.norrotor;

import android.widget.CompoundButton;
import android.widget.LinearLayout;

import app.ui.binding.RecipientFormBinding;

import io.jallanix.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class TertiaryFooterToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Shared singleton; the listener has no fields, so reuse across buttons is fine.
     */
    public static final TertiaryFooterToggleListener instance = new TertiaryFooterToggleListener();

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Read fresh on every call. If the binding, panel or layout is null, the handler returns
        // without acting.
        RecipientFormBinding binding = BriveToSettingsFragment.binding;
        if (binding != null) {
            LinearLayout scheduledPanel = binding.scheduledPanel;
            if (scheduledPanel != null) {
                ExpandableLayout expandableLayout = (ExpandableLayout) scheduledPanel.findViewById(R.id.expandableLayout);
                if (expandableLayout != null) {
                    expandableLayout.c();
                }
            }
        }
    }
}
