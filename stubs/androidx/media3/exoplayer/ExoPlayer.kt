// Stand-in for media3's playback engine, which is not served here: only what this code calls.
package androidx.media3.exoplayer

/**
 * Real ExoPlayer has many more abstract members.
 */
interface ExoPlayer {
    fun release()
}
