/*
 * Shows the account balance, a three-page pager of fax screens, three labels that switch pages and
 * a help action. On creation it resets the selected type and starts the balance request through
 * PelteTiaFragmentActions. It also loads the number list on an IO coroutine and hands the result
 * back on the main thread. The selected type and the loaded numbers live in companion fields, so
 * every instance shares them. onDestroyView resets the type and drops the adapter so that onResume
 * rebuilds it, and activity and permission results are passed on to the current page.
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
import app.backend.manager.PelteTiaManager
import app.call.MenuBaseScreen
import app.dashboard.TabsPagerAdapter
import app.phone.model.PelteTiaNumbersViewModel
import app.tabmodel.HeaderAction
import app.ui.binding.PagerBinding
import app.util.TabletUtils
import app.webpage.WebPage
import io.jallanix.ui.component.label.Label
import io.jallanix.ui.page.webview.container.WebviewActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.NumberFormat
import java.util.Currency

class PelteTiaFragment : MenuBaseScreen(), PelteTiaView {
    var binding: PagerBinding? = null

    private var pagerAdapter: TabsPagerAdapter? = null

    private lateinit var mContext: Context

    /**
     * Created in onCreate with this fragment as its view, so request results come back through
     * this fragment's PelteTiaView methods.
     */
    var fragmentActions: PelteTiaFragmentActions? = null

    override fun getActions(): List<HeaderAction> {
        return listOf(
            HeaderAction(
                R.drawable.ic_help,
                { WebviewActivity.start(mContext, WebPage.PelteTia) },
            ),
        )
    }

    companion object {
        var selectedType = PelteTiaType.FREE_CALL
        /**
         * setAttachments fills this after the background load. It stays null until then, or when
         * the load reports an error.
         */
        var numbers: Array<PelteTiaNumbersViewModel>? = null
    }

    fun selectTab(view: View, type: PelteTiaType) {
        selectedType = type
        TabletUtils.hideKeyboard(mContext, binding?.root)
        binding?.pager?.setCurrentItem(selectedType.code, true)
        // Views that are not a Label only move the pager and leave the label colors unchanged.
        if (view !is Label)
            return
        // All three labels go back to dark blue first, so that only the chosen one ends up in the
        // accent color.
        binding?.run {
            secondLabel?.setTextColor(ContextCompat.getColor(mContext, R.color.darkBlue))
            thirdLabel?.setTextColor(ContextCompat.getColor(mContext, R.color.darkBlue))
            fourthLabel?.setTextColor(ContextCompat.getColor(mContext, R.color.darkBlue))
        }
        (view as? Label)?.setTextColor(ContextCompat.getColor(mContext, R.color.accentColor))
    }

    override fun showMessage(balance: String) {
        binding?.firstLabel?.run {
            // Balance is given in cents and shown as euros
            setText(
                (balance.toInt().toDouble() / 100).run {
                    val nf = NumberFormat.getCurrencyInstance()
                    nf.maximumFractionDigits = 2
                    nf.minimumFractionDigits = 2
                    nf.currency = Currency.getInstance("EUR".uppercase())
                    nf.format(this)
                },
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The type is reset before any page is built, so onResume starts on FREE_CALL and creates
        // the adapter.
        selectedType = PelteTiaType.FREE_CALL
        PelteTiaFragmentActions(this).run {
            fragmentActions = this
            getBalance()
            fragmentActions?.let { l ->
                CoroutineScope(Dispatchers.IO).launch {
                    // This call runs on the IO dispatcher. The returned pair holds the numbers in
                    // first and an error in second.
                    val result = PelteTiaManager().getPelteTiaNumbers()
                    CoroutineScope(Dispatchers.Main).launch {
                        // A non-null second shows the error text. Otherwise a non-null first is
                        // stored through setAttachments, and when neither is set nothing happens.
                        result.second?.run {
                            l.view.showResult(false, l.view.getStringById(R.string.error))
                        } ?: run {
                            result.first?.let { l.view.setAttachments(it) }
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = PagerBinding.inflate(LayoutInflater.from(context), null, false)
        // selectTab needs this context for colors, so it must not run before onCreateView.
        mContext = context as Context
        binding?.run {
            secondLabel?.setOnClickListener(FreeCallClickListener(this@PelteTiaFragment))
            fourthLabel?.setOnClickListener(FreeTextClickListener(this@PelteTiaFragment))
            thirdLabel?.setOnClickListener(FreeFaxClickListener(this@PelteTiaFragment))
        }
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        selectedType = PelteTiaType.FREE_CALL
        // Dropping the adapter together with the type reset lets the next onResume build a new
        // adapter for the new view.
        pagerAdapter = null
    }

    override fun onResume() {
        super.onResume()
        // For any type other than FREE_CALL, only the page is restored. The adapter is built only
        // when FREE_CALL is selected and none exists yet.
        if (selectedType != PelteTiaType.FREE_CALL)
            binding?.pager?.setCurrentItem(selectedType.code, false)
        else if (pagerAdapter == null) {
            binding?.tabsLayout?.visibility = View.VISIBLE
            binding?.pager?.run {
                pagerAdapter = TabsPagerAdapter(childFragmentManager).apply {
                    // The PelteTiaType codes index into this page order, and each page gets an
                    // empty argument bundle.
                    addFragment(FaxComposeFragment().apply { arguments = Bundle() })
                    addFragment(SendReceiveFragment().apply { arguments = Bundle() })
                    addFragment(FaxPageFragment().apply { arguments = Bundle() })
                }
                // With three pages, a limit of 3 keeps every page alive while switching.
                offscreenPageLimit = 3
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

    override fun setAttachments(numbers: Array<PelteTiaNumbersViewModel>) {
        // The list is stored in the shared companion field, so it outlives this instance and any
        // code reading PelteTiaFragment.numbers can see it.
        PelteTiaFragment.numbers = numbers
    }
}
