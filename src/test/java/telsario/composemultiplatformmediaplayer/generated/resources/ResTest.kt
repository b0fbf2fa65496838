/*
 * Checks generated Res accessors against the raw files under src/main/resources: readBytes, getUri
 * and the drawable map must each yield the same bytes, and a missing path must fail.
 */
package telsario.composemultiplatformmediaplayer.generated.resources

import java.io.File
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class ResTest {
    /**
     * The path is relative to the working directory, so these tests must run from the module root.
     */
    private fun file(path: String) = File("src/main/resources/$MD$path").readBytes()

    @Test
    fun readBytesReturnsPackagedFileAndFailsOnMissingPath() = runBlocking {
        assertArrayEquals(file("drawable/resize_fill.png"), Res.readBytes("drawable/resize_fill.png"))
        try {
            Res.readBytes("drawable/none.png")
            // Reached only if readBytes returned; AssertionError is not caught below, so the test
            // fails.
            throw AssertionError("no exception")
        } catch (expected: MissingResourceException) {
        }
    }

    @Test
    fun getUriOpensPackagedFile() {
        val path = "drawable/resize_fit.png"
        assertArrayEquals(file(path), URI(Res.getUri(path)).toURL().readBytes())
    }

    @Test
    @OptIn(ExperimentalResourceApi::class)
    fun allDrawableResourcesReadTheirFiles() = runBlocking {
        // Exact key set: adding or removing a drawable requires updating this expectation.
        assertEquals(setOf("resize_fill", "resize_fit"), Res.allDrawableResources.keys)
        for ((name, drawable) in Res.allDrawableResources) {
            val bytes = getDrawableResourceBytes(getSystemResourceEnvironment(), drawable)
            assertArrayEquals(file("drawable/$name.png"), bytes)
        }
    }
}
