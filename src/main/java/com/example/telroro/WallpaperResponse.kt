/*
 * Holds one wallpaper record for kotlinx.serialization; only fullUrl must be present, and missing
 * fields take their defaults.
 */
package com.example.telroro

import kotlinx.serialization.Serializable

@Serializable
data class WallpaperResponse(
    val id: String? = null,
    val title: String = "Nueva Aventura",
    val description: String? = null,
    val tags: String? = "",
    val releaseDate: String? = null,
    val fullUrl: String,
    val thumbUrl: String? = null
)
