package io.jallanix.ui.component.numPad

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import io.jallanix.R

/**
 * One key of the dial pad: a cell whose digits (numbers, from the layout's app:numbers) the pad
 * types when it is tapped.
 */
class NumpadElement(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var numbers: String = ""

    init {
        val values = context.obtainStyledAttributes(attrs, R.styleable.NumpadElement)
        numbers = values.getString(R.styleable.NumpadElement_numbers) ?: ""
        values.recycle()
    }
}
