/*
 * Serializable pair of code and redirectUri, keyed by explicit SerialName annotations for
 * encoding.
 */
package com.example.telroro

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(@SerialName("code") val code: String, @SerialName("redirectUri") val redirectUri: String)
