/*
 * Encodes a Bitmap for use elsewhere: as PNG bytes, as a Base64 string, or as content URIs of
 * image files written to the app cache directory. Both file writers build URIs through
 * FileProvider with the authority package name plus ".fileprovider", so a matching provider must
 * be declared. Both turn any exception into a printed stack trace and a null result.
 */
package com.ralnezo.behthirdparty.utils

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import android.util.Log
import androidx.core.content.FileProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

internal fun Bitmap.bitmapToByteArray(): ByteArray {
    val stream = ByteArrayOutputStream()
    compress(Bitmap.CompressFormat.PNG, 100, stream)
    return stream.toByteArray()
}

internal fun Bitmap.toBase64String(): String {
    val outputStream = ByteArrayOutputStream()
    this.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
    val byteArray = outputStream.toByteArray()
    // NO_WRAP keeps the Base64 output on one line with no line breaks.
    return Base64.encodeToString(byteArray, Base64.NO_WRAP)
}

/**
 * Converts this Bitmap to a File and returns its URI string.
 * This method saves the bitmap to the application's cache directory and provides a content URI
 * string for the saved image.
 * Needs FileProvider setup in AndroidManifest.xml and corresponding path XML.
 *
 * @param context The application or activity context.
 * @return The String URI representing the saved file, or null if saving failed.
 */
internal fun Bitmap.getUriForBitmapFile(context: Context): String? {
    return try {
        // The timestamp gives each call its own file name, so earlier images in the cache stay
        // unless two calls fall in the same millisecond.
        val filename = "tempImage_${System.currentTimeMillis()}.jpg"
        val file = File(context.cacheDir, filename)
        FileOutputStream(file).use { it ->
            this.compress(Bitmap.CompressFormat.JPEG, 100, it)
        }
        val uri: Uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            file
        )
        uri.toString()
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

internal fun Bitmap.getUriForLargeBitmap(
    context: Context,
    baseName: String = "temp_image",
    format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG,
    quality: Int = 90,
    maxChunkHeight: Int = 1000
): String? {
    try {
        val cacheDir = context.cacheDir
        val savedFiles = mutableListOf<File>()

        var chunkYStart = 0
        var chunkIndex = 0

        // Cuts the image into full-width horizontal strips of at most maxChunkHeight rows. A
        // 2500-row bitmap with the default 1000 gives strips of 1000, 1000 and 500 rows, so three
        // files and three URIs. Height zero writes nothing and returns an empty string.
        while (chunkYStart < this.height) {
            val currentChunkHeight = minOf(maxChunkHeight, this.height - chunkYStart)

            // When one strip covers the whole image, the bitmap itself is compressed without
            // copying, and the recycle step leaves it alone.
            val chunkBitmap = if (currentChunkHeight == this.height) {
                this
            } else {
                Bitmap.createBitmap(this, 0, chunkYStart, this.width, currentChunkHeight)
            }

            val extension = when (format) {
                Bitmap.CompressFormat.JPEG -> "jpg"
                Bitmap.CompressFormat.PNG -> "png"
                else -> "webp"
            }
            // The chunk index keeps names distinct within one call even when the timestamp
            // repeats.
            val filename = "${baseName}_${System.currentTimeMillis()}_${chunkIndex}.$extension" // Key uniqueness
            val file = File(cacheDir, filename)

            FileOutputStream(file).use { stream ->
                val success = chunkBitmap.compress(format, quality, stream)
                // A failed compression is only logged; the file is still kept and still gets a
                // URI.
                if (!success) {
                    Log.e("BitmapSave", "Compression failed for chunk $chunkIndex")
                }
            }

            savedFiles.add(file)

            if (chunkBitmap != this) {
                chunkBitmap.recycle()
            }

            chunkYStart += currentChunkHeight
            chunkIndex++
        }

        val uriStrings = savedFiles.map { file ->
            val uri: Uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                file
            )
            uri.toString()
        }

        // URIs come back in top-to-bottom strip order, separated by semicolons.
        return uriStrings.joinToString(";")

    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }
}
