/*
 * Hosts a two-page pager inside a search layout, with VODsActive first and VodsFragment second,
 * and gives two labels click listeners that receive this fragment. The companion's currentPage is
 * set to the first page when the view is built and decides which single header action getActions
 * returns. notifyParentActivity pushes that action list to the hosting activity, but only when it
 * implements HeaderActionsListener. Text typed in the search box goes only to the first page's
 * searchListener. Activity results that reach this fragment are passed on to every page in the
 * adapter.
 */
package app.ui.briveto

import io.jallanix.R
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.base.BaseFeatureFragment
import app.base.LoadingListener
import app.dashboard.TabsPagerAdapter
import app.device.IntentNoOp
import app.tabmodel.HeaderAction
import app.tabmodel.HeaderActionsListener
import app.ui.binding.SearchPagerBinding
import app.ui.search.TextSource
import app.webpage.WebPage
import io.jallanix.ui.page.addVODContainer.AddVODContainerActivity
import io.jallanix.ui.page.webview.container.WebviewActivity

class VODsFragment : BaseFeatureFragment(), LoadingListener, TextSource {

    companion object {
        /**
         * Held in the companion, so it is shared by every instance of this fragment and outlives
         * any one view; getActions reads it to choose the header icon and its click behaviour.
         */
        var currentPage: Fragment? = null
    }

    var binding: SearchPagerBinding? = null
    var pagerAdapter: TabsPagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without the container, so the root takes no layout params from the parent at
        // inflation time; the binding stays nullable and every use goes through safe calls.
        binding = SearchPagerBinding.inflate(LayoutInflater.from(context))

        binding?.viewPager?.run {

            // childFragmentManager makes both pages children of this fragment, so they share its
            // lifecycle and their results can be handed down by onActivityResult.
            pagerAdapter = TabsPagerAdapter(childFragmentManager)
            // Page order matters. Index 0 must stay the VODsActive, because the search box
            // cast, currentPage and result forwarding all read index 0.
            pagerAdapter?.addFragment(VODsActive().apply {
                arguments = Bundle()
            })
            pagerAdapter?.addFragment(VodsFragment().apply {
                arguments = Bundle()
            })
            binding?.viewPager?.adapter = pagerAdapter
            binding?.firstLabel?.setOnClickListener(ActiveTabClickListener(this@VODsFragment))
            binding?.secondLabel?.setOnClickListener(ReviveTabClickListener(this@VODsFragment))
            // This has to be set before notifyParentActivity runs, so that getActions sees
            // VODsActive and returns the add action rather than the Revive page action.
            currentPage = pagerAdapter?.fragments?.get(0)
            // Only the first page gets the search listener, so typing never reaches VodsFragment
            // directly.
            binding?.searchBox?.setOnTextChanged((pagerAdapter?.fragments?.get(0)
                    as VODsActive).searchListener)
            notifyParentActivity()
        }

        return binding?.root
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the input field does not come back holding focus after another
        // screen closes.
        binding?.searchBox?.viewBind?.inputField?.clearFocus()
        binding?.searchBox?.voiceSearchDelegate = this
        binding?.searchBox?.visibility = View.VISIBLE

    }

    fun notifyParentActivity() {
        val parentAct = activity
        // activity is null while the fragment is detached, and then, as with a host that does not
        // implement the listener, nothing is sent.
        if (parentAct is HeaderActionsListener) parentAct.onActionsUpdated(getActions())
    }

    override fun setLoading2(loading: Boolean) {
    }


    /**
     * Always returns exactly one action. Any currentPage other than VODsActive, including
     * null, gets the action that opens the Revive web page.
     */
    override fun getActions(): List<HeaderAction> {
        return listOf(
            when (currentPage) {
                is VODsActive -> {

                    HeaderAction(
                        R.drawable.ic_filter_2,
                        {
                            activity?.apply {
                                val intent = Intent(
                                    this,
                                    AddVODContainerActivity::class.java
                                )
                                IntentNoOp.instance.invoke(intent)
                                // Android treats a negative request code as a plain start, so no
                                // result comes back to onActivityResult for this launch.
                                startActivityForResult(intent, -1)
                            }
                        },
                    )
                }
                else -> {
                    HeaderAction(
                        R.drawable.ic_filter,
                        { WebviewActivity.start(
                            context as Context,
                            WebPage.Revive) },
                        )
                }
            }
        )
    }



    override fun observeText(onResult: (String) -> Unit) {
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both pages receive forwarded results; each acts on its own request codes.
        pagerAdapter?.fragments?.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

    }
}
