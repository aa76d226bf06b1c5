package com.mirerex.coreui.util

import android.content.Context
import android.graphics.Bitmap
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.toBitmap

/**
 * Draws the drawable resource (a vector or a bitmap) into a bitmap of its intrinsic size, for
 * places that take only bitmaps, such as map markers and notification icons. Null when the
 * resource cannot be loaded.
 */
fun getBitmapFromDrawable(context: Context, @DrawableRes drawableId: Int): Bitmap? =
    AppCompatResources.getDrawable(context, drawableId)?.toBitmap()
