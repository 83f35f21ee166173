/*
 * Abstracts device capabilities behind one interface: setting wallpaper, saving to the gallery,
 * sharing, notifications, battery-optimization settings, internal image storage, opening URLs,
 * picking images and files, and image editing. Methods that fetch an image by URL receive the
 * caller's HttpClient instead of holding one of their own.
 */
package com.example.telroro

import io.ktor.client.HttpClient

interface Platform {
    val name: String
    val isMobile: Boolean
    val isIOS: Boolean
    
    /**
     * context is typed Any? so the interface names no platform type, and it defaults to null.
     */
    suspend fun setWallpaper(imageUrl: String, client: HttpClient, onHomeScreen: Boolean, onLockScreen: Boolean, context: Any? = null)
    fun setAutoStart(enabled: Boolean)
    
    // UI Integration
    suspend fun saveImageToGallery(imageUrl: String, client: HttpClient)
    val isBatteryOptimizationIgnored: Boolean
    fun requestIgnoreBatteryOptimizations()
    fun openBatterySettings()
    suspend fun shareTextAndImage(text: String, imageUrl: String?, client: HttpClient)
    fun showUpdateNotification(title: String, message: String)
    /**
     * progress is measured against max rather than given as a fixed percentage.
     */
    fun showProgressNotification(id: Int, title: String, message: String, progress: Int, max: Int)
    fun dismissNotification(id: Int)

    // Background & Storage
    suspend fun saveImageToInternalStorage(bytes: ByteArray, fileName: String): String
    fun getSavedImagesList(): List<String>
    fun deleteInternalImage(fileName: String)
    fun refreshBackgroundWork()

    // System Actions
    fun openUrl(url: String)
    
    // Image Processing
    suspend fun pickImage(): SelectedImageData?
    suspend fun pickFile(): SelectedFileData?
    suspend fun applyWatermark(originalImage: ByteArray, watermarkImage: ByteArray): ByteArray
    suspend fun resizeImage(imageBytes: ByteArray, maxWidth: Int = 2500): ByteArray
}
