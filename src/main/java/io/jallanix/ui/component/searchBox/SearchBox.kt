/*
 * Inflates view_search_box without a parent, adds its root so it fills this layout, and forwards
 * the input field's whole text to one callback after each edit. getSearchValue, hasSearchValue and
 * clearText all work on that same input field. The icon's click goes to a SearchClickListener
 * holding this box.
 */
package io.jallanix.ui.component.searchBox

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import app.ui.binding.SearchFieldBaseBinding
import app.ui.search.SearchClickListener
import app.ui.search.TextSource
import io.jallanix.R

/**
 * Search field of the list screens (layout view_search_box). Every text change goes to
 * onTextChanged; the icon asks voiceSearchDelegate, when one is set, for text to search.
 */
class SearchBox(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    var viewBind: SearchFieldBaseBinding? = null

    /**
     * The setter is renamed on the JVM because setOnTextChanged below takes the same function
     * type, and two setOnTextChanged methods would clash.
     */
    @set:JvmName("assignOnTextChanged")
    var onTextChanged: ((String) -> Unit)? = null

    @JvmField
    var voiceSearchDelegate: TextSource? = null

    init {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_search_box, null, false)
        addView(viewBind?.root, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        viewBind?.inputField?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // With no callback set the text is dropped, and earlier edits are not replayed
                // when a callback is set later.
                onTextChanged?.invoke(s?.toString() ?: "")
            }
        })
        viewBind?.iconImage?.setOnClickListener(SearchClickListener(this))
    }

    fun setOnTextChanged(callback: ((String) -> Unit)?) {
        onTextChanged = callback
    }

    fun getSearchValue(): String = viewBind?.inputField?.text?.toString() ?: ""

    /**
     * There is no trimming, so a field holding only spaces counts as having a value.
     */
    fun hasSearchValue(): Boolean = getSearchValue().isNotEmpty()

    /**
     * Emptying the field runs afterTextChanged, so the callback receives "".
     */
    fun clearText() {
        viewBind?.inputField?.setText("")
    }

    companion object {
        const val NONE = 0
    }
}
