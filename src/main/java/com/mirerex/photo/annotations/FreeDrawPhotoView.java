/*
 * Displays a zoomable photo and lets one finger draw freehand lines over it. Each line's points
 * are kept in the photo's source coordinates, so lines stay on the image while zooming or panning.
 * Touch events go first to a gesture detector for double-tap reset. onTouchEvent then turns
 * single-finger moves into currentStroke and hands it to the FreeDrawStackHolder when the finger
 * lifts. onDraw replays the holder's lines for the current photo id and then the in-progress
 * stroke, converting points to view coordinates and scaling widths by zoom relative to the first
 * ready scale. setPhoto and setFreeDrawStackHolder must be called before the ready photo draws or
 * setAnnotations runs.
 */
package com.mirerex.photo.annotations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.mirerex.photo.common.Photo;
import com.mirerex.subscaleview.SubsamplingScaleImageView;

import java.util.ArrayList;
import java.util.List;

public final class FreeDrawPhotoView extends SubsamplingScaleImageView implements View.OnTouchListener {

  /**
   * Paint for the stroke in progress; each committed stroke gets its own Paint from
   * commitCurrentStroke.
   */
  private final Paint strokePaint;

  /**
   * Shared by both draw methods and rewound before each line is built.
   */
  private final Path strokePath = new Path();

  /**
   * Holds the raw view x/y of ACTION_DOWN; it is converted to source coordinates only when a
   * stroke starts.
   */
  private PointF downSourcePoint;

  /**
   * Last accepted touch position in view coordinates, moved forward as samples pass the 5 px
   * threshold.
   */
  private PointF downViewPoint;

  /**
   * Points of the stroke in progress, in source coordinates; null when no stroke has begun.
   */
  private List<PointF> currentStroke;

  private Photo photo;

  /**
   * Scale at the first ready draw; 0 means it has not been captured yet.
   */
  private float baseScale;

  /**
   * Canvas size cached on the first ready draw and used to clamp stored lines.
   */
  private int viewWidth;

  private int viewHeight;

  private int lineColor;

  private int lineAlpha;

  private int lineWidth;

  private boolean hideDrawings;

  private ControlsDelegate controlsDelegate;

  private FreeDrawStackHolder freeDrawStackHolder;

  private GestureDetector gestureDetector;

  /**
   * Source-coordinate center at the first ready draw, the anchor for clipToVisibleRegion.
   */
  private PointF center;

  /**
   * Set once a single-finger move with a down point is handled while a controls delegate exists.
   */
  private boolean drawingStarted = false;

  public FreeDrawPhotoView(Context context, AttributeSet attr) {
    super(context, attr);

    // One pixel of width per 60 dpi, truncated: 480 dpi gives 8, 420 dpi gives 7.
    lineWidth = (int)(getResources().getDisplayMetrics().densityDpi / 60.0f);

    this.strokePaint = new Paint();
    // lineColor and lineAlpha are still 0 here, so color and alpha come from setLineColor and
    // setAlpha.
    setUpPaint(strokePaint);

    baseScale = 0f;
    setPanLimit(PAN_LIMIT_CENTER);
    setMinimumScaleType(SCALE_TYPE_CUSTOM);

    setUpGestures();

    setLayerType(View.LAYER_TYPE_HARDWARE, null);
  }

  private float getScaleFactor() {
    // Zoom relative to the first ready scale, or 1 before that is captured; baseScale 0.5 and
    // scale 1.0 give 2, so a width-4 line draws 8 wide.
    return (baseScale == 0f) ? 1f : getScale() / baseScale;
  }

  private void setUpPaint(Paint paint) {
    paint.setAntiAlias(true);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStrokeWidth(lineWidth);
    paint.setColor(lineColor);
    paint.setAlpha(lineAlpha);
  }

  /**
   * Clips the canvas to the bounds of the photo around its initial center, in view coordinates.
   *
   * @param canvas the canvas of this View (and thus the bitmap of the photo)
   */
  private void clipToVisibleRegion(Canvas canvas) {
    float sWidth = getSWidth();
    float sHeight = getSHeight();

    // center is set in onDraw before the first call; a 4000x3000 source centred at (2000, 1500)
    // gives edges at source x 0 and 4000 and y 0 and 3000, mapped to view pixels.
    PointF viewLeft = sourceToViewCoord((center.x - sWidth / 2f), center.y);
    PointF viewTop = sourceToViewCoord(center.x, (center.y - sHeight / 2f));
    PointF viewRight = sourceToViewCoord((center.x + sWidth / 2f), center.y);
    PointF viewBottom = sourceToViewCoord(center.x, (center.y + sHeight / 2f));

    canvas.clipRect(viewLeft.x, viewTop.y, viewRight.x, viewBottom.y);
  }

