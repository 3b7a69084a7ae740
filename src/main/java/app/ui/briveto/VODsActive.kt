/*
 * Shows the first tab of the VODs screen as a swipe-refreshable grid of TypedItem entries, loaded
 * by a VODsPresenter that is created in onCreate and answers through the VirtualNumbersView
 * methods. onCreateView inflates the binding and triggers showLoading, which builds the adapter,
 * layout, swipe handling and listeners. Because viewAdapter is lateinit and set only there,
 * onResume and onActivityResult need showLoading to have run first. Search text comes from the
 * parent VODsFragment's shared box, and the adapter's position ties a tapped item to the result
 * handled in onActivityResult.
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
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import io.jallanix.R
import app.history.TypedItem
import app.ui.binding.VodsActiveBinding
import app.device.IntentNoOp
import app.device.TabletChecker
import app.ui.search.TextSource
import app.ui.swipe.SwipeCallback
import app.tabmodel.HeaderAction
import app.tabmodel.HeaderActionsListener
import io.jallanix.ui.page.addVODContainer.AddVODContainerActivity
import app.base.BaseFeatureFragment
import app.base.LoadingListener
import app.dashboard.DashboardFragment
import app.session.ActivityResultDelegate
import app.session.PermissionRequester
import app.util.TabletUtils

class VODsActive : BaseFeatureFragment(), VirtualNumbersView, LoadingListener, TextSource {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * The binding is null until onCreateView, and every use goes through ?., so calls made before
     * the view exists are skipped.
     */
    var binding: VodsActiveBinding? = null
    lateinit var viewAdapter: VodAdapter
    var presenter: VODsPresenter? = null

    var permissionHelper: PermissionRequester? = null
    var activityResultHelper: ActivityResultDelegate? = null

    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            val fab = binding?.addButton
            // The button is toggled only when the content is taller than the list. For example, a
            // range of 2400 against a height of 1600 passes, while 1200 against 1600 returns early
            // and leaves the button as it was.
            val shouldShowFab = recyclerView.computeVerticalScrollRange() >
                    recyclerView.height

            if (!shouldShowFab) return

            when {
                // canScrollVertically(1) is false at the bottom edge, so the button appears only
                // at the end of the list and hides while more lies below.
                !recyclerView.canScrollVertically(1) -> {
                    fab?.show()
                }
                else -> {
                    fab?.hide()
                }
            }
        }
    }

    val refreshListener: SwipeRefreshLayout.OnRefreshListener = ActiveRefreshListener(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = VODsPresenter(this)
    }

    /**
     * This acts only while VODsFragment.currentPage is this tab, so typing while the other tab is
     * current starts no search here; it passes false, where the refresh path passes true.
     */
    val searchListener: (String) -> Unit = {
        if (VODsFragment.currentPage is VODsActive) {
            presenter?.searchVODs(it, false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val localInflater = LayoutInflater.from(context)
        binding = VodsActiveBinding.inflate(localInflater, null, false)
        // This goes through the presenter's view, so nothing is set up while presenter is null.
        presenter?.view?.showLoading()
        return binding?.root
    }

    override fun showLoading() {
        // Each call rebuilds the helpers and an empty adapter, which clears any shown entries
        // until showVirtualNumbers fills it. The activity casts throw when the fragment is
        // detached.
        permissionHelper = PermissionRequester(activity as Activity)
        activityResultHelper = ActivityResultDelegate(activity as Activity)
        viewAdapter = VodAdapter(ArrayList(), activity as AppCompatActivity)
        binding?.recyclerView?.let {
            val forcedSpanCount: Int? = 1
            val landLayoutManager =
                TabletUtils.isTablet(context, TabletChecker.instance) ?: false
            // Tablets get 2 columns and other devices 1, and a null tablet check counts as not a
            // tablet.
            val spacing = if (landLayoutManager) {
                2
            } else {
                1
            }
            // The forced span count wins over the tablet-based one
            it.layoutManager = GridLayoutManager(context, forcedSpanCount ?: spacing)
        }
        binding?.recyclerView?.adapter = viewAdapter
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.addOnScrollListener(scrollListener)
        val swipeCallback = SwipeCallback(viewAdapter)
        ItemTouchHelper(swipeCallback).attachToRecyclerView(binding?.recyclerView)
        binding?.refreshLayout?.setOnRefreshListener(refreshListener)
        binding?.refreshLayout?.setColorSchemeResources(R.color.primary)
        binding?.addButton?.setOnClickListener(CloseClickListener(this))
    }

    override fun setLoading2(shouldLoad: Boolean) {}

    override fun showConfirmDialog(
        message: String,
        buttonTitle: String,
        showLoading: Boolean,
        onTap: () -> Unit
    ) {
        // The placeholder serves as an inline message with one button, and the refresh layout
        // stays hidden until hideLoading restores it.
        binding?.placeholder?.setMessage(message)
        binding?.placeholder?.setButtonMessage(buttonTitle)
        binding?.placeholder?.setOnButtonTap(onTap)
        binding?.placeholder?.visibility = View.VISIBLE
        setListVisible(false)
    }

    override fun showVirtualNumbers(vods: List<TypedItem>) {
        // The list is replaced in full, not merged. Stopping the spinner here is what ends a
        // pull-to-refresh that ActiveRefreshListener started online.
        viewAdapter.vods.clear()
        viewAdapter.vods.addAll(vods)
        viewAdapter.notifyDataSetChanged()
        binding?.refreshLayout?.isRefreshing = false
    }

    override fun hideLoading() {
        binding?.placeholder?.visibility = View.GONE
        setListVisible(true)
    }

    override fun setRefreshing(isRefreshing: Boolean) {
        binding?.refreshLayout?.isRefreshing = isRefreshing
    }

    fun setListVisible(isVisible: Boolean) {
        val visibility = if (isVisible) View.VISIBLE else View.GONE
        binding?.refreshLayout?.visibility = visibility
    }

    override fun getActions(): List<HeaderAction> {
        return listOf(
            HeaderAction(R.drawable.icons_add_circle) {
                openAddVod()
            }
        )
    }

    fun openAddVod() {
        val activity = activity
        activity ?: return
        val intent = Intent(activity, AddVODContainerActivity::class.java).apply(IntentNoOp.instance)
        // The activity launches this, so the result reaches the activity's onActivityResult, not
        // this fragment's.
        activity.startActivityForResult(intent, -1)
    }

    override fun observeText(onResult: (String) -> Unit) {
        activityResultHelper?.observeText(onResult)
    }

    override fun onResume() {
        super.onResume()
        viewAdapter.isFirstLoad = false
        var hasSearchValue = false
        if (VODsFragment.currentPage is VODsActive) {
            val vsf = parentFragment as VODsFragment
            hasSearchValue = vsf.binding?.searchBox?.hasSearchValue() ?: false
        }
        // A non-null position means a tapped item's result is still pending, so no reload runs.
        // Search text blocks the reload only while this tab is current.
        if (viewAdapter.position == null && !hasSearchValue) {
            presenter?.reloadVODs()
        }

        val fragment = DashboardFragment.currentFragment
        // Header actions are published only when the dashboard shows VODsFragment and this tab is
        // current, with the same action that getActions returns.
        if (fragment is VODsFragment && VODsFragment.currentPage is VODsActive) {
            (activity as? HeaderActionsListener)?.onActionsUpdated(
                listOf(
                    HeaderAction(R.drawable.icons_add_circle) {
                        openAddVod()
                    }
                )
            )
        }

        val vsf = parentFragment as VODsFragment
        vsf.binding?.searchBox?.clearFocus()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        viewAdapter.isFirstLoad = false
        // Only request code 1002 is handled here. Results other than 8000 and 8001 just clear the
        // pending position.
        if (requestCode == 1002) {
            if (resultCode == 8000 || resultCode == 8001) {
                // Only a deletion (8000) marks the cached numbers as changed.
                if (resultCode == 8000) {
                    context?.let {
                        it.getSharedPreferences("jallanix-prefs-cache", 0).edit()
                            .putBoolean("hasChanged", true).apply()
                    }
                    context?.let {
                        it.getSharedPreferences("jallanix-prefs-cache", 0).edit()
                            .putBoolean("hasNumbersCheck", true).apply()
                    }
                }
                // Drop the removed entry or refresh the changed one
                if (requestCode == 1002 && resultCode == 8000) {
                    // For example, position 3 removes the fourth entry and reports a one-item
                    // removal at index 3.
                    viewAdapter.position?.let {
                        val index = it.toInt()
                        viewAdapter.vods.remove(viewAdapter.vods[index])
                        viewAdapter.notifyItemRangeRemoved(index, 1)
                    }
                } else if (requestCode == 1002 && resultCode == 8001) {
                    viewAdapter.position?.let {
                        viewAdapter.notifyItemRangeChanged(it.toInt(), 1)
                    }
                }
                // Clearing the position lets the next onResume reload again.
                viewAdapter.position = null
            } else {
                viewAdapter.position = null
            }
        } else {
            // Other request codes go to the delegate that observeText registers its callback with.
            activityResultHelper?.onActivityResult(requestCode, resultCode, data)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        permissionHelper?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
