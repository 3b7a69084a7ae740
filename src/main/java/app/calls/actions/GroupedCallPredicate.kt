/*
 * Checks whether the call at a position in the fragment's callsList adapter has type 1, looking up
 * the adapter anew on each call.
 */
package app.calls.actions

import androidx.recyclerview.widget.RecyclerView
import io.jallanix.R

class GroupedCallPredicate(val fragment: CallsFragment) : (Int) -> Boolean {
    override fun invoke(index: Int): Boolean {
        val recyclerView = fragment.view?.findViewById<RecyclerView>(R.id.callsList)
        val adapter = recyclerView!!.adapter as CallDetailsAdapter
        return adapter.calls[index].type == 1
    }
}
