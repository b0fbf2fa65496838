/*
 * Reads packaged resource files and builds their URIs by prefixing a relative path with the MD
 * root before calling the Compose resources API. The nested empty objects serve as receivers for
 * the per-kind resource accessors.
 */
package telsario.composemultiplatformmediaplayer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

// Root directory of this module's packaged compose resources
internal const val MD: String ="composeResources/telsario.composemultiplatformmediaplayer.generated.resources/"

@OptIn(InternalResourceApi::class)
public object Res {
    /**
     * A path such as "files/a.bin" is read from MD followed by "files/a.bin".
     */
    public suspend fun readBytes(path: String): ByteArray = readResourceBytes("$MD$path")

    public fun getUri(path: String): String = getResourceUri("$MD$path")

    public object drawable
    public object string
    public object array
    public object plurals
    public object font
}
