/*
 * Tells the item decoration whether a list position is a section header, by reading the adapter of
 * the fragment's feed RecyclerView.
 */
package activity.fragment.actions

import androidx.recyclerview.widget.RecyclerView
import io.jallanix.R

class HeaderPositionPredicate(val fragment: ActivityFeedFragment): (Int) -> Boolean {
    override fun invoke(position: Int): Boolean {
        val adapter = fragment.view?.findViewById<RecyclerView>(R.id.activityFeedEntriesRecyclerView)!!.adapter as ActivityFeedAdapter

        // Type 1 marks a section header
        return adapter.items[position].type == 1
    }
}
