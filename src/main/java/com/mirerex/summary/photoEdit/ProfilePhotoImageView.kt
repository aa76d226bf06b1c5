package com.mirerex.summary.photoEdit

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.util.AttributeSet
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.subscaleview.ImageSource
import com.mirerex.subscaleview.SubsamplingScaleImageView

/**
 * A view for allowing the user to crop a photo into a circular area. Zooming and panning are
 * handled by [SubsamplingScaleImageView].
 */
class ProfilePhotoImageView(
    context: Context,
    attr: AttributeSet
) : SubsamplingScaleImageView(context, attr) {
    private val clearPaint: Paint

    /** An empty bitmap with a transparent background that will be where we draw our circle.  */
    private var overlayBitmap: Bitmap? = null
    private var overlayCanvas: Canvas? = null

    /** The center of the view.  */
    private var centerX = 0f
    private var centerY = 0f
    private var center: PointF? = null

    init {
        setPanLimit(3)
        clearPaint = Paint()
        clearPaint.color = Color.TRANSPARENT
        clearPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

        setMinimumScaleType(1)
    }

    /**
     * Returns the cropped bitmap within the circle on screen.
     *
     * @param bitmap The bitmap represented by the photo view.
     * @return A square bitmap with the section of the photo that was visible inside the circle.
     */
    fun getCroppedBitmap(bitmap: Bitmap?): Bitmap {
        // The crop square's side is the view's shorter dimension, centred along the longer one.
        // For a 1080x1920 portrait view, the square runs from view point (0, 420) to (1080, 1500).
        val isPortrait = width < height

        val topLeft =
            if (isPortrait) viewToSourceCoord(0f, (height / 2 - width / 2).toFloat())
            else viewToSourceCoord((width / 2 - height / 2).toFloat(), 0f)
        val bottomRight =
            if (isPortrait) viewToSourceCoord(width.toFloat(), (height / 2 + width / 2).toFloat())
            else viewToSourceCoord(
                (width / 2 + height / 2).toFloat(),
                height.toFloat()
            )

        // The size is measured in source pixels and is taken from the x span only. At 0.5 view
        // pixels per source pixel, a 1080-wide square becomes a 2160x2160 bitmap.
        val size = (bottomRight!!.x - topLeft!!.x).toInt()

        val croppedBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(croppedBitmap)

        val srcRect = Rect(
            topLeft.x.toInt(), topLeft.y.toInt(),
            bottomRight.x.toInt(), bottomRight.y.toInt()
        )
        val dstRect = Rect(0, 0, size, size)

        canvas.drawBitmap(bitmap!!, srcRect, dstRect, null)

        return croppedBitmap
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (centerX == 0f) {
            centerX = width / 2f
        }

        if (centerY == 0f) {
            centerY = height / 2f
        }

        if (center == null) {
            center = getCenter()
        }

        // The overlay is sized on the first draw and never reallocated, so it keeps that first
        // width and height.
        if (overlayBitmap == null) {
            overlayBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            overlayCanvas = Canvas(overlayBitmap!!)
        }

        overlayBitmap!!.eraseColor(Color.TRANSPARENT)

        // Fill the overlay with the dark tint, then punch a transparent hole with the CLEAR paint.
        // The radius is half the shorter side, so the circle is inscribed in the crop square. In a
        // 1080x1920 view it is centred at (540, 960) with radius 540.
        overlayCanvas!!.drawColor(ContextCompat.getColor(context, R.color.dark_transparent_black))
        val radius = Math.min(centerX, centerY)
        overlayCanvas!!.drawCircle(centerX, centerY, radius, clearPaint)
        canvas.drawBitmap(overlayBitmap!!, 0f, 0f, null)
    }

    fun setBitmapAndScale(bitmap: Bitmap) {
        val imageHeight = bitmap.height
        val imageWidth = bitmap.width

        // The minimum scale fits the image to the view's shorter side, which is the circle's
        // diameter. A 3000-wide image in a 1080-wide portrait view gets 0.36, and the maximum zoom
        // is 1.44.
        var scale = (height.toFloat() / imageHeight)

        if (width < height) {
            scale = (width.toFloat() / imageWidth)
        }

        this.setMinScale(scale)
        this.setMaxScale(scale * 4)

        this.setImage(ImageSource.bitmap(bitmap))
    }

    fun setCurrentBitmap(currentBitmap: Bitmap) {
        if (width == 0) {
            // the view hasn't been laid out yet, so we wait for it to be before scaling the image
            ViewHelper.startListeningForLayoutChanges(this, object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (this@ProfilePhotoImageView.width > 0) {
                        // Remove the listener on the first layout with a real width so the image
                        // is scaled only once.
                        viewTreeObserver.removeOnGlobalLayoutListener(this)

                        setBitmapAndScale(currentBitmap)
                    }
                }
            })
        } else {
            setBitmapAndScale(currentBitmap)
        }
    }
}
