/*
 * Pairs a selected file's raw bytes with its file name.
 */
package com.example.telroro

data class SelectedFileData(val bytes: ByteArray, val fileName: String)
