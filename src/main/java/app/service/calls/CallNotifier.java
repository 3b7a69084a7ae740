package app.service.calls;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import io.jallanix.R;
import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

/**
 * The call screen's ringtone and its one status-bar notification (id 1): ringing for an incoming
 * call, "calling" while an outgoing call connects, "on a call" once answered. Each post replaces
 * the previous one; the call screen cancels id 1 when the call ends.
 */
public final class CallNotifier {
    public static final int NOTIFICATION_ID = 1;
    public static final String CHANNEL_ID = "VoiceCall";

    public final Context context;
    public final Ringer ringtone;
    public final NotificationManager notificationManager;

    public CallNotifier(Context context) {
        this.context = context;
        this.ringtone = new Ringer(RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)));
        Object service = context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.notificationManager = service instanceof NotificationManager ? (NotificationManager) service : null;
        if (this.notificationManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH);
            // The ringtone plays through this class, so the channel itself stays silent.
            channel.setSound(null, null);
            this.notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Rings and shows the caller; the notification stays as the missed call when the call is not
     * answered.
     */
    public final void showMissedCallNotification(Context context, String phoneNumber) {
        if (!ringtone.isPlaying()) {
            ringtone.play();
        }
        post(context, context.getString(R.string.incoming), phoneNumber);
    }

    /** An answered call, e.g. "On a call with +15550100." */
    public final void postInCallNotification(Context context, String text) {
        post(context, context.getString(R.string.voice_call), text);
    }

    /** An outgoing call that is still connecting, e.g. "Calling +15550100." */
    public final void postPendingNotification(Context context, String text) {
        post(context, context.getString(R.string.voice_call), text);
    }

    private void post(Context context, String title, String text) {
        if (notificationManager == null) {
            return;
        }
        // Tapping the notification brings the call screen back to the front.
        Intent intent = new Intent(context, VoiceCallActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher_background)
                .setContentTitle(title)
                .setContentText(text)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setOngoing(true)
                .setContentIntent(contentIntent)
                .build();
        notificationManager.notify(NOTIFICATION_ID, notification);
    }

    /** The default ringtone; silent where the device has none (RingtoneManager gives null). */
    public static final class Ringer {
        private final Ringtone tone;

        Ringer(Ringtone tone) {
            this.tone = tone;
        }

        public boolean isPlaying() {
            return tone != null && tone.isPlaying();
        }

        public void play() {
            if (tone != null) {
                tone.play();
            }
        }

        public void stop() {
            if (tone != null) {
                tone.stop();
            }
        }
    }
}
