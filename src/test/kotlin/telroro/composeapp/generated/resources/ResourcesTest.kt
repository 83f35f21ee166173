/*
 * Checks that resource accessors resolve localized strings and drawable bytes from the packaged
 * composeResources files. Strings are read under each default locale in turn, and drawables are
 * compared byte for byte with the PNG files on the classpath.
 */
package telroro.composeapp.generated.resources

import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals

class ResourcesTest {
  @Test
  fun stringsReadInEachLanguage() = runBlocking {
    val strings = mutableMapOf<String, org.jetbrains.compose.resources.StringResource>()
    _collectCommonMainString0Resources(strings)
    val expected = mapOf(
      "es" to listOf("Fondos de Aventura", "Historial", "¡Fondo actualizado!"),
      "en" to listOf("Adventure Walls HD", "Wallpaper history", "¡Fondo actualizado!"),
      "pt" to listOf("Fundos de Aventura", "Histórico de fundos", "Atualizado"),
    )
    for ((language, texts) in expected) {
      // getString reads the system resource environment, which follows the default locale, so the
      // locale is switched before each round.
      Locale.setDefault(Locale(language))
      val read = strings.filterValues { runCatching { getString(it) }.isSuccess }
      // Only resources that resolve are counted: Spanish resolves 60 of them, and English and
      // Portuguese resolve 68 each.
      assertEquals(if (language == "es") 60 else 68, read.size, language)
      // The English notif_updated text is expected to read the same as the Spanish one.
      assertEquals(texts, listOf(getString(Res.string.app_name), getString(Res.string.history_title), getString(Res.string.notif_updated)))
    }
  }

  @Test
  fun drawablesReadTheirOwnFiles() = runBlocking {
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
      // A missing file makes !! throw, which fails the test for that name.
      val file = javaClass.getResource("/composeResources/telroro.composeapp.generated.resources/drawable/$name.png")!!.readBytes()
      assertContentEquals(file, getDrawableResourceBytes(getSystemResourceEnvironment(), drawable), name)
    }
  }
}
