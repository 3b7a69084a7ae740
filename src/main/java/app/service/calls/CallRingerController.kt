/*
 * Rings and vibrates the device for an incoming call using the default ringtone on a looping
 * MediaPlayer. startRinging saves the music stream volume and raises it to the ring volume, and
 * stopRinging restores it. stopRinging releases the player, so one instance can ring only once and
 * needs a new controller for the next call.
 */
package app.service.calls

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import app.backend.manager.BaseManager

class CallRingerController(context: Context) : BaseManager() {

  private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
  private val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
  private val player = MediaPlayer.create(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE))
  private var previousVolume: Int? = null
  /**
   * Before Android M the system setting is not read, so vibration is treated as enabled.
   */
  private val vibrateWhenRinging: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
    Settings.System.getInt(context.contentResolver, Settings.System.VIBRATE_WHEN_RINGING, 0)
  } else {
    1
  }


  init {
    player.isLooping = true

  }

  fun stopRinging() {
    player.stop()
    player.release()
    vibrator?.cancel()
    // previousVolume is set only by startRinging, so stopping without starting leaves the volume
    // alone.
    if (audioManager != null && previousVolume != null) {
      audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, previousVolume!!, AudioManager.FLAG_PLAY_SOUND)
    }
  }

  fun vibrate() {
    if (vibrator == null || !vibrator.hasVibrator()) {
      return
    }

    // 0 ms delay, then 250 on, 250 off, 250 on; repeat index 0 loops the whole pattern until
    // cancel().
    if (vibrateWhenRinging != 0 || audioManager?.ringerMode == AudioManager.RINGER_MODE_VIBRATE) {
      val pattern = longArrayOf(0, 250, 250, 250)
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator.vibrate(VibrationEffect.createWaveform(pattern, 0))
      } else {
        vibrator.vibrate(pattern, 0)
      }
    }
  }

  fun startRinging() {
    if (audioManager == null) {
      return
    }

    // The ringtone plays on the music stream, so it is set to the ring volume here and restored in
    // stopRinging.
    previousVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
    val ringVolume: Int = audioManager.getStreamVolume(AudioManager.STREAM_RING)
    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, ringVolume, AudioManager.FLAG_PLAY_SOUND)
    // Vibrate mode skips sound but still vibrates; silent mode returns with no sound or vibration,
    // though the volume was already changed.
    when (audioManager.ringerMode) {
      AudioManager.RINGER_MODE_VIBRATE -> {}
      AudioManager.RINGER_MODE_NORMAL -> player.start()
      else -> return
    }
    vibrate()
  }

}
