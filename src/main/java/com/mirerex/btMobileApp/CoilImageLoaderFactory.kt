/*
 * Supplies Coil's image loader, sending network image fetches through the injected call factory
 * and adding a decoder that turns video files into still frames.
 */
package com.mirerex.btMobileApp

import android.content.Context
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.VideoFrameDecoder
import coil.memory.MemoryCache
import com.mirerex.btMobileApp.helpers.MemoryHelper
import okhttp3.Call

/**
 * [ImageLoaderFactory] that initializes with our preferred parameters.
 */
class CoilImageLoaderFactory(
    private val applicationContext: Context,
    private val callFactory: Call.Factory
) : ImageLoaderFactory {
    override fun newImageLoader(): ImageLoader {
        // The memory cache gets a quarter of MemoryHelper.getAvailableBytes(), converted to Int
        // after dividing, so 400,000,000 available bytes give a 100,000,000-byte cache.
        return ImageLoader.Builder(applicationContext)
            .memoryCache(
                MemoryCache.Builder(applicationContext)
                    .maxSizeBytes((MemoryHelper.getAvailableBytes() / 4).toInt())
                    .build()
            ).callFactory(callFactory)
            .components {
                add(VideoFrameDecoder.Factory())
            }
            .build()
    }
}
