package app.calls.details

import androidx.recyclerview.widget.RecyclerView
import io.jallanix.R
import io.jallanix.ui.page.callsDetails.CallDetailsActivity

/**
 * True when the row at position in callsList has type 1. Reads the list through its
 * CallsAdapter, so that must be the attached adapter.
 */
class IsCallItemAt(val activity: CallDetailsActivity)  : Function1<Int, Boolean> {
    override fun invoke(position: Int): Boolean {
        return (activity.findViewById<RecyclerView>(R.id.callsList)!!.adapter as CallsAdapter).calls[position].type == 1
    }
}
