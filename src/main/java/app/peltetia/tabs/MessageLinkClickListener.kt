/*
 * Opens a message's attached file in an external app when the device reports a network, and shows
 * a no-connection error alert otherwise.
 */
package app.peltetia.tabs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import app.chat.model.MessageItem
import app.ui.alerts.Alerts
import io.jallanix.R

class MessageLinkClickListener(private val adapter: MessageAdapter, private val message: MessageItem) : View.OnClickListener {

    override fun onClick(view: View?) {
        adapter.context?.let { context ->
            val file = message.file

            val connectivityManager = adapter.context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetworkInfo
            // A connection that is still being set up also counts as online.
            val isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting
            if (isConnected) {
                val i = Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("jallanix.files.url", "https://files.example/") + file))
                context.startActivity(i)
            } else {
                // The cast expects the adapter's context to be an Activity.
                val activity = context as Activity
                Alerts.showError(activity, activity.resources.getString(R.string.infoNoInternetConnection))
            }
        }
    }
}
