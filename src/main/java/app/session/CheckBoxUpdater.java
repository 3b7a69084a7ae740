/*
 * Runnable that applies a stored checked state to a checkbox, meant to be posted to the view's
 * queue, as ContactHelper.postCheckState does.
 */
package app.session;

import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatCheckBox;

public final class CheckBoxUpdater implements Runnable {
    public final AppCompatCheckBox checkBox;
    public final boolean checked;

    public CheckBoxUpdater(AppCompatCheckBox checkBox, boolean checked) {
        this.checkBox = checkBox;
        this.checked = checked;
    }

    @Override
    public final void run() {
        CheckBox cb = this.checkBox;
        cb.setChecked(this.checked);
        // Jumping the drawables makes the box show its new state at once instead of animating to
        // it.
        cb.jumpDrawablesToCurrentState();
    }
}
