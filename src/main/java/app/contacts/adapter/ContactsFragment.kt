package app.contacts.adapter

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import app.backend.manager.ContactsRepository
import app.base.BaseFeatureFragment
import app.base.LoadingListener
import app.chat.groups.IntentExtrasFiller
import app.chat.model.MessagesViewModel
import app.dashboard.DashboardFragment
import app.device.isTablet
import app.fax.list.FaxIntentExtras
import app.fax.viewmodel.FaxesViewModel
import app.history.ContactItemViewModel
import app.session.ActivityResultDelegate
import app.session.PermissionRequester
import app.tabmodel.HeaderAction
import app.tabmodel.HeaderActionsListener
import app.ui.binding.BaseRecyclerBinding
import app.ui.search.TextSource
import com.squareup.moshi.Moshi
import io.jallanix.R
import io.jallanix.ui.page.faxesChat.FaxChatActivity
import io.jallanix.ui.page.messagesChat.ChatActivity
import org.json.JSONObject

class ContactsFragment : BaseFeatureFragment(), SearchView, LoadingListener, TextSource {
    private var binding: BaseRecyclerBinding? = null
    private var presenter: SearchPresenter? = null
    private lateinit var viewAdapter: ContactsAdapter
    private var permissionRequester: PermissionRequester? = null
    private var contactPicker: ActivityResultDelegate? = null
    /**
     * Request code for the insert-contact screen; onActivityResult refreshes the list when it
     * comes back.
     */
    private val insertContactRequest = 4444

    override fun getRequests(): ContactsRepository? {
        return e.g.a.c.x.h_2.Y(context) { ContactsRepository(it) }
    }

    private val refreshListener = SearchRefreshListener(this)
    private val searchTextListener: (String) -> Unit = { text: String ->
        presenter?.search(text, false)
    }

    override fun showLoading() {
        // Runs from onCreateView, so it creates the helpers and a fresh empty adapter each time
        // the view is created.
        permissionRequester = PermissionRequester(activity as Activity)
        contactPicker = ActivityResultDelegate(activity as Activity)
        viewAdapter = ContactsAdapter(ArrayList(), activity as AppCompatActivity)


        val columnCount: Int? = 1
        val isTablet = context?.isTablet
        val layoutManager = GridLayoutManager(context, columnCount ?: if (isTablet == true) 2 else 1)
        binding?.recyclerView?.setLayoutManager(layoutManager)
        binding?.recyclerView?.setAdapter(viewAdapter)
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.refreshLayout?.setOnRefreshListener(refreshListener)
        binding?.refreshLayout?.setColorSchemeResources(R.color.colorPrimary)
        binding?.searchBox?.onTextChanged = searchTextListener
        binding?.searchBox?.voiceSearchDelegate = this
        binding?.addButton?.setOnClickListener(HomeClickListener(this))
    }

    override fun showItems(contacts: List<ContactItemViewModel>) {
        // The whole list is replaced, so a full data-set notification is used, and the
        // pull-to-refresh spinner is stopped.
        viewAdapter.contacts.clear()
        viewAdapter.contacts.addAll(contacts)
        viewAdapter.notifyDataSetChanged()
        binding?.refreshLayout?.setRefreshing(false)
    }

    override fun getActions(): List<HeaderAction> {
        return listOf(
            HeaderAction(iconResId = R.drawable.ic_plus, onTap = ::openAddContact)
        )
    }

    override fun onResume() {
        super.onResume()
        // An active query is searched again on every resume; with an empty box nothing is searched
        // here.
        if (binding?.searchBox?.hasSearchValue() == true) {
            binding?.searchBox?.searchValue?.let { presenter?.search(it, true) }
        }
        // Header actions are only pushed while this fragment is the dashboard's current one.
        if (DashboardFragment.currentFragment is ContactsFragment) {
            (activity as? HeaderActionsListener)?.onActionsUpdated(actions)
        }
        binding?.searchBox?.viewBind?.inputField?.clearFocus()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        permissionRequester?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun ensureSignedIn(onResponse: (Boolean) -> Unit) {
        val permissions = arrayOf(Manifest.permission.READ_CONTACTS)
        // onResponse gets true when READ_CONTACTS is granted and false when it is denied.
        permissionRequester?.requestPermissions(
            permissions,
            { onResponse(true) },
            { onResponse(false) }
        )
    }

    override fun observeText(onResult: (text: String) -> Unit) {
        contactPicker?.observeText(onResult)
    }

    override fun hideLoading() {
        binding?.placeholder?.setVisibility(View.GONE)
    }

    override fun setLoading2(loading: Boolean) {
        // Refreshes only when loading is requested and no search text is present.
        if (!(binding?.searchBox?.hasSearchValue() == true) && loading) {
            presenter?.refresh()
        }
    }

    override fun showMessage(message: String, buttonTitle: String, isCancelable: Boolean, onTap: () -> Unit) {
        binding?.placeholder?.setMessage(message)
        binding?.placeholder?.setButtonMessage(buttonTitle)
        binding?.placeholder?.onButtonTap = onTap
        binding?.placeholder?.setVisibility(View.VISIBLE)
    }

    @Suppress("DEPRECATION") override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = SearchPresenter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layoutInflater = LayoutInflater.from(context)
        binding = BaseRecyclerBinding.inflate(layoutInflater, null, false)
        // binding must already be assigned here, because showLoading wires the recycler view and
        // search box through it.
        presenter?.view?.showLoading()
        return binding?.root
    }

    @Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE") @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The picker sees every result before the base class and before the extras below are read.
        contactPicker?.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        // Both extras are checked on their own, so one result can open a chat and a fax screen;
        // malformed JSON makes JSONObject throw.
        data?.getStringExtra("messageGroupId")?.let {
            val json = JSONObject(it)
            val messageGroup: MessagesViewModel? = Moshi.Builder().build().adapter(
                MessagesViewModel::class.java
            ).fromJson(json.toString())
            messageGroup?.let {
                activity?.apply {
                    val chatIntent = Intent(this, ChatActivity::class.java)
                    IntentExtrasFiller(messageGroup).invoke(chatIntent)
                    // A negative request code, as RESULT_OK is, means this launch returns no
                    // result here.
                    startActivityForResult(chatIntent, Activity.RESULT_OK)
                }
            }
        }
        data?.getStringExtra("faxGroupId")?.let {
            val json = JSONObject(it)
            val faxGroup: FaxesViewModel? = Moshi.Builder().build().adapter(
                FaxesViewModel::class.java
            ).fromJson(json.toString())
            faxGroup?.let {
                activity?.apply {
                    val faxIntent = Intent(this, FaxChatActivity::class.java)
                    FaxIntentExtras(faxGroup).invoke(faxIntent)
                    startActivityForResult(faxIntent, Activity.RESULT_OK)
                }
            }
        }
        // Both request codes refresh the list whether the screen was confirmed or cancelled; other
        // result codes are ignored.
        when (requestCode) {
            insertContactRequest, 7777 -> {
                when (resultCode) {
                    Activity.RESULT_OK, Activity.RESULT_CANCELED -> {
                        presenter?.refresh()
                    }
                }
            }
        }
    }

    fun openAddContact() {
        val contactIntent = Intent(ContactsContract.Intents.Insert.ACTION)
        contactIntent.type = ContactsContract.Contacts.CONTENT_TYPE
        // With no attached activity nothing is launched.
        activity?.apply { startActivityForResult(contactIntent, insertContactRequest) }
    }

    companion object {

        @Suppress("unused") const val NO_REQUEST = 0
    }
}
