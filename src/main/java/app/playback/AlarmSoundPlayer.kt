package app.playback

import android.media.MediaPlayer
import android.os.Vibrator
import com.ixneren.expertinantilisteningmanagement.App

/** Plays the alarm sounds of the app's assets, one at a time, and gives the vibrator. */
object AlarmSoundPlayer {
    private var player: MediaPlayer? = null

    /**
     * This is looked up on each read, and it needs App.instance to be set.
     */
    val vibrator: Vibrator get() = App.instance.getSystemService(Vibrator::class.java)

    /** Stops what plays, then plays assets/[name]. */
    fun playAsset(name: String) {
        // Releasing the previous player first keeps only one sound playing.
        clearPlaylist()
        player = MediaPlayer().apply {
            // openFd throws for an asset stored compressed in the APK, so sound files must be
            // stored uncompressed.
            App.instance.assets.openFd(name).use { setDataSource(it.fileDescriptor, it.startOffset, it.length) }
            prepare()
            start()
        }
    }

    /** Stops and releases the sound that plays, if any. */
    fun clearPlaylist() {
        player?.run {
            stop()
            release()
        }
        // Nulled so that a second call does nothing.
        player = null
    }
}
