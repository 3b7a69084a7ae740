package io.jallanix.ui.component.numPad

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * One key of the dial pad: a cell whose digits (numbers) the pad types when it is tapped.
 */
class NumpadElement(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var numbers: String = ""
}
