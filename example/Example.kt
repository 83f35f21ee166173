/*
 * Dumps the app's bundled resources and a sorted wallpaper list to standard output, with args[0]
 * as the language code and args[1] as a JSON file path. The default locale is set first so every
 * getString lookup resolves in that language, and then strings, drawable sizes and wallpapers are
 * printed in that order.
 */
import com.example.telroro.WallpaperIdComparator
import com.example.telroro.WallpaperResponse
import java.io.File
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import telroro.composeapp.generated.resources.*

fun main(args: Array<String>) = runBlocking {
    Locale.setDefault(Locale(args[0]))
    val strings = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(strings)
    for ((key, resource) in strings) {
        // A key with no text for the locale prints "no text" instead of aborting the whole dump.
        println("$key: ${runCatching { getString(resource) }.getOrDefault("no text")}")
    }
    val drawables = mapOf(
        "compartir" to Res.drawable.compartir,
        "compose_multiplatform" to Res.drawable.compose_multiplatform,
        "el_loco" to Res.drawable.el_loco,
        "patreon_logo" to Res.drawable.patreon_logo,
        "splash_logo" to Res.drawable.splash_logo,
        "splash_logo_pc" to Res.drawable.splash_logo_pc,
        "watermark" to Res.drawable.watermark,
    )
    for ((name, drawable) in drawables) {
        println("$name: ${getDrawableResourceBytes(getSystemResourceEnvironment(), drawable).size} bytes")
    }
    val wallpapers = Json.decodeFromString<List<WallpaperResponse>>(File(args[1]).readText())
    // Wallpapers sort by id as text with null ids first, so "10" is listed before "2".
    for (wallpaper in wallpapers.sortedWith(WallpaperIdComparator<WallpaperResponse>())) {
        println("${wallpaper.id} ${wallpaper.title}")
    }
}
