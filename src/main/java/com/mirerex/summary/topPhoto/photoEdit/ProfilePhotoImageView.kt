/*
 * Shows a zoomable, pannable image under a dimmed overlay that leaves a clear circle in the centre
 * of the view, and crops out the part of the image under that circle. setCurrentBitmap waits until
 * the view has a non-zero width, then setBitmapAndScale sets the zoom limits and the image. Each
 * onDraw paints the image first and then a cached mask bitmap on top. getCroppedBitmap reads the
 * view size and the current pan and zoom, so it only gives a useful result after layout.
 */
package com.mirerex.summary.topPhoto.photoEdit

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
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
import kotlin.math.min

class ProfilePhotoImageView(context: Context, attr: AttributeSet) :
  SubsamplingScaleImageView(context, attr) {
  /**
   * The CLEAR mode wipes every pixel it draws over, which cuts the see-through circle out of the
   * dimmed mask.
   */
  private val maskPaint: Paint
  private var center: PointF? = null
  private var maskBitmap: Bitmap? = null
  private var maskCanvas: Canvas? = null
  private var centerX = 0f
  private var centerY = 0f

  init {
    setPanLimit(3)
    maskPaint = Paint()
    maskPaint.color = 0x00000000
    maskPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    setMinimumScaleType(1)
  }

  /**
   * Returns the created bitmap with the same size and position as the area created in
   * onDraw.
   *
   * @param bitmap This is the current bitmap displayed in the view.
   * @return A bitmap cropped to the size and position that the view displays as a
   * circle.
   */
  fun getCroppedBitmap(bitmap: Bitmap?): Bitmap {
    // The circle's bounding square has side min(width, height) and sits centred along the longer
    // side; in a 1080x1920 view its corners are (0, 420) and (1080, 1500).
    val isPortraitOrientation = width < height
    val topLeft = if (isPortraitOrientation) {
      viewToSourceCoord(
        0f,
        (height / 2 - width / 2).toFloat()
      )
    } else {
      viewToSourceCoord(
        (width / 2 - height / 2).toFloat(),
        0f
      )
    }
    val bottomRight = if (isPortraitOrientation) {
      viewToSourceCoord(
        width.toFloat(),
        (height / 2 + width / 2).toFloat()
      )
    } else {
      viewToSourceCoord(
        (width / 2 + height / 2).toFloat(),
        height.toFloat()
      )
    }
    // The output side is the square's width in source pixels, so zooming in gives a smaller crop;
    // the result is square, and the corners outside the circle are kept.
    val circleDiameter = (bottomRight!!.x - topLeft!!.x).toInt()
    val croppedBitmap =
      Bitmap.createBitmap(circleDiameter, circleDiameter, Bitmap.Config.ARGB_8888)
    val myCanvas = Canvas(croppedBitmap)
    val arcRect = Rect(
      topLeft.x.toInt(),
      topLeft.y.toInt(),
      bottomRight.x.toInt(),
      bottomRight.y.toInt()
    )
    val borderRect = Rect(0, 0, circleDiameter, circleDiameter)
    myCanvas.drawBitmap(bitmap!!, arcRect, borderRect, null)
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
    if (maskBitmap == null) {
      maskBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
      maskCanvas = Canvas(maskBitmap!!)
    }
    // The mask is rebuilt on every draw: it is cleared, filled with the dim colour, and then the
    // circle is cut out again.
    maskBitmap!!.eraseColor(0x00000000)
    maskCanvas!!.drawColor(
      ContextCompat.getColor(
        getContext(),
        R.color.dark_transparent_black
      )
    )
    // This value is passed to drawCircle as the radius, which is half the shorter side; in a
    // 1080x1920 view it is 540, so the circle touches both long edges.
    val circleDiameter = min(centerX.toDouble(), centerY.toDouble()).toFloat()
    maskCanvas!!.drawCircle(
      centerX,
      centerY,
      circleDiameter,
      maskPaint
    )
    canvas.drawBitmap(
      maskBitmap!!,
      0f,
      0f,
      null
    )
  }

  fun setBitmapAndScale(bitmap: Bitmap) {
    val bitmapWidth = bitmap.width
    val bitmapHeight = bitmap.height
    // A portrait view fits the bitmap's width and a landscape view fits its height; a bitmap 2160
    // pixels wide in a 1080-wide portrait view gets a minimum scale of 0.5 and a maximum of 2.0.
    val minScale = if (width < height) width.toFloat() / bitmapWidth else height.toFloat() / bitmapHeight
    setMinScale(minScale)
    setMaxScale(minScale * 4)
    setImage(ImageSource.bitmap(bitmap))
  }
  fun setCurrentBitmap(currentBitmap: Bitmap) {
    // Before layout the width is zero, which would give a minimum scale of zero, so the call waits
    // for a layout pass with a positive width and then removes its listener so that it runs only
    // once.
    if (width == 0) {
      ViewHelper.startListeningForLayoutChanges(this, object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
          if (width > 0) {
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            setBitmapAndScale(currentBitmap)
          }
        }
      })
    } else {
      setBitmapAndScale(currentBitmap)
    }
  }

  companion object
}
