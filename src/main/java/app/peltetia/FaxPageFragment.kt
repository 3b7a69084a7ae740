/*
 * Hosts a two-page pager with two header labels that switch between the pages: SendFragment comes
 * first, then TabFragment, and each gets an "activeTab" argument of "Fax". The selected tab is
 * kept in a companion field, so every instance shares it and it survives view recreation until
 * onDestroyView resets it to SEND. onResume builds the pager adapter lazily. Activity results and
 * permission results go to whichever page the adapter reports as current.
 */
package app.peltetia

import io.jallanix.R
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
import app.util.TabletUtils
import io.jallanix.ui.component.label.Label

class FaxPageFragment: BaseFragment() {
    var binding : TabsBaseBinding? = null

    private var pagerAdapter: TabsPagerAdapter? = null

    private lateinit var mContext: Context

    companion object {
        /**
         * Shared by all instances, and its code is used directly as the pager index.
         */
        var selectedTab = TabType.SEND
    }

    fun selectTab(view: View, tab: TabType) {
        selectedTab = tab
        TabletUtils.hideKeyboard(mContext, binding?.root)
        binding?.viewPager?.setCurrentItem(selectedTab.code, true)
        // Views that are not a Label only move the pager and leave the label highlight as it was.
        if (view !is Label)
            return
        // Reset both labels before highlighting the selected one
        binding?.subtitleLabel?.setTextColor(ContextCompat.getColor(mContext, R.color.darkBlue))
        binding?.subtitleLabel?.background = null
        binding?.titleLabel?.setTextColor(ContextCompat.getColor(mContext, R.color.darkBlue))
        binding?.titleLabel?.background = null
        (view as? Label)?.let {
            // The chosen label gets white text on the button background, while the other keeps the
            // dark blue set just above.
            it.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            it.background = ContextCompat.getDrawable(mContext, R.drawable.button_background)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = TabsBaseBinding.inflate(LayoutInflater.from(context), null, false)
        // selectTab needs this context to resolve colors and drawables, so calling it before
        // onCreateView makes the lateinit access throw.
        mContext = context as Context
        binding?.subtitleLabel?.setOnClickListener(SendLabelClickListener(this))
        binding?.titleLabel?.setOnClickListener(ReceiveLabelClickListener(this))
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the adapter and resetting the shared tab to SEND makes the next onResume build
        // a fresh adapter for the new view.
        pagerAdapter = null
        selectedTab = TabType.SEND
    }

    override fun onResume() {
        super.onResume()
        // For any tab other than SEND, only the page is restored, without animation. The adapter
        // is built only when SEND is selected and no adapter exists yet.
        if (selectedTab != TabType.SEND)
            binding?.viewPager?.setCurrentItem(selectedTab.code, false)
        else if (pagerAdapter == null) {
            binding?.tabContainer?.visibility = View.VISIBLE
            binding?.viewPager?.run {
                pagerAdapter = TabsPagerAdapter(childFragmentManager).apply {
                    addFragment(SendFragment().apply { arguments = Bundle().apply { putString("activeTab", "Fax") } })
                    addFragment(TabFragment().apply { arguments = Bundle().apply { putString("activeTab", "Fax") } })
                }
                // With two pages, a limit of 2 keeps both pages alive while the user switches
                // between them.
                offscreenPageLimit = 2
                adapter = pagerAdapter
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the adapter's current page receives the result, so nothing is forwarded before the
        // adapter exists.
        pagerAdapter?.currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // This override does not call super and passes the result only to the current page.
        pagerAdapter?.currentFragment?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
