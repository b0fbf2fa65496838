/*
 * Builds one lazily created map per resource kind, keyed by string, as extension properties on
 * Res. Each map is created on first access and then cached by lazy. The drawable map is passed to
 * _collectCommonMainDrawable0Resources before it is returned. The string, string-array, plural and
 * font maps are returned as created, so they are empty.
 */
package telsario.composemultiplatformmediaplayer.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>()
    // The map is passed in, not returned, so any entries come from this call writing into it.
    _collectCommonMainDrawable0Resources(map)
    map
}

public val Res.allStringResources: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    map
}

public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    val map = mutableMapOf<String, StringArrayResource>()
    map
}

public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    map
}

public val Res.allFontResources: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    map
}
