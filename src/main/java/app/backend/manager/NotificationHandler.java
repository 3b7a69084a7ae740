/*
 * Reacts to pushes of type message or fax, using two branches of the same shape. It takes the
 * current activity from BTApp only when that activity is a BaseDialogActivity, then sets cache
 * flags through e.b.b.a.a.z. If the open chat shows the same group, it only refreshes that chat.
 * Otherwise it shows an alert whose action opens the chat, and posts a list refresh to the UI
 * thread. Any other type, or no BaseDialogActivity in front, leaves the screen as it is.
 */
package app.backend.manager;

import android.app.Activity;
import android.content.Context;

import app.base.BaseDialogActivity;
import app.chat.messages.ChatFragment;
import app.fax.chat.FaxChatFragment;
import e.j.j2;
import e.j.m3;
import e.j.y1;
import io.jallanix.BTApp;
import io.jallanix.ui.page.faxesChat.FaxChatActivity;
import io.jallanix.ui.page.messagesChat.ChatActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationHandler implements m3.c0 {
    /**
     * The MainLauncher passed in at construction.
     */
    public final MainLauncher owner;

    public NotificationHandler(MainLauncher owner) {
        this.owner = owner;
    }

    @Override
    public final void a(j2 event) {
        // The try covers the whole handler, so any Throwable, checked or not, leaves a() as it was
        // thrown through sneakyThrow.
        try {
            event.a(null);
            // Only the exact values message and fax act. A null or any other type falls through
            // both branches and does nothing.
            String type = event.d.i.getString("type");
            if (Intrinsics.areEqual(type, "message")) {
                y1 notification = event.d;
                Intrinsics.checkNotNullExpressionValue(notification, "it.notification");
                Activity activity = BTApp.instance != null ? BTApp.instance.currentActivity : null;
                // A current activity that is not a BaseDialogActivity counts as none, so no flags,
                // alert or refresh follow.
                BaseDialogActivity baseDialogActivity = activity instanceof BaseDialogActivity ? (BaseDialogActivity) activity : null;
                String groupId = notification.i.getString("groupedid");
                String from = notification.i.getString("from");
                if (baseDialogActivity != null) {
                    Context applicationContext = baseDialogActivity.getApplicationContext();
                    if (applicationContext != null) {
                        // The four flags (hasChanged, hasMessagesChanges, hasMessagesCheck,
                        // hasActivityCheck) go through e.b.b.a.a.z with true. They are set before
                        // the open-chat check, so they are set even when the push only refreshes
                        // an open chat.
                        e.b.b.a.a.z(applicationContext, "context", "jallanix-prefs-cache", 0, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)", "hasChanged", true);
                        e.b.b.a.a.z(applicationContext, "context", "jallanix-prefs-cache", 0, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)", "hasMessagesChanges", true);
                        e.b.b.a.a.z(applicationContext, "context", "jallanix-prefs-cache", 0, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)", "hasMessagesCheck", true);
                        e.b.b.a.a.z(applicationContext, "context", "jallanix-prefs-cache", 0, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)", "hasActivityCheck", true);
                    }
                }
                if (baseDialogActivity instanceof ChatActivity) {
                    ChatActivity chatActivity = (ChatActivity) baseDialogActivity;
                    String msgGroupId = chatActivity.msgGroupId;
                    // An unset msgGroupId throws UninitializedPropertyAccessException, which the
                    // catch rethrows out of a().
                    if (msgGroupId == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("msgGroupId");
                        throw null;
                    }
                    // For the same group, the open chat handles the push and reloads page 0. The
                    // return then skips both the alert and RateCheckTask. A different group falls
                    // through to the alert.
                    if (Intrinsics.areEqual(msgGroupId, groupId)) {
                        chatActivity.onIncomingPush();
                        ChatFragment chatFragment = chatActivity.chatFragment;
                        if (chatFragment == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("chatFragment");
                            throw null;
                        }
                        chatFragment.loadPage(0);
                        return;
                    }
                }
                if (baseDialogActivity != null) {
                    String title = notification.g;
                    Intrinsics.checkNotNullExpressionValue(title, "payload.title");
                    String body = notification.h;
                    Intrinsics.checkNotNullExpressionValue(body, "payload.body");
                    // The title and body come from the notification's g and h fields, and a null
                    // in either throws before the alert shows. The ChatLauncher action opens the
                    // chat for the push's from and groupId.
                    baseDialogActivity.showAlert(title, body, new ChatLauncher(baseDialogActivity, from, groupId));
                }
                if (baseDialogActivity != null) {
                    // Posted after the alert call, so the main screen's lists refresh behind the
                    // alert.
                    baseDialogActivity.runOnUiThread(new RateCheckTask(baseDialogActivity));
                }
            } else if (Intrinsics.areEqual(type, "fax")) {
                y1 notification = event.d;
                Intrinsics.checkNotNullExpressionValue(notification, "it.notification");
                Activity activity2 = BTApp.instance != null ? BTApp.instance.currentActivity : null;
                BaseDialogActivity baseDialogActivity2 = activity2 instanceof BaseDialogActivity ? (BaseDialogActivity) activity2 : null;
                String groupId = notification.i.getString("groupedid");
                String from = notification.i.getString("from");
                if (baseDialogActivity2 != null) {
                    Context applicationContext2 = baseDialogActivity2.getApplicationContext();
                    if (applicationContext2 != null) {
                        e.b.b.a.a.z(applicationContext2, "context", "jallanix-prefs-cache", 0, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)", "hasChanged", true);
                        // The fax branch sets hasFaxesChanges and hasFaxesCheck in place of the
                        // message flags. hasChanged and hasActivityCheck are set as in the message
                        // branch.
                        e.b.b.a.a.z(applicationContext2, "context", "jallanix-prefs-cache", 0, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)", "hasFaxesChanges", true);
                        e.b.b.a.a.z(applicationContext2, "context", "jallanix-prefs-cache", 0, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)", "hasFaxesCheck", true);
                        e.b.b.a.a.z(applicationContext2, "context", "jallanix-prefs-cache", 0, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)", "hasActivityCheck", true);
                    }
                }
                if (baseDialogActivity2 instanceof FaxChatActivity) {
                    FaxChatActivity faxChatActivity = (FaxChatActivity) baseDialogActivity2;
                    String faxGroupdId = faxChatActivity.faxGroupdId;
                    if (faxGroupdId == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("faxGroupdId");
                        throw null;
                    }
                    // Same rule as for messages: a matching open fax chat reloads its first page
                    // and returns without an alert.
                    if (Intrinsics.areEqual(faxGroupdId, groupId)) {
                        faxChatActivity.onIncomingPush();
                        FaxChatFragment faxChatFragment = faxChatActivity.chatFragment;
                        if (faxChatFragment == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("chatFragment");
                            throw null;
                        }
                        faxChatFragment.loadFaxPage(0);
                        return;
                    }
                }
                if (baseDialogActivity2 != null) {
                    String title2 = notification.g;
                    Intrinsics.checkNotNullExpressionValue(title2, "payload.title");
                    String body2 = notification.h;
                    Intrinsics.checkNotNullExpressionValue(body2, "payload.body");
                    baseDialogActivity2.showAlert(title2, body2, new FaxChatLauncher(baseDialogActivity2, from, groupId));
                }
                if (baseDialogActivity2 != null) {
                    // The fax branch posts RefreshActivityTask instead of RateCheckTask.
                    baseDialogActivity2.runOnUiThread(new RefreshActivityTask(baseDialogActivity2));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the payload unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
