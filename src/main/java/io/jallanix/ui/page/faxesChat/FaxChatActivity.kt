/*
 * Runs a fax conversation screen. onCreate reads the group id, both numbers, the push flag, the
 * avatar URL and an optional JSON payload from the launching Intent. It then fills the toolbar and
 * shows a FaxChatFragment that gets the group id as its argument. A launch from a push, or a later
 * onIncomingPush call, runs loadInitialData, which starts a change fetch and first-page refreshes
 * of grouped faxes and activities. onActivityResult and onRequestPermissionsResult both use
 * chatFragment, which is assigned only near the end of onCreate.
 */
package io.jallanix.ui.page.faxesChat

import androidx.databinding.DataBindingUtil
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import e.g.a.c.x.h_2
import kotlinx.coroutines.Dispatchers
import app.chat.model.FaxPayloadHelper
import app.service.prefs.ChangeListCache
import app.ui.binding.BaseFrameBinding
import app.ui.delete.DeletePopup
import activity.fragment.actions.ActivityActions
import app.base.BaseDialogActivity
import app.fax.chat.DeleteSelectedFaxCoroutine
import app.fax.chat.FaxChatFragment
import app.fax.chat.FinishClickListener
import app.fax.list.FaxesFragmentActions
import app.session.ContactHelper
import app.session.FetchLastChange
import app.session.FragmentSwitcher
import io.jallanix.R
import org.json.JSONObject

class FaxChatActivity : BaseDialogActivity() {

    /**
     * Filled from the groupId extra and handed to the fragment under the key faxGroupId, so the
     * Intent key and the argument key differ.
     */
    lateinit var faxGroupdId: String
    lateinit var fromPhoneNumber: String
    lateinit var briveTo: String
    /**
     * True when the Intent says so or after onIncomingPush; in onCreate it decides whether
     * loadInitialData runs.
     */
    var fromPush: Boolean = false
    var fromImageUrl: String? = null
    lateinit var chatFragment: FaxChatFragment
    var binding: BaseFrameBinding? = null
    val fragmentSwitcher = FragmentSwitcher(supportFragmentManager)

    companion object {
        // Lives in the companion, so every instance shares it and it keeps the last parsed
        // payload. It is only overwritten when an Intent carries fax_payload and is never cleared
        // here.
        @JvmField var faxPayload: FaxPayloadHelper? = null
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A missing result Intent or id extra gives an empty id, which still reaches the delete
        // job.
        val id: String = data?.getStringExtra("id") ?: ""

        if (requestCode == 1003 && resultCode == 8008) { // the delete popup confirmed
            // With no presenter the confirmation is dropped without feedback; otherwise loading is
            // shown before the delete job is launched on the main dispatcher.
            chatFragment.presenter?.let { presenter ->
                presenter.view.showLoading(true)
                f.d.s.a.z(f.d.s.a.a(Dispatchers.Main), null, null,
                    DeleteSelectedFaxCoroutine(id, presenter), 3, null)
            }
        } else {
            // Every other result, including a cancelled popup, clears the adapter's selected
            // position.
            chatFragment.adapter.selectedPosition = null
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_chat, null, false)
        setContentView(binding?.root)

        // Without extras the lateinit fields would stay unset, so the activity finishes and
        // returns before anything reads them.
        if (intent.extras != null) {
            // Missing string extras become empty strings, so once extras exist all three lateinit
            // strings are set.
            faxGroupdId = intent.getStringExtra("groupId").orEmpty()
            fromPhoneNumber = intent.getStringExtra("fromNumber").orEmpty()
            briveTo = intent.getStringExtra("virtual_number").orEmpty()
            fromPush = intent.getBooleanExtra("fromPush", false)
            if (intent.getStringExtra("fax_payload") != null) {
                // The payload text is parsed into a JSONObject and serialized again before Moshi
                // reads it; malformed text throws JSONException here.
                val json = JSONObject(intent.getStringExtra("fax_payload"))
                faxPayload = com.squareup.moshi.Moshi.Builder().let { e.b.b.a.a.I(it, FaxPayloadHelper::class.java) }.fromJson(json.toString()) as FaxPayloadHelper?
            }
            fromImageUrl = intent.getStringExtra("fromImageUrl")
        } else {
            finish()
            return
        }
        if(fromPush){
            loadInitialData()
        }

        val contactHelper = ContactHelper()

        // Set From Number

        val fromName = contactHelper.lookupContactName(h_2.j(fromPhoneNumber))

        // A contact name is prefixed to the number: a match named Office for 5551234 shows "Office
        // 5551234", and no match shows only 5551234.
        binding?.toolbar?.secondLabel?.text =
            if (!fromName.isNullOrEmpty()) "$fromName $fromPhoneNumber" else fromPhoneNumber
        // Unlike the safe calls around it, this cast throws if the binding, the toolbar or its
        // first image is null.
        val avatarView = binding?.toolbar?.firstImage as ImageView
        Glide.with(this)
            .load(fromImageUrl)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(R.drawable.com_avt)
            .apply(RequestOptions.circleCropTransform())
            .into(avatarView)

        val virtualContactHelper = ContactHelper()

        // Set Virtual Number
        val fName = virtualContactHelper.lookupContactName(h_2.j(briveTo))

        binding?.toolbar?.firstLabel?.text =
            if (!fName.isNullOrEmpty()) "$fName $briveTo" else briveTo

        binding?.toolbar?.thirdImage?.setOnClickListener(FinishClickListener(this))
        // Only the close action is kept for faxes; the second and fourth toolbar images are
        // hidden.
        binding?.toolbar?.secondImage?.visibility = View.GONE
        binding?.toolbar?.fourthImage?.visibility = View.GONE

        chatFragment = FaxChatFragment().also {
            it.arguments = Bundle().apply {
                putString("faxGroupId", faxGroupdId)
            }
        }
        fragmentSwitcher.showFragment(chatFragment, R.id.chat_content_frame, "faxChatFragmentTag")

    }
    /**
     * A push for the conversation already open: handled like a launch from a push, whose data is
     * refreshed first.
     */
    fun onIncomingPush() {
        fromPush = true
        loadInitialData()
    }

    /**
     * Each call is fire-and-forget: both list fetches ask for 25 items at offset 0 with empty
     * callbacks, so nothing here waits for or reacts to their results.
     */
    fun loadInitialData() {
        f.d.s.a.z(f.d.s.a.a(Dispatchers.Main), null, null,
            FetchLastChange({
            }, ChangeListCache(this)), 3, null)

        FaxesFragmentActions(null).fetchGroupedFaxes(25, 0, true) {
        }

        ActivityActions(null).fetchGroupedActivities(25, 0, true) {

        }
    }

    override fun shouldHandleBack(): Boolean {
        return true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The spread copies permissions into a new array before handing everything to the
        // fragment.
        chatFragment.onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)
    }
}
