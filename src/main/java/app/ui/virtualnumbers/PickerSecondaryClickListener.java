package app.ui.virtualnumbers;

import android.view.View;

import io.jallanix.ui.component.virtualNumbersPicker.VirtualNumbersPicker;

/**
 * Forwards any click to the picker's showPicker; the clicked view is ignored.
 */
public final class PickerSecondaryClickListener implements View.OnClickListener {
    public final VirtualNumbersPicker picker;

    public PickerSecondaryClickListener(VirtualNumbersPicker picker) {
        this.picker = picker;
    }

    @Override
    public final void onClick(View view) {
        this.picker.showPicker();
    }
}
