/*
 * Checks that disposing PlayerDisposableEffect releases the player and clears keepScreenOn, using
 * a fake player that records its release call.
 */
package norderio.videoplayer.util

import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PlayerDisposableEffectTest {
    @Test
    fun disposeReleasesPlayerAndStopsKeepingScreenOn() {
        var released = false
        val player = object : ExoPlayer {
            override fun release() { released = true }
        }
        // Starting true makes the final assertFalse show that dispose cleared it.
        val view = PlayerView().apply { keepScreenOn = true }
        PlayerDisposableEffect(player, view).dispose()
        assertTrue(released)
        assertFalse(view.keepScreenOn)
    }
}
