// Stand-in for media3's video view, which is not served here: only what this code calls.
package androidx.media3.ui

/**
 * Real PlayerView takes a Context.
 */
class PlayerView {
    var keepScreenOn: Boolean = false
}
