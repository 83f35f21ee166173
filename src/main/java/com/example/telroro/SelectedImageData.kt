/*
 * Pairs a selected image's raw bytes with its file name.
 */
package com.example.telroro

data class SelectedImageData(val bytes: ByteArray, val fileName: String)
