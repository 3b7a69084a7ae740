/*
 * Shows the plan and device list as one page inside a parent VODsFragment, with VODsPresenter
 * driving it through the VirtualNumbersView callbacks. onCreate builds the presenter. onCreateView
 * inflates the binding and goes through the presenter's view to showLoading, which creates the
 * adapter, layout manager and swipe-refresh wiring. onResume depends on that order because
 * viewAdapter is lateinit. Data arrives in showVirtualNumbers, while hideLoading and
 * showConfirmDialog switch between the refresh list and the placeholder.
 */
package app.ui.briveto

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import app.base.BaseFeatureFragment
import app.config.AppConstants
import app.dashboard.DashboardFragment
import app.session.ActivityResultDelegate
import app.tabmodel.HeaderAction
import app.tabmodel.HeaderActionsListener
import app.ui.binding.RefreshListBindingBase
import app.ui.search.TextSource
import app.history.TypedItem
import io.jallanix.R

class VodsFragment : BaseFeatureFragment(), VirtualNumbersView, TextSource {

    companion object {
        const val defaultIndex = 0
    }

    var binding: RefreshListBindingBase? = null
    var presenter: VODsPresenter? = null
    private var searchController: ActivityResultDelegate? = null
    lateinit var viewAdapter: VodAdapter
    /**
     * Swipe-to-refresh handler; it is attached to the refresh layout in showLoading.
     */
    private val refreshListener = ReviveRefreshListener(this)
    /**
     * Search text reaches the presenter only while this page is the parent's current page, so
     * input meant for another page does not filter this list.
     */
    val onSearchText: (String) -> Unit = {
        if (VODsFragment.currentPage is VodsFragment) {
            presenter?.filterVODs(it, false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = VODsPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val inflater = LayoutInflater.from(requireContext())
        binding = RefreshListBindingBase.inflate(inflater)
        presenter?.view?.showLoading()
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        viewAdapter.isFirstLoad = false
        var hasSearchValue = false

        // A value in the parent's search box suppresses the refresh, so resuming does not replace
        // filtered results with the full list. The cast throws if the parent is not a
        // VODsFragment.
        if (VODsFragment.currentPage is VodsFragment) {
            hasSearchValue = (parentFragment as VODsFragment).binding?.searchBox?.hasSearchValue()
                ?: false
        }

        if (!hasSearchValue) presenter?.refreshVODs()

        // The search header action is pushed only when the dashboard shows the parent and the
        // parent shows this page.
        if (DashboardFragment.currentFragment is VODsFragment && VODsFragment.currentPage is VodsFragment) {
            (activity as? HeaderActionsListener)?.onActionsUpdated(
                listOf(HeaderAction(R.drawable.search) { })
            )
        }

        (parentFragment as VODsFragment).binding?.searchBox?.clearFocus()
    }

    override fun getActions(): List<HeaderAction> =
        listOf(HeaderAction(R.drawable.search) { })

    /**
     * Observe on interactive field
     * @param onResult (String) -> Unit
     */
    override fun observeText(onResult: (String) -> Unit) {
        // searchController is created in showLoading; before that call, the observer is silently
        // dropped.
        searchController?.observeText(onResult)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        searchController?.onActivityResult(requestCode, resultCode, data)
    }

    override fun hideLoading() {
        binding?.placeholder?.setVisibility(View.GONE)
        setRefreshVisible(true)
    }

    override fun showLoading() {
        // Each call creates a new delegate and a new empty adapter, so any earlier list is gone
        // until showVirtualNumbers fills the new one.
        searchController = ActivityResultDelegate(activity as Activity)
        viewAdapter = VodAdapter(arrayListOf(), activity as AppCompatActivity)

        binding?.recyclerView?.let {
            // Tablet layouts would get two columns, but the span count is fixed to one.
            val twoColumns = e.g.a.c.x.h_2.Y(context, AppConstants.TWO_COLUMN_LAYOUT) ?: false
            val spanCount: Int? = 1
            it.layoutManager = GridLayoutManager(
                context, spanCount ?: if (twoColumns) 2 else 1
            )
        }
        binding?.recyclerView?.adapter = viewAdapter
        binding?.refreshLayout?.setOnRefreshListener(refreshListener)
        binding?.refreshLayout?.setColorSchemeResources(R.color.swipeRefreshColor)
    }

    private fun setRefreshVisible(visible: Boolean) {
        binding?.refreshLayout?.setVisibility(if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        })
    }

    override fun setRefreshing(refreshing: Boolean) {
        binding?.refreshLayout?.setRefreshing(refreshing)
    }

    override fun setLoading2(loading2: Boolean) {
    }

    override fun showConfirmDialog(
        message: String,
        buttonTitle: String,
        isManagePlansVisible: Boolean,
        onTap: () -> Unit
    ) {
        binding?.placeholder?.message = message
        binding?.placeholder?.buttonMessage = buttonTitle
        binding?.placeholder?.setOnButtonTap(onTap)
        binding?.placeholder?.visibility = View.VISIBLE

        // The placeholder and the refresh list are shown one at a time; hideLoading hides the
        // placeholder and shows the list again.
        setRefreshVisible(false)
    }

    override fun showVirtualNumbers(
        vods: List<TypedItem>
    ) {
        // Replaces the adapter's list in place and redraws every row, then stops any running
        // refresh spinner.
        viewAdapter.vods.clear()
        viewAdapter.vods.addAll(vods)
        viewAdapter.notifyDataSetChanged()
        binding?.refreshLayout?.isRefreshing = false
    }
}
