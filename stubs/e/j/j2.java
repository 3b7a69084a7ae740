// Obfuscated name of com.onesignal.OSNotificationReceivedEvent; OneSignal is not served, so this
// is a plain stand-in: a push that arrived while the app is in the foreground.
package e.j;

public class j2 {
    /** getNotification() */
    public final y1 d;
    private boolean completed;
    private y1 shown;

    public j2(y1 notification) {
        this.d = notification;
    }

    /**
     * complete(notification): the handler's answer; null means the push is not shown in the
     * status bar.
     */
    public void a(y1 notification) {
        completed = true;
        shown = notification;
    }

    public boolean isCompleted() {
        return completed;
    }

    /** The notification the handler chose to show, or null. */
    public y1 getShown() {
        return shown;
    }
}
