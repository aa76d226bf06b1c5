/*
 * Draws a rectangular stamp annotation: a box filled with the transparent_white color and outlined
 * with a border, holding text that is rendered once into a bitmap and scaled to fit inside the
 * border. Position and size arrive in scaled coordinates and are stored divided by scaleFactor;
 * the copy constructor multiplies them back so that a copy ends up with the same stored values.
 * move and scale change only the stored box, while onDraw reapplies translation, rotation and the
 * precomputed text matrix on every draw. restore copies another Stamp's geometry, bitmap and
 * paints into this one.
 */
package com.mirerex.documents.annotations.stamp

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.documents.annotations.AnnotationDrawable
import com.mirerex.documents.annotations.AnnotationDrawableStack
import com.mirerex.documents.annotations.AnnotationMode
import com.fasterxml.jackson.databind.JsonNode
import kotlin.math.ceil

class Stamp(
  private val context: Context,
  private val type: StampType,
  private val origin: PointF,
  width: Float,
  height: Float,
  private val rotation: Float,
  private val borderWidth: Float,
  private val borderColor: Int,
  private val text: String,
  private val scaleFactor: Float,
) : AnnotationDrawable() {
  private val textPaint = Paint()
  private val fillPaint = Paint()
  private val strokePaint = Paint()
  /**
   * Stored values are in unscaled units. For example, origin.x 200 with scaleFactor 2 gives left
   * 100.
   */
  private var left = origin.x / scaleFactor
  private var top = origin.y / scaleFactor
  private var width = width / scaleFactor
  private var height = height / scaleFactor
  private val matrix: Matrix = Matrix()
  private var bitmap: Bitmap

  init {
    val lines = text.split("\n")
    val lineCount = lines.size

    val textSize = 300f
    textPaint.typeface = Typeface.SERIF
    textPaint.color = borderColor
    // Font size shrinks as the line count grows: three lines give 300 / 3 = 100 per line. split
    // always returns at least one element, so the divisor is never zero.
    textPaint.textSize = textSize / lineCount
    textPaint.textAlign = Paint.Align.LEFT

    val tPaint = TextPaint(textPaint)

    fillPaint.color = ContextCompat.getColor(context, R.color.transparent_white)
    fillPaint.style = Paint.Style.FILL
    fillPaint.strokeJoin = Paint.Join.MITER
    fillPaint.isAntiAlias = true

    strokePaint.style = Paint.Style.STROKE
    strokePaint.strokeWidth = borderWidth
    strokePaint.color = borderColor
    strokePaint.isAntiAlias = true
    strokePaint.strokeJoin = Paint.Join.ROUND

    // The widest line's measured width sets both the layout width and the bitmap width.
    val textWidth: Float = lines.map {
      tPaint.measureText(it)
    }.maxOrNull() ?: 1f

    // The width is rounded up so the widest line fits without wrapping. Include-pad is off, so the
    // layout height covers only the lines themselves.
    val staticLayout = StaticLayout.Builder.obtain(
      text, 0, text.length, tPaint, ceil(textWidth).toInt(),
    )
      .setAlignment(Layout.Alignment.ALIGN_NORMAL)
      .setLineSpacing(0f, 1f)
      .setIncludePad(false)
      .build()

    // Create a bitmap big enough to hold the entire text
    bitmap = Bitmap.createBitmap(
      textWidth.toInt(), staticLayout.height, Bitmap.Config.ARGB_8888,
    )

    // Next, create a canvas and render the text layout to it
    val canvas = Canvas(bitmap)
    staticLayout.draw(canvas)

    val strokeOffset = strokePaint.strokeWidth

    // Lastly, create a matrix to scale the text to fit the desired width and height
    matrix.setTranslate(0f, 0f)
    // Each axis maps the bitmap into the box minus the border on both sides. For example, width
    // 400, border 10 and textWidth 760 give sx = (400 - 20) / 760 = 0.5.
    matrix.setScale(
      (this.width - strokeOffset * 2) / textWidth,
      (this.height - strokeOffset * 2) / staticLayout.height,
    )
  }
  /**
   * Multiplies the stored values back by scaleFactor because the primary constructor divides them
   * again; the text bitmap is rendered anew rather than shared.
   */
  constructor(other: Stamp) : this(
    other.context,
    other.type,
    PointF(other.left * other.scaleFactor, other.top * other.scaleFactor),
    other.width * other.scaleFactor,
    other.height * other.scaleFactor,
    other.rotation,
    other.borderWidth,
    other.borderColor,
    other.text,
    other.scaleFactor,
  )

  override fun overlapsPoint(x: Float, y: Float): Boolean {
    return RectF(left, top, (width + left), (height + top)).contains(x, y)
  }

  override fun move(dx: Float, dy: Float) {
    left += dx
    top += dy
  }

  override fun adjustForScale(scale: Float): Nothing {
    throw NotImplementedError()
  }

  override fun adjustForNewPageWidth(newWidth: Float): Nothing {
    throw NotImplementedError()
  }

  override fun scale(
    sx: Float,
    sy: Float,
  ) {
    width *= sx
    height *= sy
  }

  override fun copy(): Stamp = Stamp(this)

  override fun displaysBoundingRectWhenSelected(): Boolean = false

  override fun getDrawableStack(): AnnotationDrawableStack? = null

  override fun setDrawableStack(drawableStack: AnnotationDrawableStack) {
  }

  override fun getBoundsRect(outBoundsRect: RectF) {
    outBoundsRect.set(
      RectF(left, top, left + width, top + height),
    )
  }

  override fun getAnnotationMode(): AnnotationMode = AnnotationMode.MOVE

  override fun onDraw(canvas: Canvas) {
    canvas.save()
    // Rotation is applied in degrees about the stamp's top-left corner, after the origin has been
    // moved there.
    canvas.translate(left, top)
    canvas.rotate(rotation)
    canvas.drawRect(
      0f,
      0f,
      width,
      height,
      fillPaint,
    )
    canvas.drawRect(
      0f,
      0f,
      width,
      height,
      strokePaint,
    )
    // Together with the 2 × stroke reduction in the matrix scale, this shift leaves an equal
    // stroke-width margin on every side of the text.
    val strokeWidth = strokePaint.strokeWidth
    // translate the canvas based on the stroke offset so the text isn't drawn under the stroke
    canvas.translate(
      strokeWidth,
      strokeWidth,
    )
    canvas.drawBitmap(
      bitmap,
      matrix,
      null,
    )

    // Undoes the translate and rotate so that later drawing on the same canvas is unaffected.
    canvas.restore()
  }

  override fun restore(annotationDrawable: AnnotationDrawable) {
    if (annotationDrawable !is Stamp) {
      throw IllegalArgumentException("Restoring stamp requires stamp")
    }
    left = annotationDrawable.left
    top = annotationDrawable.top
    width = annotationDrawable.width
    height = annotationDrawable.height
    // The bitmap is shared by reference, while the matrix and paints copy their values into this
    // instance's own objects.
    bitmap = annotationDrawable.bitmap
    matrix.set(annotationDrawable.matrix)
    textPaint.set(annotationDrawable.textPaint)
    strokePaint.set(annotationDrawable.strokePaint)
    fillPaint.set(annotationDrawable.fillPaint)
  }

  override fun getJsonForSave(scaleFactor: Float): JsonNode? = null

  override fun getJsonForSaveInNewFormat(scaleFactor: Float): JsonNode? = null
}
