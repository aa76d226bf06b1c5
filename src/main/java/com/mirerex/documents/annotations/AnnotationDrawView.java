/*
 * Draws the annotations of one PDF page and routes touches to the code that edits them. onDraw
 * applies the presenter's matrix, paints the page's existing annotation layers, then the drawables
 * of the current stack, then an outline and scale handles around the selected drawable, and last
 * any in-progress shapes held by the touch interceptors. Touches go first to an optional tap
 * detector for selection and text editing, then to the scale and move detectors, then to the
 * current annotation mode. setDependencies must run before setDrawableStack, onTouchEvent or
 * cancelDraw, and setDrawableStack and setExistingAnnotationLayers must run before the first draw.
 */
package com.mirerex.documents.annotations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.documents.PdfPageAnnotationLayer;
import com.mirerex.documents.annotations.freeDraw.FreeDrawTouchInterceptor;
import com.mirerex.documents.annotations.rectangle.RectangleTouchInterceptor;
import com.mirerex.documents.annotations.text.Text;
import com.mirerex.documents.annotations.text.TextEditDialogFactory;
import com.mirerex.documents.annotations.text.TextTouchInterceptor;
import com.mirerex.documents.shared.PdfDrawingPresenter;
import com.qualtrics.R;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AnnotationDrawView extends View {
  private final int strokeWidth;
  private final int handleSize;
  private final Paint boundingRectPaint;
  private final Paint handleFillPaint;
  private final Paint handleStrokePaint;
  private final RectF boundsRect = new RectF();
  /**
   * Insertion-ordered, so touches and in-progress drawing reach the free draw, rectangle and text
   * interceptors in that order.
   */
  private final Set<AnnotationTouchInterceptor> touchInterceptors = new LinkedHashSet<>();
  AnnotationDrawableStack drawableStack;
  List<PdfPageAnnotationLayer> existingLayers;
  private PdfDrawingPresenter pdfDrawingPresenter;
  private AnnotationModeHolder modeHolder;
  private ScaleTouchDetector scaleDetector;
  private MoveTouchDetector moveDetector;
  private SelectedAnnotationDrawableHolder selectedDrawableHolder;
  /**
   * Recomputed on every draw as the stack drawable equal to the holder's selection; it is null
   * when the selection is not in the current stack.
   */
  private AnnotationDrawable selectedDrawable;

  public AnnotationDrawView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);

    strokeWidth = DimensionsHelper.pixelSizeFromDp(context, 2);
    handleSize = DimensionsHelper.pixelSizeFromDp(context, 6);

    boundingRectPaint = new Paint();
    boundingRectPaint.setAntiAlias(true);
    boundingRectPaint.setStrokeWidth(strokeWidth);
    boundingRectPaint.setColor(ContextUtils.getThemeColor(context, R.attr.colorSecondary));
    boundingRectPaint.setStyle(Paint.Style.STROKE);
    boundingRectPaint.setStrokeJoin(Paint.Join.MITER);

    handleFillPaint = new Paint();
    handleFillPaint.setAntiAlias(true);
    handleFillPaint.setColor(ContextUtils.getThemeColor(context, R.attr.colorSecondary));
    handleFillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

    handleStrokePaint = new Paint();
    handleStrokePaint.setAntiAlias(true);
    handleStrokePaint.setStrokeWidth(strokeWidth);
    handleStrokePaint.setColor(ContextCompat.getColor(context, com.mirerex.web.R.color.white));
    handleStrokePaint.setStyle(Paint.Style.STROKE);
  }

  /**
   * Static accessor that the anonymous gesture listener uses to reach the holder through the
   * enclosing view.
   */
  static SelectedAnnotationDrawableHolder getSelectedDrawableHolder(AnnotationDrawView view) {
    return view.selectedDrawableHolder;
  }

  private GestureDetector gestureDetector;

  void setDependencies(final AnnotationDrawViewDependenciesHolder dependenciesHolder, PdfDrawingPresenter pdfDrawingPresenterIn) {
    pdfDrawingPresenter = pdfDrawingPresenterIn;
    modeHolder = dependenciesHolder.getModeHolder();
    selectedDrawableHolder = dependenciesHolder.getSelectedAnnotationDrawableHolder();
    // Both detectors share the same selection holder and undo stack, so a scale or move acts on
    // the drawable selected here.
    scaleDetector = new ScaleTouchDetector(this, dependenciesHolder.getSelectedAnnotationDrawableHolder(), pdfDrawingPresenterIn, dependenciesHolder.getUndoStack(), null);
    moveDetector = new MoveTouchDetector(this, dependenciesHolder.getSelectedAnnotationDrawableHolder(), pdfDrawingPresenterIn, dependenciesHolder.getUndoStack(), null);

    final AnnotationTouchInterceptorDependenciesHolder annotationTouchInterceptorDependenciesHolder = dependenciesHolder.getAnnotationTouchInterceptorDependenciesHolder();
    touchInterceptors.add(new FreeDrawTouchInterceptor(this, annotationTouchInterceptorDependenciesHolder, pdfDrawingPresenterIn));
    touchInterceptors.add(new RectangleTouchInterceptor(this, annotationTouchInterceptorDependenciesHolder, pdfDrawingPresenterIn));
    touchInterceptors.add(new TextTouchInterceptor(this, annotationTouchInterceptorDependenciesHolder, pdfDrawingPresenterIn));

    // When selection is disabled there is no gesture detector, and touches go straight to the
    // scale, move and mode handlers.
    if (dependenciesHolder.isAnnotationSelectionEnabled()) {
      gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDoubleTap(MotionEvent e) {
          // Touch points are mapped into page coordinates before hit testing. Only Text drawables
          // react to a double tap: the first hit in stack order gets an edit dialog and becomes
          // the selection.
          for (AnnotationDrawable drawable : drawableStack.collectionInStackOrder()) {
            if (drawable instanceof Text && drawable.overlapsPoint(pdfDrawingPresenterIn.mapTouchXValue(e.getX()), pdfDrawingPresenterIn.mapTouchYValue(e.getY()))) {
              dependenciesHolder.getDialogDisplayer().show(new TextEditDialogFactory((Text) drawable, pdfDrawingPresenterIn, dependenciesHolder.getUndoStack()));
              getSelectedDrawableHolder(AnnotationDrawView.this).setSelectedAnnotationDrawable(drawable);
              pdfDrawingPresenterIn.invalidateAnnotations();
              return true;
            }
          }
          // A double tap on empty space clears the selection and returns false, so later handlers
          // still see the event.
          getSelectedDrawableHolder(AnnotationDrawView.this).clear();
          invalidate();
          return false;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
          // Selects the first drawable in stack order that contains the point, whatever its type.
          for (AnnotationDrawable drawable : drawableStack.collectionInStackOrder()) {
            if (drawable.overlapsPoint(pdfDrawingPresenterIn.mapTouchXValue(e.getX()), pdfDrawingPresenterIn.mapTouchYValue(e.getY()))) {
              getSelectedDrawableHolder(AnnotationDrawView.this).setSelectedAnnotationDrawable(drawable);
              pdfDrawingPresenterIn.invalidateAnnotations();
              return true;
            }
          }
          getSelectedDrawableHolder(AnnotationDrawView.this).clear();
          pdfDrawingPresenterIn.invalidateAnnotations();
          return false;
        }
      });
    } else {
      gestureDetector = null;
    }
  }

  public void cancelDraw() {
    modeHolder.getMode().cancelTouchInterceptorDraw(touchInterceptors);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Reset on each pass so a selection that has left the stack is no longer highlighted.
    selectedDrawable = null;

    // Drawables then draw in page coordinates, and the presenter's zoom and pan apply to all of
    // them.
    canvas.concat(pdfDrawingPresenter.getMatrix());

    for (PdfPageAnnotationLayer layer : existingLayers) {
      for (AnnotationDrawable drawable : layer.getAnnotations()) {
        drawable.onDraw(canvas);
      }
    }

    // Stack drawables are drawn after the existing layers, so they appear above them. Selection
    // matching uses equals, which compares UUIDs, so a copy with the same UUID also matches.
    for (AnnotationDrawable drawable : drawableStack.collectionInListOrder()) {
      drawable.onDraw(canvas);

      if (drawable.equals(selectedDrawableHolder.getSelectedAnnotationDrawable())) {
        selectedDrawable = drawable;
      }
    }

    if (selectedDrawable != null) {
      selectedDrawable.getBoundsRect(boundsRect);
      // Pads the bounds by the stroke width on each side: bounds from 10 to 50 with a stroke of 4
      // become 6 to 54, keeping the outline off the drawable's edge.
      boundsRect.left -= strokeWidth;
      boundsRect.top -= strokeWidth;
      boundsRect.right += strokeWidth;
      boundsRect.bottom += strokeWidth;

      // Handles are drawn for any selected drawable; only the outline depends on the drawable.
      if (selectedDrawable.displaysBoundingRectWhenSelected()) {
        canvas.drawRect(boundsRect, boundingRectPaint);
      }

      ScaleTouchHandle.displayTouchHandles(
              canvas,
              boundsRect,
              handleSize,
              handleFillPaint,
              handleStrokePaint);
    }

    // Interceptors draw last, so a shape being drawn sits above everything else.
    for (AnnotationTouchInterceptor interceptor : touchInterceptors) {
      interceptor.onDraw(canvas);
    }
  }

  @Override
  public boolean onTouchEvent(final MotionEvent event) {
    // Short-circuits: the first handler that returns true consumes the event, and the later
    // handlers do not see it.
    return (gestureDetector != null && gestureDetector.onTouchEvent(event)) || scaleDetector.onTouchEvent(event) || moveDetector.onTouchEvent(event) || modeHolder.getMode().onTouchEvent(touchInterceptors, event);
  }

  public void setDrawableStack(AnnotationDrawableStack drawableStack) {
    this.drawableStack = drawableStack;
    for (AnnotationTouchInterceptor interceptor : touchInterceptors) {
      interceptor.setDrawableStack(drawableStack);
    }
    // Throws if setDependencies has not created the detectors yet.
    scaleDetector.setDrawableStack(drawableStack);
    moveDetector.setDrawableStack(drawableStack);
  }

  public void setExistingAnnotationLayers(final List<PdfPageAnnotationLayer> layers) {
    existingLayers = layers;
  }
}
