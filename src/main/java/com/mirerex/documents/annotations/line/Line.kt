/*
 * Represents a straight line annotation with optional end caps. Its points are stored divided by
 * the scale factor given at construction. The constructor builds the paints, caches the length and
 * angle, and creates cap paths in a local frame where the line runs from the origin along the
 * positive x axis. onDraw translates to the start point and rotates by the cached angle plus
 * mRotation so those paths line up with the line. move, scale and restore change the points and
 * have to keep the length, angle and cap paths consistent with them.
 */
package com.mirerex.documents.annotations.line

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import com.mirerex.documents.annotations.AnnotationDrawable
import com.mirerex.documents.annotations.AnnotationDrawableStack
import com.mirerex.documents.annotations.AnnotationMode
import com.mirerex.documents.annotations.Cap
import com.mirerex.documents.annotations.CapStyle
import com.fasterxml.jackson.databind.JsonNode
import kotlin.math.acos
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * mScaleFactor divides the incoming points and the stroke width once, in init; mRotation is added
 * to the computed angle on every draw.
 */
class Line(private var mStart: PointF,
          private var mEnd: PointF,
          private val mStrokeColor: Int,
          private val mStrokeWidth: Int,
          private val mRotation: Float,
          private val mStartCap: Cap?,
          private val mEndCap: Cap?,
          private val mScaleFactor: Float): AnnotationDrawable() {

    /**
     * The copy passes a scale factor of 1 because the source's points are already divided and must
     * not be divided again. Its cap paths are rebuilt from the same Cap objects.
     */
    private constructor(line: Line) : this(PointF(line.mStart.x, line.mStart.y), PointF(line.mEnd.x, line.mEnd.y), line.mStrokeColor, line.mStrokeWidth, line.mRotation, line.mStartCap, line.mEndCap, 1f)

    private val mFillPaint: Paint
    private val mStrokePaint: Paint
    /**
     * mLength and mAngleDegrees are cached from the two points and set only by
     * computeLengthAndAngle or restore.
     */
    private var mLength: Double = 0.0
    private var mAngleDegrees: Double = 0.0
    private val mStartCapWidth: Float
    private val mEndCapWidth: Float

    /**
     * Each cap's path and paint are in the line's local frame. The value is null when no cap was
     * given or its style is NONE.
     */
    private var mStartCapShape: Pair<Path, Paint>? = null
    private var mEndCapShape: Pair<Path, Paint>? = null

    init {
        mFillPaint = Paint()
        mFillPaint.isAntiAlias = true
        mFillPaint.color = mStrokeColor
        mFillPaint.style = Paint.Style.FILL
        // Width is in unscaled units: a stroke width of 6 at scale factor 2 draws 3 pixels wide.
        mFillPaint.strokeWidth = mStrokeWidth / mScaleFactor

        // Copying the fill paint keeps colour and width identical, so the two paints differ only
        // in style, cap and join.
        mStrokePaint = Paint(mFillPaint)
        mStrokePaint.style = Paint.Style.STROKE
        mStrokePaint.strokeCap = Paint.Cap.ROUND
        mStrokePaint.strokeJoin = Paint.Join.ROUND

        // reverse the scale for the start and end points (caps are handled separately)
        mStart.x /= mScaleFactor
        mStart.y /= mScaleFactor
        mEnd.x /= mScaleFactor
        mEnd.y /= mScaleFactor

        // save widths of caps
        mStartCapWidth = if (mStartCap == null || mStartCap.style == CapStyle.NONE) 0f else mStartCap.width.toFloat()
        mEndCapWidth = if (mEndCap == null || mEndCap.style == CapStyle.NONE) 0f else mEndCap.width.toFloat()

        // This must run after the points are divided, because the end cap position below depends
        // on mLength.
        computeLengthAndAngle()

        mStartCapShape = if (mStartCap == null) {
            null
        } else {
            // This centres the start cap on the origin. With width 10, padding 7 and scale 1, left
            // is 8.5 and buildCapPath's right is 8.5 - 17 = -8.5.
            val xOffset = (mStartCapWidth + CAP_PADDING) / 2 / mScaleFactor
            buildCapPath(mStartCap, xOffset,true)
        }

        mEndCapShape = if (mEndCap == null) {
            null
        } else {
            // This centres the end cap on mLength. With length 100 and width 10, left is 91.5 and
            // right is 108.5.
            val left = mLength.toFloat() - (mEndCapWidth + CAP_PADDING) / 2 / mScaleFactor
            buildCapPath(mEndCap, left, false)
        }
    }

    override fun copy(): Line = Line(this)

    private fun computeLengthAndAngle() {
        val hypotenuse = sqrt((mStart.x - mEnd.x).toDouble().pow(2.0) + (mStart.y - mEnd.y).toDouble().pow(2.0))
        val y = (mEnd.y - mStart.y).toDouble()
        val x = (mEnd.x - mStart.x).toDouble()
        // acos only yields 0 to 180 degrees, so the sign of y picks the half plane. From (0,0) to
        // (0,-10), x/h is 0 and acos gives 90, then y < 0 turns it into -90.
        val angle = acos(x / hypotenuse)

        mLength = hypotenuse
        mAngleDegrees = angle * 180 / Math.PI * (if (y < 0) -1 else 1)
    }

    // left is the x coordinate of the cap's base along the line; this also doubles as the bottom
    // part of the triangle when using arrow caps
    private fun buildCapPath(
        cap: Cap,
        left: Float,
        isStart: Boolean
    ): Pair<Path, Paint>? {
        // A direction of -1 makes the start cap extend toward negative x, past the start point, so
        // arrow tips point away from the line.
        val direction = if (isStart) -1 else 1
        val path = Path()
        var paint = mFillPaint

        // extend the cap path with padding
        val right = left + direction * (cap.width + CAP_PADDING) / mScaleFactor
        // The extent is half the cap height plus half the padding on each side of the line's axis.
        val top = (cap.height + CAP_PADDING) / mScaleFactor / 2f
        val bottom = -top
        val center = (left + right) / 2f

        var points: List<PointF?>? = null
        when (cap.style) {
            CapStyle.ARROW -> {
                points = listOf(
                    PointF(left, top),
                    PointF(right, 0f),
                    PointF(left, bottom)
                )
                // The open arrow is outlined with the stroke paint; filled shapes keep the fill
                // paint.
                paint = mStrokePaint
            }

            CapStyle.FILLED_ARROW -> {
                points = listOf(
                    PointF(left, 0f),
                    PointF(left, top),
                    PointF(right, 0f),
                    PointF(left, bottom)
                )
            }

            CapStyle.FILLED_DIAMOND -> {
                points = listOf(
                    PointF(left, 0f),
                    PointF(center, top),
                    PointF(right, 0f),
                    PointF(center, bottom)
                )
            }

            CapStyle.FILLED_ELLIPSE -> {
                path.addOval(left, top, right, bottom, Path.Direction.CW)
            }

            // NONE yields no shape, so the cap field stays null and drawCaps draws nothing for it.
            CapStyle.NONE -> return null
        }

        // points will be null only if cap style is ELLIPSE; other caps can be defined by a set of
        // three or four points
        if (points != null && points.all { it != null }) {
            path.moveTo(points[0]!!.x, points[0]!!.y)
            points.drop(1).forEach { point ->
                path.lineTo(point!!.x, point.y)
            }
            // four-point caps lead back to the first point; the arrow stays open
            if (points.size == 4) {
                path.lineTo(points[0]!!.x, points[0]!!.y)
            }
        }

        return Pair(path, paint)
    }

    private fun drawCaps(canvas: Canvas) {
        // listOfNotNull already drops caps that are absent.
        val caps: List<Pair<Path, Paint>?> = listOfNotNull(mStartCapShape, mEndCapShape)

        caps.forEach {
            if (it != null) {
                val (path, paint) = it
                canvas.drawPath(path, paint)
            }
        }
    }

    override fun getAnnotationMode(): AnnotationMode = AnnotationMode.FREE_DRAW

    /**
     * A translation leaves length and angle unchanged, so no recomputation or cap rebuild is
     * needed.
     */
    override fun move(dx: Float, dy: Float) {
        mStart.x += dx
        mStart.y += dy
        mEnd.x += dx
        mEnd.y += dy
    }

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        canvas.translate(mStart.x, mStart.y)
        // After this, the local x axis points from mStart toward mEnd.
        canvas.rotate(mRotation + mAngleDegrees.toFloat())
        canvas.drawLine(0f, 0f, mLength.toFloat(), 0f, mFillPaint)
        // Caps are drawn while the canvas is still transformed, so paths centred at 0 and mLength
        // land on the two endpoints.
        drawCaps(canvas)
        canvas.restore()
    }

    /**
     * Only the axis-aligned box spanned by the two endpoints is tested, not the distance to the
     * segment.
     */
    override fun overlapsPoint(x: Float, y: Float): Boolean {
        return x in minOf(mStart.x, mEnd.x)..maxOf(mStart.x, mEnd.x) &&
            y in minOf(mStart.y, mEnd.y)..maxOf(mStart.y, mEnd.y)
    }

    override fun getBoundsRect(outBoundsRect: RectF) {
        val linePath = Path().apply {
            moveTo(mStart.x, mStart.y)
            lineTo(mEnd.x, mEnd.y)
        }
        // The exact bounds cover the segment's endpoints only; cap shapes and stroke width are not
        // included.
        linePath.computeBounds(outBoundsRect, true)
    }

    override fun displaysBoundingRectWhenSelected(): Boolean = true

    override fun adjustForNewPageWidth(newWidth: Float) {
        throw NotImplementedError()
    }

    override fun adjustForScale(scale: Float) {
        throw NotImplementedError()
    }

    override fun setDrawableStack(drawableStack: AnnotationDrawableStack) {
        // do nothing
    }

    override fun getDrawableStack(): AnnotationDrawableStack? = null

    override fun getJsonForSave(scaleFactor: Float): JsonNode? = null

    override fun getJsonForSaveInNewFormat(scaleFactor: Float): JsonNode? = null

    /**
     * Paints are copied into this instance's own Paint objects. Points are copied; cap shapes are
     * shared with the other line.
     */
    override fun restore(annotationDrawable: AnnotationDrawable) {
        if (annotationDrawable is Line) {
            mFillPaint.set(annotationDrawable.mFillPaint)
            mStrokePaint.set(annotationDrawable.mStrokePaint)
            mStart = PointF(annotationDrawable.mStart.x, annotationDrawable.mStart.y)
            mEnd = PointF(annotationDrawable.mEnd.x, annotationDrawable.mEnd.y)
            mLength = annotationDrawable.mLength
            mAngleDegrees = annotationDrawable.mAngleDegrees
            mStartCapShape = annotationDrawable.mStartCapShape
            mEndCapShape = annotationDrawable.mEndCapShape
        } else {
            throw IllegalArgumentException("Restoring a line requires a line")
        }
    }

    override fun scale(sx: Float, sy: Float) {
        mStart.x *= sx
        mStart.y *= sy
        mEnd.x *= sx
        mEnd.y *= sy
        // The end cap is rebuilt because its position depends on mLength, while the start cap
        // stays centred on the origin. Start (0,0) to end (10,0) scaled by 2,1 gives length 20, so
        // an end cap of width 10 moves its left to 11.5.
        computeLengthAndAngle()
        if (mEndCap != null) {
            val left = mLength.toFloat() - (mEndCapWidth + CAP_PADDING) / 2 / mScaleFactor
            mEndCapShape = buildCapPath(mEndCap, left, false)
        }
    }

    companion object {
        /**
         * Padding is added to both the width and the height of every cap, half on each side of its
         * centre.
         */
        private const val CAP_PADDING = 7f
    }
}
