/*
 * Responds to a check change by calling c() on the ExpandableLayout inside repeatPanel. The panel
 * comes from BriveToSettingsFragment's static binding. The checked state plays no part, so both
 * transitions lead to the same call.
 */
package app.norrotor;

import android.widget.CompoundButton;
import android.widget.LinearLayout;

import app.ui.binding.RecipientFormBinding;

import io.jallanix.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class TertiaryMainToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Holds no state, so a single instance is shared.
     */
    public static final TertiaryMainToggleListener instance = new TertiaryMainToggleListener();

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Read per event, not captured at registration. When the fragment has no binding or the
        // layout is absent, the change is silently ignored.
        RecipientFormBinding binding = BriveToSettingsFragment.binding;
        if (binding != null) {
            LinearLayout repeatPanel = binding.repeatPanel;
            if (repeatPanel != null) {
                ExpandableLayout expandableLayout = (ExpandableLayout) repeatPanel.findViewById(R.id.expandableLayout);
                if (expandableLayout != null) {
                    expandableLayout.c();
                }
            }
        }
    }
}