  private void drawFreeDrawActions(Canvas canvas) {

    // Needs photo and freeDrawStackHolder set; only lines stored under the current photo id are
    // drawn.
    List<FreeDrawAction> actions = freeDrawStackHolder.getFreeDrawActions(photo.getId());

    if (actions.size() > 0) {
      for (FreeDrawAction action : actions) {
        if (action.getActionType() == FreeDrawAction.ActionType.LINE) {
          // A copy, so scaling the width for this zoom leaves the stored paint unchanged.
          Paint paint = new Paint(action.getPaint());
          paint.setStrokeWidth(paint.getStrokeWidth() * getScaleFactor());
          List<PointF> points = action.getPoints();
          strokePath.rewind();

          PointF lastPoint = sourceToViewCoord(points.get(0).x, points.get(0).y);
          strokePath.moveTo(lastPoint.x, lastPoint.y);
          for (int m = 1; m < points.size(); m++) {
            // The converted point is clamped below; with viewWidth 1000, x stays within -80 to
            // 1080.
            PointF p = sourceToViewCoord(points.get(m).x, points.get(m).y);
            // Clamp points to at most 8% beyond the view bounds.
            if (p.x > viewWidth + (viewWidth * 0.08)) {
              p.x = viewWidth + (float)(viewWidth * 0.08);
            } else if (p.x < -1 * (viewWidth * 0.08)) {
              p.x = -1 * (float)(viewWidth * 0.08);
            }
            if (p.y > viewHeight + (viewHeight * 0.08)) {
              p.y = viewHeight + (float)(viewHeight * 0.08);
            } else if (p.y < -1 * (viewHeight * 0.08)) {
              p.y = -1 * (float)(viewHeight * 0.08);
            }
            // The previous point is the control and the midpoint the end, which rounds corners;
            // the path therefore ends at the midpoint of the last two points, not at the last
            // point.
            strokePath.quadTo(
               lastPoint.x,
               lastPoint.y,
               (p.x + lastPoint.x) / 2,
               (p.y + lastPoint.y) / 2);
            lastPoint = p;
          }
          canvas.drawPath(strokePath, paint);
        }
      }
    }
  }

  private void drawCurrentStroke(Canvas canvas) {
    // Fewer than two points gives nothing to draw; unlike stored lines, these points are not
    // clamped.
    if (currentStroke != null && currentStroke.size() >= 2) {
      // Width follows the current zoom so the line keeps its size relative to the photo.
      strokePaint.setStrokeWidth(lineWidth * getScaleFactor());

      strokePath.rewind();
      PointF lastPoint = sourceToViewCoord(currentStroke.get(0).x, currentStroke.get(0).y);
      strokePath.moveTo(lastPoint.x, lastPoint.y);
      for (int m = 1; m < currentStroke.size(); m++) {
        PointF p = sourceToViewCoord(currentStroke.get(m).x, currentStroke.get(m).y);
        strokePath.quadTo(
           lastPoint.x,
           lastPoint.y,
           (p.x + lastPoint.x) / 2f,
           (p.y + lastPoint.y) / 2f);
        lastPoint = p;
      }
      canvas.drawPath(strokePath, strokePaint);
    }
  }

