/*
 * Click listener that ignores the tapped view and calls showOptions on the GeneralPicker it was
 * built with, each tap calling it again.
 */
package app.ui.picker;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import io.jallanix.ui.component.generalPicker.GeneralPicker;

/**
 * Reveals dropdown options on tap
 */
public final class PickerSelectListener implements View.OnClickListener {
    public final GeneralPicker picker;

    @Override
    public final void onClick(View view) {
        GeneralPicker picker = this.picker;
        Intrinsics.checkNotNullParameter(picker, "this$0");
        picker.showOptions();
    }

    public PickerSelectListener(GeneralPicker picker) {
        this.picker = picker;
    }
}
