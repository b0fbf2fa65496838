/*
 * Cleanup result for a Compose DisposableEffect: when the effect leaves composition, it releases
 * the player and stops holding the screen awake.
 */
package norderio.videoplayer.util

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

class PlayerDisposableEffect(
    private val exoPlayer: ExoPlayer,
    private val playerView: PlayerView
) : DisposableEffectResult {
    override fun dispose() {
        // A released ExoPlayer cannot be played again, so a new instance is needed.
        exoPlayer.release()
        playerView.keepScreenOn = false
    }
}