  private void setUpGestures() {
    // Double tap restores the initial zoom and center.
    gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDoubleTap(MotionEvent e) {
        resetScaleAndCenter();
        return true;
      }
    });

    // Android calls this listener before onTouchEvent and skips onTouchEvent for any event it
    // returns true for.
    setOnTouchListener(this);
  }

  private void commitCurrentStroke() {
    if (currentStroke != null && currentStroke.size() >= 2) {
      // A fresh Paint with the current width, color and alpha, so later setting changes leave this
      // line as drawn.
      Paint paint = new Paint();
      setUpPaint(paint);

      // The list itself is stored; onTouchEvent drops its own reference right after this call.
      FreeDrawAction action = new FreeDrawAction(paint, currentStroke);
      freeDrawStackHolder.addFreeDrawLine(photo.getId(), action);
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    if (hideDrawings || !isReady()) {
      return;
    }

    if (viewWidth == 0 || viewHeight == 0) {
      // cache the canvas size used to clamp drawn points
      viewWidth = canvas.getWidth();
      viewHeight = canvas.getHeight();
    }

    // Runs once, on the first ready draw: the initial scale becomes the minimum so the user cannot
    // zoom out past it, and zoom is capped at 10.
    if (baseScale == 0f) {
      baseScale = getScale();
      setMaxScale(10f);
      setMinScale(baseScale);

      // This should be done after the photo is ready so that we get the default center position
      // of the photo.
      center = this.getCenter();
    }

    // Clipping first cuts both stored and in-progress lines at the photo's edges; the current
    // stroke is drawn last, on top.
    clipToVisibleRegion(canvas);
    drawFreeDrawActions(canvas);
    drawCurrentStroke(canvas);
  }

  @Override
  public boolean onTouch(View view, MotionEvent motionEvent) {
    return gestureDetector.onTouchEvent(motionEvent);
  }

  @Override
  public boolean onTouchEvent(@NonNull MotionEvent motionEvent) {
    // Switches the pan limit by whether the view is exactly at its initial scale.
    setPanLimit(getScaleFactor() == 1f ? PAN_LIMIT_INSIDE : PAN_LIMIT_CENTER);

    // A stroke that was not marked as started is left to the image view's own handling.
    if (currentStroke != null && !drawingStarted) {
      return super.onTouchEvent(motionEvent);
    }

    final int pointerCount = motionEvent.getPointerCount();
    final int action = motionEvent.getActionMasked();

    switch (action) {
      case MotionEvent.ACTION_DOWN:
        // Both points hold raw view coordinates at this stage.
        downSourcePoint = new PointF(motionEvent.getX(), motionEvent.getY());
        downViewPoint = new PointF(motionEvent.getX(), motionEvent.getY());

        if (controlsDelegate != null) {
          controlsDelegate.toggleAdvancedControls(true);
        }
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_POINTER_UP:
        invalidate();
        // Commit before clearing currentStroke; a stroke cancelled by a second finger is already
        // null here, so nothing is saved.
        commitCurrentStroke();
        currentStroke = null;
        drawingStarted = false;
        downViewPoint = null;
        downSourcePoint = null;
        break;
      case MotionEvent.ACTION_MOVE:
        // A sample (historical or current) is accepted only if it moved at least 5 px on either
        // axis from the last accepted point, which thins the stroke. The first accepted sample also
        // adds the converted down point as the stroke start.
        final int historySize = motionEvent.getHistorySize();
        // Index historySize stands for the current sample, after the batched historical ones.
        for (int i = 0; i <= historySize; i++) {
          final float x = i < historySize ? motionEvent.getHistoricalX(i) : motionEvent.getX();
          final float y = i < historySize ? motionEvent.getHistoricalY(i) : motionEvent.getY();
          PointF sc = viewToSourceCoord(x, y);
          // Returns false without passing the event on when the view cannot convert coordinates.
          if (sc == null) {
            return false;
          }

          // The stroke's first point: the down position converted to source coordinates at this
          // moment.
          PointF copy = downSourcePoint == null ? null : new PointF(viewToSourceCoord(downSourcePoint).x, viewToSourceCoord(downSourcePoint).y);
          // Only a single finger with a recorded down point extends the stroke.
          if (pointerCount == 1 && downSourcePoint != null) {
            float moveX = Math.abs(x - downViewPoint.x);
            float moveY = Math.abs(y - downViewPoint.y);
            // Example: last point (100,100); (103,104) is dropped, while (106,101) is added and
            // becomes the new reference.
            if (moveX >= 5f || moveY >= 5f) {
              if (currentStroke == null) {
                currentStroke = new ArrayList<>();
                currentStroke.add(copy);
              }

              currentStroke.add(sc);
              downViewPoint.x = x;
              downViewPoint.y = y;
            }
            invalidate();
          }
        }

        // Consuming here keeps the image view from panning under the drawing finger; without a
        // controls delegate the move falls through to it.
        if (pointerCount == 1 && controlsDelegate != null) {
          if (downSourcePoint != null) {
            drawingStarted = true;
          }
          return true;
        }
        break;
      case MotionEvent.ACTION_POINTER_DOWN:
        // a second finger cancels the stroke in progress
        downSourcePoint = null;
        downViewPoint = null;
        currentStroke = null;
        break;
    }

    // Anything not consumed above still reaches the image view for panning, zooming and taps.
    return super.onTouchEvent(motionEvent);
  }

  void setAlpha(int alpha) {
    lineAlpha = alpha;
    // Color is set again before alpha because Paint.setColor also replaces the alpha.
    strokePaint.setColor(lineColor);
    strokePaint.setAlpha(lineAlpha);
  }

  /**
   * Needs photo and freeDrawStackHolder set; invalidates so the new lines are drawn.
   */
  public void setAnnotations(List<FreeDrawAction> actions) {
    freeDrawStackHolder.setExistingAnnotations(photo.getId(), actions);
    invalidate();
  }

  public void setControlsDelegate(ControlsDelegate controlsDelegate) {
    this.controlsDelegate = controlsDelegate;
  }

  public void setFreeDrawStackHolder(FreeDrawStackHolder freeDrawStackHolder) {
    this.freeDrawStackHolder = freeDrawStackHolder;
  }

  public void setHideDrawings(boolean hideDrawings) {
    this.hideDrawings = hideDrawings;
    invalidate();
  }

  void setLineColor(int colorRes) {
    lineColor = colorRes;
    strokePaint.setColor(lineColor);
    strokePaint.setAlpha(lineAlpha);
  }

  void setLineWidth(int lineWidth) {
    this.lineWidth = lineWidth;
    // Strokes in progress rescale this width on each draw; committed strokes take lineWidth
    // through setUpPaint.
    this.strokePaint.setStrokeWidth(lineWidth);
  }

  public void setPhoto(Photo photo) {
    this.photo = photo;
  }
  public boolean shouldHideDrawings() {
    return hideDrawings;
  }
}
