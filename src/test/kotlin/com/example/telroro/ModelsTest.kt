/*
 * Pins the JSON keys and field defaults of the serializable models and the ordering that
 * WallpaperIdComparator gives.
 */
package com.example.telroro

import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ModelsTest {
    @Test
    fun loginRequestEncodesItsKeys() {
        assertEquals(
            """{"code":"abc","redirectUri":"app://login"}""",
            Json.encodeToString(LoginRequest("abc", "app://login"))
        )
    }

    @Test
    fun wallpaperResponseDefaultsAllButFullUrl() {
        // Every field but fullUrl takes its default, including the title "Nueva Aventura".
        assertEquals(
            WallpaperResponse(null, "Nueva Aventura", null, "", null, "https://x/full.png", null),
            Json.decodeFromString<WallpaperResponse>("""{"fullUrl":"https://x/full.png"}""")
        )
        // fullUrl has no default, so leaving it out makes decoding fail.
        assertFailsWith<SerializationException> { Json.decodeFromString<WallpaperResponse>("""{"id":"1"}""") }
    }

    @Test
    fun historyItemDefaultsMissingFields() {
        val item = Json.decodeFromString<HistoryItem>("""{"url":"u","title":"t","description":"d"}""")
        // Absent fields fall back to false, null and an empty string.
        assertEquals(HistoryItem("u", "t", "d", false, null, ""), item)
    }

    @Test
    fun wallpapersSortNullIdsFirstThenIdsAsText() {
        val ids = listOf("9", null, "10", "2").map { WallpaperResponse(id = it, fullUrl = "f") }
        // Ids compare as strings after a null, so "10" sorts before "2" and "9".
        assertEquals(listOf(null, "10", "2", "9"), ids.sortedWith(WallpaperIdComparator<Any>()).map { it.id })
    }
}
