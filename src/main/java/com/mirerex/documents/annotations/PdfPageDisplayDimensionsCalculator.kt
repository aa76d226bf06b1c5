package com.mirerex.documents.annotations

import android.opengl.GLES10
import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.egl.EGLContext
import kotlin.jvm.JvmStatic
import kotlin.math.min

/**
 * Calculates the appropriate height and width for rendering a page so that it doesn't exceed Android's surface size limitations.
 */
object PdfPageDisplayDimensionsCalculator {
    /**
     * Returns 0 when EGL isn't EGL10, skipping the 2048 floor. Otherwise it returns the largest
     * pbuffer width across all configs, at least 2048.
     */
    private fun queryMaxSurfaceSize(): Int {
        val egl = EGLContext.getEGL() as? EGL10 ?: return 0
        val dpy = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY)
        egl.eglInitialize(dpy, IntArray(2))

        val totalConfigurations = IntArray(1)
        // The first call passes a null array, so it only fills the config count used to size the
        // array for the second call.
        egl.eglGetConfigs(dpy, null, 0, totalConfigurations)
        val configurationsList = arrayOfNulls<EGLConfig>(totalConfigurations[0])
        egl.eglGetConfigs(dpy, configurationsList, totalConfigurations[0], totalConfigurations)
        var maxSize = 0
        val textureSize = IntArray(1)
        for (i in 0 until totalConfigurations[0]) {
            egl.eglGetConfigAttrib(dpy, configurationsList[i], EGL10.EGL_MAX_PBUFFER_WIDTH, textureSize)
            if (maxSize < textureSize[0])
                maxSize = textureSize[0]
        }
        // The display is terminated after the scan, so no EGL state is kept between calls.
        egl.eglTerminate(dpy)
        return Math.max(maxSize, 2048)
    }

    /**
     * Calculates the display width and height (in that order). If the page either the width or the height is
     * above the maximum allowed by Android then we scale it to the maximum value.
     * @param pageWidth Width of the page in the PDF file. It is not necessarily the same as the
     * width the page is being rendered at.
     * @param pageHeight Height of the page in the PDF file. It is not necessarily the same as
     * the height the page is being rendered at.
     * @param screenWidth Width of the screen. This is used to get the ratio of screen
     * to page width.
     */
    @JvmStatic
    fun getDisplayValues(pageWidth: Int, pageHeight: Int, screenWidth: Int): Pair<Int, Int> {
        val maxSurfaceSize = IntArray(1)
        GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxSurfaceSize, 0)
        // A GL texture limit below 2048 falls back to the EGL query rather than being used
        // directly.
        var valueToUse = if (maxSurfaceSize[0] >= 2048) {
            maxSurfaceSize[0]
        } else {
            queryMaxSurfaceSize()
        }

        var displayWidth = min(screenWidth, valueToUse)
        // Keeps the page aspect ratio. For example, screen 1080, page 612x792 gives 1080/612*792 =
        // 1397 (truncated).
        var displayHeight = (displayWidth.toFloat() / pageWidth.toFloat() * pageHeight.toFloat()).toInt()

        // A tall page is clamped on height instead. For example, limit 4096, page 100x1000 gives
        // width 4096/1000*100 = 409 and height 4096.
        if (displayHeight > valueToUse) {
            displayWidth = (valueToUse.toFloat() / pageHeight.toFloat() * pageWidth.toFloat()).toInt()
            displayHeight = valueToUse
        }
        return displayWidth to displayHeight
    }
}
