/*
 * Runs a message conversation screen. onCreate reads the group id, both numbers, the push flag,
 * the avatar URL and an optional JSON payload from the launching Intent. It then fills the
 * toolbar, wires the back, location and menu actions, and shows a ChatFragment that gets the group
 * id as its argument. A push launch, or a later onIncomingPush call, runs loadInitialData. That
 * method refreshes the first page of grouped messages and activities and also updates a
 * rating-prompt counter kept in the "rate" shared preferences. A delete confirmed in the popup
 * comes back through onActivityResult and is carried out on chatFragment's presenter.
 */
package io.jallanix.ui.page.messagesChat

import androidx.databinding.DataBindingUtil
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import e.g.a.c.x.h_2
import kotlinx.coroutines.Dispatchers
import app.payload.CallSMSPayloadHelper
import app.service.prefs.ChangeListCache
import app.ui.binding.BaseFrameBinding
import app.ui.delete.DeletePopup
import activity.fragment.actions.ActivityActions
import app.base.BaseDialogActivity
import app.chat.messages.BackClickListener
import app.chat.messages.ChatFragment
import app.chat.messages.ChatMenuClickListener
import app.chat.messages.DeleteSelectedMessageJob
import app.chat.messages.LocationClickListener
import app.chat.groups.MessageActions
import app.session.ContactHelper
import app.session.FetchLastChange
import app.session.FragmentSwitcher
import io.jallanix.R
import io.objectbox.BoxStore
import org.json.JSONObject

class ChatActivity : BaseDialogActivity() {

    /**
     * Filled from the groupId extra and handed to the fragment under the key msgGroupID.
     */
    lateinit var msgGroupId: String
    lateinit var fromPhoneNumber: String
    lateinit var briveTo: String
    var fromPush: Boolean = false
    var fromImageUrl: String? = null
    lateinit var chatFragment: ChatFragment
    var binding: BaseFrameBinding? = null
    val fragmentSwitcher = FragmentSwitcher(supportFragmentManager)

    companion object {
        // Shared by all instances through the companion. It keeps the last parsed payload until
        // another Intent carries message_payload.
        @JvmField var messagePayload: CallSMSPayloadHelper? = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A missing result Intent or id extra gives an empty id, which still reaches the delete
        // job.
        val id: String = data?.getStringExtra("id") ?: ""

        if (requestCode == 1003 && resultCode == 8008) { // the delete popup confirmed
            // With no presenter the confirmation is ignored; otherwise loading is shown before the
            // delete job is launched on the main dispatcher.
            chatFragment.presenter?.let { presenter ->
                presenter.view.showLoading(true)
                f.d.s.a.z(f.d.s.a.a(Dispatchers.Main), null, null,
                    DeleteSelectedMessageJob(id, presenter), 3, null)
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
            msgGroupId = intent.getStringExtra("groupId").orEmpty()
            fromPhoneNumber = intent.getStringExtra("fromNumber").orEmpty()
            briveTo = intent.getStringExtra("virtual_number").orEmpty()
            fromPush = intent.getBooleanExtra("fromPush", false)
            if (intent.getStringExtra("message_payload") != null) {
                // The payload text is parsed into a JSONObject and serialized again before Moshi
                // reads it; malformed text throws JSONException here.
                val json = JSONObject(intent.getStringExtra("message_payload"))
                messagePayload = com.squareup.moshi.Moshi.Builder().let { e.b.b.a.a.I(it, CallSMSPayloadHelper::class.java) }.fromJson(json.toString()) as CallSMSPayloadHelper?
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

        // A match named Office for 5551234 shows "Office 5551234"; with no match only the number
        // is shown.
        binding?.toolbar?.secondLabel?.text =
            if (!fromName.isNullOrEmpty()) "$fromName $fromPhoneNumber" else fromPhoneNumber
        // This cast throws if the binding, the toolbar or its first image is null, unlike the safe
        // calls around it.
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

        // Unlike the fax screen, all three toolbar images are used here: back, location and menu.
        binding?.toolbar?.thirdImage?.setOnClickListener(BackClickListener(this))
        binding?.toolbar?.secondImage?.setOnClickListener(LocationClickListener(this))
        binding?.toolbar?.fourthImage?.setOnClickListener(ChatMenuClickListener(this))

        chatFragment = ChatFragment().also {
            it.arguments = Bundle().apply {
                putString("msgGroupID", msgGroupId)
            }
        }
        fragmentSwitcher.showFragment(chatFragment, R.id.chat_content_frame, "chatFragmentTag")

    }
    /**
     * A push for the conversation already open: handled like a launch from a push, whose data is
     * refreshed first.
     */
    fun onIncomingPush() {
        fromPush = true
        loadInitialData()
    }

    fun loadInitialData() {
        // The change fetch and both list fetches ask for the first 25 items at offset 0 and pass
        // empty callbacks, so this method never waits for their results.
        f.d.s.a.z(f.d.s.a.a(Dispatchers.Main), null, null,
            FetchLastChange({
            }, ChangeListCache(this)), 3, null)

        MessageActions(null).fetchGroupedMessages(25, 0, true) {
        }

        ActivityActions(null).fetchGroupedActivities(25, 0, true) {

        }
        // Count chat interactions for the rating prompt unless it was turned off (-1)
        val interaction =
            (BoxStore.D as Context?)?.getSharedPreferences("rate", Context.MODE_PRIVATE)
                ?.getInt("interaction", 0) ?: 0
        // When the context or the preference is missing, interaction reads as 0 and counting goes
        // ahead; only -1 skips both the flag reset and the increment.
        if (interaction != -1) {
            // A false or missing check flag is left alone.
            if ((BoxStore.D as Context?)?.getSharedPreferences("rate", Context.MODE_PRIVATE)
                    ?.getBoolean("check", false) == true
            ) {
                (BoxStore.D as Context?)?.let { mContext ->
                    val pref: SharedPreferences =
                        mContext.getSharedPreferences("rate",
                            Context.MODE_PRIVATE)
                    val user = pref.getBoolean("check", false)

                    val editor = pref.edit()
                    // user is true in this branch, so this always writes false; the write is
                    // asynchronous because apply is used.
                    editor.putBoolean("check", !user)
                    editor.apply()
                }
            }
            (BoxStore.D as Context?)?.let { mContext ->
                val pref: SharedPreferences =
                    mContext.getSharedPreferences("rate",
                        Context.MODE_PRIVATE)
                // The counter is read again here and is raised only while it is still not -1.
                val user = pref.getInt("interaction", 0)
                if (user != -1) {
                    val editor = pref.edit()
                    // For example, a stored 4 becomes 5, and a counter that was never set goes
                    // from 0 to 1.
                    editor.putInt("interaction", user + 1)
                    editor.apply()
                }
            }
        }
    }

    override fun shouldHandleBack(): Boolean {
        return true
    }
}
