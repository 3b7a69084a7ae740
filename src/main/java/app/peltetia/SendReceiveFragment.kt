/*
 * Hosts a two-page view pager whose current page is kept in a companion field that all instances
 * share. The pager and its adapter are built lazily in onResume, only while that shared tab is
 * SEND, and are dropped again in onDestroyView along with a reset of the tab. The two labels get
 * click listeners built with this fragment. selectTab switches the page and restyles whichever
 * label was tapped. Activity and permission results are passed on to the adapter's current page.
 */
package app.peltetia

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.base.BaseFragment
import app.dashboard.TabsPagerAdapter
import app.peltetia.tabs.SendFragment
import app.peltetia.tabs.TabFragment
import app.peltetia.tabs.TabType
import app.ui.binding.TabsBaseBinding
import io.jallanix.R
import io.jallanix.ui.component.label.Label

class SendReceiveFragment : BaseFragment() {

    companion object {
        /**
         * Lives in the companion, so it outlives any single view and is shared by every instance
         * until onDestroyView resets it.
         */
        var currentTab: TabType = TabType.SEND
    }

    lateinit var mContext: Context
    var binding: TabsBaseBinding? = null

    private var tabAdapter: TabsPagerAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent and not attached; the returned root becomes the fragment's view.
        binding = TabsBaseBinding.inflate(LayoutInflater.from(context), null, false)
        mContext = context as Context

        binding?.subtitleLabel?.setOnClickListener(SendOptionClickListener(this))
        binding?.titleLabel?.setOnClickListener(ReceiveOptionClickListener(this))

        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        when (currentTab) {
            TabType.SEND -> {
                // The adapter is built at most once per view lifetime, because onDestroyView sets
                // it back to null so the next view gets a fresh one.
                if (tabAdapter == null) {
                    binding?.tabContainer?.visibility = View.VISIBLE
                    binding?.viewPager?.let {
                        tabAdapter = TabsPagerAdapter(childFragmentManager)

                        val sendFragment = SendFragment()
                        var bundle = Bundle().apply {
                            putString("activeTab", "Text")
                        }
                        sendFragment.arguments = bundle

                        tabAdapter?.addFragment(sendFragment)

                        val tabFragment = TabFragment()
                        bundle = Bundle().apply {
                            putString("activeTab", "Text")
                        }
                        tabFragment.arguments = bundle

                        tabAdapter?.addFragment(tabFragment)

                        // With two pages, a limit of 2 keeps both pages loaded, so swiping does
                        // not destroy either page's state.
                        it.offscreenPageLimit = 2
                        it.adapter = tabAdapter
                    }
                }
            }
            else -> {
                // For any tab other than SEND, this only jumps to page index currentTab.code
                // without animation and relies on the adapter already being attached.
                binding?.viewPager?.setCurrentItem(currentTab.code, false)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Returning to SEND matters because SEND is the only branch in onResume that builds the
        // adapter.
        currentTab = TabType.SEND
        tabAdapter = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Nothing is forwarded while the adapter is null.
        tabAdapter?.getCurrentFragment()?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        tabAdapter?.getCurrentFragment()?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Stores the tab in the shared field, hides the keyboard, and animates the pager to that tab's
     * code; only a tapped Label gets the selected styling.
     */
    fun selectTab(view: View, tab: TabType) {
        currentTab = tab

        // Hides the soft keyboard for the root view
        e.g.a.c.x.h_2.F(mContext, binding?.root)

        binding?.viewPager?.setCurrentItem(currentTab.code, true)

        when (view) {
            is Label -> {
                // Both labels go back to black text with no background before the tapped one is
                // highlighted, so exactly one stays marked.
                binding?.subtitleLabel?.setTextColor(ContextCompat.getColor(mContext, R.color.colorTextBlack))
                binding?.subtitleLabel?.background = null

                binding?.titleLabel?.setTextColor(ContextCompat.getColor(mContext, R.color.colorTextBlack))
                binding?.titleLabel?.background = null

                view.setTextColor(ContextCompat.getColor(mContext, R.color.colorTextBright))
                view.background = ContextCompat.getDrawable(mContext, R.drawable.drawableButtonPrimary)
            }
        }
    }
}
