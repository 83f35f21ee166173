/*
 * Serializable link entry; isFavorite, id and tags have defaults, so decoding may omit them.
 */
package com.example.telroro

import kotlinx.serialization.Serializable

@Serializable
data class HistoryItem(
    val url: String,
    val title: String,
    val description: String,
    val isFavorite: Boolean = false,
    val id: String? = null,
    val tags: String = ""
)
