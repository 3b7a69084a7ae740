package app.ui.decoration

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Sticky section headers for the grouped lists (calls, recordings, activity, messages, bundles):
 * isHeader(position) tells which adapter rows are section headers. While the list scrolls, the
 * header of the section at the top is drawn pinned over the first row, and the next header pushes
 * it up as it arrives. The pinned copy is bound through the list's own adapter (the list passed in
 * is the one decorated; it may be null, the list being drawn is used).
 */
class CallItemDecoration(
    @Suppress("unused") private val recyclerView: RecyclerView?,
    private val isHeader: (Int) -> Boolean,
) : RecyclerView.ItemDecoration() {
    private var headerHolder: RecyclerView.ViewHolder? = null
    private var headerPosition = RecyclerView.NO_POSITION
    private var observedAdapter: RecyclerView.Adapter<*>? = null
    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            headerPosition = RecyclerView.NO_POSITION
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            headerPosition = RecyclerView.NO_POSITION
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            headerPosition = RecyclerView.NO_POSITION
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            headerPosition = RecyclerView.NO_POSITION
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            headerPosition = RecyclerView.NO_POSITION
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val topChild = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(topChild)
        if (topPosition == RecyclerView.NO_POSITION) {
            return
        }
        val header = headerViewFor(parent, topPosition) ?: return
        // The next section's header, when it reaches the pinned one, pushes it up.
        var offset = 0
        val contactChild = childAt(parent, header.bottom)
        if (contactChild != null) {
            val contactPosition = parent.getChildAdapterPosition(contactChild)
            if (contactPosition != RecyclerView.NO_POSITION && contactPosition != topPosition &&
                isHeader(contactPosition)
            ) {
                offset = contactChild.top - header.height
            }
        }
        c.save()
        c.translate(0f, offset.toFloat())
        header.draw(c)
        c.restore()
    }

    /** The bound header view of the section holding position, or null above the first header. */
    private fun headerViewFor(parent: RecyclerView, position: Int): View? {
        var position = position
        while (position >= 0 && !isHeader(position)) {
            position--
        }
        if (position < 0) {
            return null
        }
        val adapter = parent.adapter ?: return null
        if (observedAdapter !== adapter) {
            observedAdapter?.unregisterAdapterDataObserver(dataObserver)
            adapter.registerAdapterDataObserver(dataObserver)
            observedAdapter = adapter
            headerPosition = RecyclerView.NO_POSITION
        }
        @Suppress("UNCHECKED_CAST")
        val typedAdapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val viewType = adapter.getItemViewType(position)
        var holder = headerHolder
        if (holder == null || holder.itemViewType != viewType) {
            holder = typedAdapter.createViewHolder(parent, viewType)
            headerHolder = holder
            headerPosition = RecyclerView.NO_POSITION
        }
        if (headerPosition != position) {
            typedAdapter.bindViewHolder(holder, position)
            headerPosition = position
            layoutHeader(parent, holder.itemView)
        }
        return holder.itemView
    }

    private fun layoutHeader(parent: ViewGroup, view: View) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val childWidth = ViewGroup.getChildMeasureSpec(
            widthSpec, parent.paddingLeft + parent.paddingRight, view.layoutParams?.width ?: ViewGroup.LayoutParams.MATCH_PARENT,
        )
        val childHeight = ViewGroup.getChildMeasureSpec(
            heightSpec, parent.paddingTop + parent.paddingBottom, view.layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        view.measure(childWidth, childHeight)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    /** The list child that spans the y coordinate, if any. */
    private fun childAt(parent: RecyclerView, y: Int): View? {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (child.top <= y && child.bottom > y) {
                return child
            }
        }
        return null
    }
}
