package telsario.composemultiplatformmediaplayer.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Internal resource API opt-in is needed for the DrawableResource construction helpers used here.
 */
@OptIn(InternalResourceApi::class)
private object CommonMainDrawable0 {
  /**
   * Lazy delegation defers building each resource until first access.
   */
  val resize_fill: DrawableResource by lazy { init_resize_fill() }

  val resize_fit: DrawableResource by lazy { init_resize_fit() }
}
