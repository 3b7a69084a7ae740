/*
 * A text view that takes its font and tappable state from the Label styleable attributes. Inside
 * VirtualNumbersSettingsActivity, it also replaces the text the copy action puts on the clipboard.
 */
package io.jallanix.ui.component.label

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import app.ui.font.FontLoader
import app.ui.press.ScaleTouchListener
import e.g.a.c.x.h_2
import io.jallanix.R
import io.jallanix.ui.page.vnSettings.VirtualNumbersSettingsActivity

class Label : TextView {
    private var tappable = false

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
	/* Mark: start - Typeface mgmt - Update visible font */
	val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.Label, 0, 0)
	val fontIsSecond = typedArray.getInteger(0, 0) // index 0 == fontIsSecond, will be 0 when not set

	typeface = FontLoader.factory.loadTypeface(context, fontIsSecond)
	// Index 1 holds the tappable flag, false when unset; the typed array is recycled only after
	// both reads.
	setTappable(typedArray.getBoolean(1, false))
	typedArray.recycle()
	/* Mark: stop - Typeface mgmt */
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
	if(context !is VirtualNumbersSettingsActivity)
	    return super.onTextContextMenuItem(id)

	// The default action runs first, so for copy the clipboard entry it writes is then overwritten
	// below.
	val pressed = super.onTextContextMenuItem(id)
	if(id == android.R.id.copy) { // overriding copy clipboard action
	    val clipMan = context.getSystemService("clipboard") as ClipboardManager
	    // The copied text is the view text passed through h_2.V, with every "-" removed.
	    val clipData = ClipData.newPlainText("number", h_2.V(text.toString()).replace("-",""))
	    clipMan.setPrimaryClip(clipData)
	}
	return pressed
    }

    fun setTappable(_tappable: Boolean) {
	tappable = _tappable
	isClickable = _tappable
	// When true, a ScaleTouchListener bound to this view handles its touches.
	if(tappable) {
	    val pName = ScaleTouchListener()
	    pName.view = this
	    setOnTouchListener(pName)
	}
    }

}
