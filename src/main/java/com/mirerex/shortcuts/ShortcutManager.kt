/*
 * Publishes launcher shortcuts for a list of API menu items. setUpShortcuts builds one
 * ShortcutInfo per item through createShortcutInfo and then replaces the app's dynamic shortcuts
 * with the result. Each icon is a bitmap of a white circle with the item's tinted category icon
 * inset on top. Items whose action yields no intent are left out.
 */
package com.mirerex.shortcuts

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Icon
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.menu.ApiMenuItem
import com.mirerex.menu.MenuItem
import com.mirerex.menu.NativeFeature
import com.mirerex.mortar.ForApplication
import javax.inject.Inject

class ShortcutManager @Inject constructor(
    @param:ForApplication private val context: Context
) {
    /**
     * Padding between the icon and the edge of the circle, computed once from 8 dp when the class
     * is built.
     */
    private val iconInsetPx: Int = DimensionsHelper.pixelSizeFromDp(context, 8)

    private fun createShortcutInfo(menuItem: ApiMenuItem): ShortcutInfo? {
        val shapeDrawable = ShapeDrawable()
        shapeDrawable.paint.color = Color.WHITE
        shapeDrawable.shape = OvalShape()

        val originalIcon =
            ContextCompat.getDrawable(context, MenuItem.getCategory(menuItem.imagePath).iconRes)
        // The inset wraps the same drawable instance, so the tint set on the next line still shows
        // when the layers are drawn. If the icon resource can't be loaded, the !! below throws.
        val scaledIconSize = InsetDrawable(originalIcon, iconInsetPx)
        DrawableCompat.setTint(originalIcon!!, ContextCompat.getColor(context, R.color.blue70))

        val layeredDrawable = LayerDrawable(
            arrayOf(shapeDrawable, scaledIconSize)
        )

        // Sized from the layers' intrinsic size, which is the icon plus the inset on each side.
        // For example, a 48px icon with a 16px inset gives an 80px square.
        val bitmap = Bitmap.createBitmap(
            layeredDrawable.intrinsicWidth,
            layeredDrawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)

        layeredDrawable.setBounds(0, 0, canvas.width, canvas.height)
        layeredDrawable.draw(canvas)

        val shortcutIntent = NativeFeature
            .getShortcutIntent(context, menuItem.action)
            ?.setAction(Intent.ACTION_VIEW)

        // The imagePath is used as the shortcut id, so items sharing an imagePath get the same id.
        return if (shortcutIntent != null) {
            ShortcutInfo.Builder(context, menuItem.imagePath)
                .setShortLabel(menuItem.label)
                .setLongLabel(menuItem.label)
                .setIcon(Icon.createWithBitmap(bitmap))
                .setIntent(shortcutIntent)
                .build()
        } else {
            null
        }
    }

    internal fun setUpShortcuts(menuItems: List<ApiMenuItem>) {
        // Returns without doing anything when the shortcut service is not available.
        val shortcutManager =
            context.getSystemService(android.content.pm.ShortcutManager::class.java) ?: return

        val shortcuts = ArrayList<ShortcutInfo>()
        for (menuItem in menuItems) {
            val shortcutInfo = createShortcutInfo(menuItem)
            if (shortcutInfo != null) {
                shortcuts.add(shortcutInfo)
            }
        }

        // Replaces every existing dynamic shortcut with this list, so an empty input list clears
        // them all.
        shortcutManager.dynamicShortcuts = shortcuts
    }

}
