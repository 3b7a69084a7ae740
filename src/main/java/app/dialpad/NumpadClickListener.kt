/*
 * Handles one keypad tap: appends the tapped NumpadElement's numbers to the fragment's titleLabel,
 * then sends those digits to every engine in CallEngineRegistry.engines.
 */
package app.dialpad

import android.view.View
import app.service.calls.CallEngineRegistry
import io.jallanix.ui.component.numPad.NumpadElement

class NumpadClickListener(val fragment: DialpadFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.binding?.titleLabel?.append((view as NumpadElement).numbers)

        val digits = (view as NumpadElement).numbers
        CallEngineRegistry.engines.forEach {
            it.sendDigits(digits)
        }
    }
}
