/*
 * Finds the ExpandableLayout inside advancedPanel, taken from the binding BriveToSettingsFragment
 * holds in a static field, and calls c() on it whenever a compound button changes. The arguments
 * are unused, so on and off behave alike.
 */
package app.norrotor;

import android.widget.CompoundButton;
import android.widget.LinearLayout;

import app.ui.binding.RecipientFormBinding;

import io.jallanix.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class TertiaryHeaderToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * One stateless instance is enough for every registration.
     */
    public static final TertiaryHeaderToggleListener instance = new TertiaryHeaderToggleListener();

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Looked up at event time. Any null along the binding, panel, layout chain makes the
        // change do nothing.
        RecipientFormBinding binding = BriveToSettingsFragment.binding;
        if (binding != null) {
            LinearLayout advancedPanel = binding.advancedPanel;
            if (advancedPanel != null) {
                ExpandableLayout expandableLayout = (ExpandableLayout) advancedPanel.findViewById(R.id.expandableLayout);
                if (expandableLayout != null) {
                    expandableLayout.c();
                }
            }
        }
    }
}
