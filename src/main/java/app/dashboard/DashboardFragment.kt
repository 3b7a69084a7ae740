/*
 * Hosts a six-page ViewPager of tabs (activity feed, calls, messages, VODs, contacts, faxes) under
 * a bottom navigation bar whose items switch pages by TabType index. Selecting a page updates the
 * shared currentFragment, moves the loading flag from the old page to the new one and forwards
 * that page's header actions to the activity. onCreateView starts a background fetch of recent
 * changes whose callback reloads the calls and activity tabs on the main thread, and onDestroyView
 * cancels it. onResume opens a chat screen from notification extras, refreshes the unread badges
 * and may show the rate popup. Activity results and permission results go to whichever page is
 * showing.
 */
package app.dashboard

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import app.ui.binding.MainNavBindingBase
import app.ui.badge.BottomNavBadge
import app.tabmodel.HeaderActionsListener
import app.tabmodel.HeaderActionsProvider
import app.call.MenuBaseScreen
import app.base.LoadingListener
import activity.fragment.actions.ActivityFeedFragment
import app.calls.actions.CallsFragment
import app.chat.groups.MessagesFragment
import app.ui.briveto.VODsFragment
import app.contacts.adapter.ContactsFragment
import app.fax.list.FaxesFragment
import app.base.BaseFragment as ReloadableFragment
import app.session.CommonActions
import app.session.EmptyAction
import app.session.FetchLastChange
import app.service.prefs.ChangeListCache
import app.backend.manager.UserDetailManager
import app.popup.PopupType
import io.jallanix.R
import io.jallanix.ui.page.faxesChat.FaxChatActivity
import io.jallanix.ui.page.messagesChat.ChatActivity
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class DashboardFragment :
    MenuBaseScreen(),
    TabsView,
    BottomNavigationView.OnNavigationItemSelectedListener {
    // Read by SelectBottomNavRunnable.
    @JvmField var binding: MainNavBindingBase? = null
    /**
     * Stays null until onCreateView runs with a context and a view pager, so every read goes
     * through a null check.
     */
    private var pagerAdapter: TabsPagerAdapter? = null
    // Read by the calls and messages tabs to clear the messages badge.
    var topAdHelper: BottomNavBadge? = null
    /**
     * Attached to bottom navigation item 1 in onStart and fed by onTabSelected, while topAdHelper
     * sits on item 2 and is fed by onTabReset.
     */
    private var bottomAdHelper: BottomNavBadge? = null
    // Read by RateCheckTask and RefreshActivityTask to refresh the unread counts.
    @JvmField var unreadCountRefresher: DashboardFragmentActions? = null
    /**
     * Owns the change fetch started in onCreateView, including its main-thread follow-up, so that
     * a single cancel stops both.
     */
    private var changeFetchScope: CoroutineScope? = null

    companion object {
        /**
         * Shared by every instance of this fragment. It changes when a page is selected and when
         * the view is created, and is cleared when that view is destroyed.
         */
        var currentFragment: Fragment? = null
    }

    override fun onTabScrolled(position: Int) {
    }

    override fun onTabSelected(index: Int) {
        // The value is passed straight to the badge as its count.
        bottomAdHelper?.setBadgeCount(index)
    }

    override fun onTabReset(index: Int) {
        topAdHelper?.setBadgeCount(index)
    }

    /**
     * Listener for changing ViewPager/Loading states
     */
    private val pageChangeListener =
        object : ViewPager.OnPageChangeListener {

            // Starts at 0 to match the first page, which is showing before any selection event.
            private var lastPosition = 0

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageSelected(position: Int) {
                currentFragment = pagerAdapter?.fragments?.get(position)

                val newFragment = pagerAdapter?.fragments?.get(position) as? LoadingListener

                // Set last fragment loading to false
                val oldFragment = pagerAdapter?.getItem(lastPosition) as? LoadingListener
                // The old page is cleared before the new one is set, so reselecting the same page
                // (position equal to lastPosition) still ends with loading true.
                oldFragment?.setLoading2(false)

                // Set new fragment loading to true
                newFragment?.setLoading2(true)

                lastPosition = position

                // Forward Tab Adapter actions
                val actionsProvider = pagerAdapter?.fragments?.get(position) as? HeaderActionsProvider
                forwardContacts(actionsProvider)
            }
        }

    override fun onStart() {
        super.onStart()
        // Badges are added only while their binding is null, so a repeated onStart does not attach
        // them a second time.
        topAdHelper?.let { bannerLoader ->
            if (bannerLoader.binding == null) {
                bannerLoader.addBadge(binding?.bottomNavigation, 2)
            }
        }
        bottomAdHelper?.let { bannerLoader ->
            if (bannerLoader.binding == null) {
                bannerLoader.addBadge(binding?.bottomNavigation, 1)
            }
        }
    }

    override fun onLoad() {
        // Returns early before onCreateView has built the adapter, and then asks each tab that is
        // a BaseFragment to load.
        val fragments = pagerAdapter?.fragments ?: return

        for (fragment in fragments) {
            if (fragment is ReloadableFragment) {
                fragment.onLoad()
            }
        }
    }

    val selectedFragment: Fragment?
        get() {
            // Null when the binding is gone; otherwise the pager's current index picks from the
            // adapter's fragment list.
            val index = binding?.viewPager?.currentItem ?: return null

            return pagerAdapter?.fragments?.get(index)
        }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Determine page index
        var type = TabType.Activity
        // Any item id not listed here falls back to the activity tab.
        when (item.itemId) {
            R.id.navigationMessages -> type = TabType.Messages

            R.id.navigationCalls -> type = TabType.Calls

            R.id.navigationNumbers -> type = TabType.Numbers

            R.id.navigationContacts -> type = TabType.Contacts
        }

        // Switch views
        binding?.viewPager?.let { viewPager ->
            val nextPageIndex = type.index

            viewPager.setCurrentItem(nextPageIndex, true)
        }

        // Returning true marks the tapped item as selected in the navigation bar.
        return true
    }

    /**
     * On create
     *
     * @param savedInstanceState The saved instance state
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        topAdHelper = BottomNavBadge(context)
        bottomAdHelper = BottomNavBadge(context)

        // A set purchaseCheck flag triggers a user detail refresh and marks the activity feed for
        // a recheck; the flag is then cleared, so this runs once per time it is set.
        val pref = context?.getSharedPreferences("purchaseCheck", Context.MODE_PRIVATE)

        if (pref != null && pref.getBoolean("check", false)) {
            CommonActions().refreshUserDetail(this, context, EmptyAction.instance)
            context?.let {
                requireContext()?.getSharedPreferences("jallanix-prefs-cache", Context.MODE_PRIVATE)
                    ?.edit()?.putBoolean("hasActivityCheck", true)?.apply()
            }
            val editor: SharedPreferences.Editor = pref.edit()
            editor.putBoolean("check", false)
            editor.apply()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Initialize databinding
        binding =
            MainNavBindingBase.inflate(
                LayoutInflater.from(context),
            )

        // Created before the pager is built, so RateCheckTask and RefreshActivityTask can reach it
        // as soon as the view exists.
        unreadCountRefresher = DashboardFragmentActions(this)

        // Set up navigation bar item tap listener
        binding?.bottomNavigation?.setOnNavigationItemSelectedListener(this)

        // Set up view pager
        val viewPager = binding?.viewPager
        if (context != null && viewPager != null) {
            // Set up adapter
            pagerAdapter = TabsPagerAdapter(childFragmentManager)

            // Create fragments
            val activityFeedTab = ActivityFeedFragment()
            activityFeedTab.arguments = Bundle()
            pagerAdapter?.addFragment(activityFeedTab)

            val callsTab = CallsFragment()
            callsTab.arguments = Bundle()
            pagerAdapter?.addFragment(callsTab)

            val messagesTab = MessagesFragment()
            messagesTab.arguments = Bundle()
            pagerAdapter?.addFragment(messagesTab)

            val dialerTab = VODsFragment()
            dialerTab.setArguments(Bundle())
            pagerAdapter?.addFragment(dialerTab)

            val contactsTab = ContactsFragment()
            contactsTab.arguments = Bundle()
            pagerAdapter?.addFragment(contactsTab)

            val faxesTab = FaxesFragment()
            faxesTab.arguments = Bundle()
            pagerAdapter?.addFragment(faxesTab)

            // With six pages, a limit of 5 keeps every other page alive from any position, so no
            // tab is destroyed while the user swipes between them.
            viewPager.offscreenPageLimit = 5
            viewPager.adapter = pagerAdapter
            viewPager.addOnPageChangeListener(pageChangeListener)

            // First fragment is automatically visible
            currentFragment = pagerAdapter?.getItem(0)

            // Fetch the latest changes in the background
            context?.let { c ->
                val cache = ChangeListCache(c)
                // A fresh Job makes this scope independent of the others, and the Main launch
                // inside the callback is a child of the same scope, so cancelling in onDestroyView
                // also drops a pending tab reload.
                val scope = CoroutineScope(Dispatchers.IO + Job()).also { changeFetchScope = it }
                scope.launch(
                    block = FetchLastChange(
                        {
                            // The check answers after the tabs' first loads, which read the cache:
                            // calls or activity that changed meanwhile load those tabs again.
                            scope.launch(Dispatchers.Main) {
                                if (cache.prefs.getBoolean("hasCallsCheck", false)) {
                                    // Requests the first calls page again at the tab's usual page
                                    // size.
                                    callsTab.presenter?.loadCallsPage(0, callsTab.pageSize)
                                }
                                if (cache.prefs.getBoolean("hasActivityCheck", false)) {
                                    // The count is reset before the request so the reloaded feed
                                    // starts over and does not append to the earlier first load.
                                    activityFeedTab.loadedCount = 0
                                    activityFeedTab.actions?.loadActivityPage(activityFeedTab.pageSize, 0)
                                }
                            }
                        },
                        cache,
                    ),
                )
            }
        }

        // Return root view
        return binding?.root
    }

    override fun onDestroyView() {
        // Cancelled before the views go away so the fetch callback cannot reach tabs whose views
        // are destroyed.
        changeFetchScope?.cancel()
        changeFetchScope = null
        currentFragment?.let {
            // The companion field is shared by every instance, so it is cleared only when it still
            // points at one of this instance's tabs.
            if (pagerAdapter?.fragments?.contains(it) == true) {
                currentFragment = null
            }
        }
        super.onDestroyView()
    }


    override fun onResume() {
        super.onResume()

        val intent = activity?.intent

        // Open the chat screen that a notification points to
        if (intent != null && intent.hasExtra("isNewMessageNotification")) {
            context?.let {
                val chatIntent = Intent(it, ChatActivity::class.java)
                SenderExtrasWriter(intent).invoke(chatIntent)
                it.startActivity(chatIntent)
                // All four notification extras are removed after launching, so resuming again with
                // the same activity intent does not reopen the chat.
                intent.removeExtra("isNewMessageNotification")
                intent.removeExtra("isNewFaxNotification")
                intent.removeExtra("fromNumber")
                intent.removeExtra("groupId")
            }
        }else if(intent != null && intent.hasExtra("isNewFaxNotification")){
            context?.let {
                val chatIntent = Intent(it, FaxChatActivity::class.java)
                SenderExtrasWriterCopy(intent).invoke(chatIntent)
                it.startActivity(chatIntent)
                intent.removeExtra("isNewMessageNotification")
                intent.removeExtra("isNewFaxNotification")
                intent.removeExtra("fromNumber")
                intent.removeExtra("groupId")
            }
        }

        unreadCountRefresher?.fetchUnreadMessagesCount()

        // Unread calls badge, unless the calls tab is showing
        if (selectedFragment !is CallsFragment) {
            unreadCountRefresher?.let {
                CoroutineScope(Dispatchers.IO).launch {
                    val response = UserDetailManager().getUnreadCallsCount()
                    CoroutineScope(Dispatchers.Main).launch {
                        it.view.onTabSelected(response.first ?: 0)
                    }
                }
            }
        }


        if (context != null) {

            val intensionality: Int =
                (context as Context).getSharedPreferences("rate", Context.MODE_PRIVATE)
                    .getInt("interaction", 0)

            // Offer the rate popup on every tenth interaction, once
            if (intensionality % 10 == 1) {
                val check: Boolean =
                    (context as Context).getSharedPreferences("rate", Context.MODE_PRIVATE)
                        .getBoolean("check", false)
                if (!check) {
                    val hostActivity: AppCompatActivity = activity as AppCompatActivity
                    BasePopupContainerActivity.launch(hostActivity, 1001, PopupType.Rate.tagProvider.invoke(), null)
                    val pref = (context as Context).getSharedPreferences("rate", Context.MODE_PRIVATE)
                    // The stored check is false on this branch, so writing its negation sets it to
                    // true, and later resumes skip the popup.
                    val check = pref.getBoolean("check", false)
                    val editor: SharedPreferences.Editor = pref.edit()
                    editor.putBoolean("check", !check)
                    editor.apply()
                }
            }

        }

    }


    fun forwardContacts(tab: HeaderActionsProvider?) {
        // Update new options
        val actions = tab?.actions

        // Actions are forwarded only when the page supplies some and the host activity implements
        // HeaderActionsListener.
        if (actions != null) {
            (activity as? HeaderActionsListener)?.onActionsUpdated(actions)
        }
    }

    /**
     * On activity result
     *
     * @param requestCode The request code
     * @param resultCode  The result code
     * @param data The intent data
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        // Only the page that is showing receives the result; the other tabs do not see it.
        selectedFragment?.onActivityResult(
            requestCode,
            resultCode,
            data,
        )
    }




    /**
     * On permission request result
     *
     * @param requestCode The request code
     * @param permissions The permissions
     * @param grantResults The grant results
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        // Permission results follow the same rule as activity results and go only to the page that
        // is showing.
        selectedFragment?.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
        )
    }
}
