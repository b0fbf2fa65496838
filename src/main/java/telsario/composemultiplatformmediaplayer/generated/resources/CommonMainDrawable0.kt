/*
 * Declares two drawable resources, each built lazily on first access and copied by name into a
 * caller-supplied map by the collector function.
 */
package telsario.composemultiplatformmediaplayer.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

@OptIn(InternalResourceApi::class)
private object CommonMainDrawable0 {
  /**
   * The lazy delegate builds the DrawableResource only on the first read and returns that same
   * instance afterwards.
   */
  val resize_fill: DrawableResource by lazy { init_resize_fill() }

  val resize_fit: DrawableResource by lazy { init_resize_fit() }
}

/**
 * Reading each property here forces its lazy initialization; an existing entry under the same key
 * is overwritten.
 */
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("resize_fill", CommonMainDrawable0.resize_fill)
  map.put("resize_fit", CommonMainDrawable0.resize_fit)
}

/**
 * The single item's path joins the MD prefix with this drawable's PNG file name.
 */
@OptIn(InternalResourceApi::class)
private fun init_resize_fill(): DrawableResource = DrawableResource(
  "drawable:resize_fill",
  setOf(ResourceItem(setOf(), "${MD}drawable/resize_fill.png", -1, -1)),
)

@OptIn(InternalResourceApi::class)
private fun init_resize_fit(): DrawableResource = DrawableResource(
  "drawable:resize_fit",
  setOf(ResourceItem(setOf(), "${MD}drawable/resize_fit.png", -1, -1)),
)
