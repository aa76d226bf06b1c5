package com.mirerex.documents.annotations;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.CallSuper;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.customComponents.annotations.AnnotationSettingsHolder;
import com.mirerex.documents.shared.PdfDrawingPresenter;
import com.mirerex.log.BTLog;

import javax.inject.Inject;

/**
 * Base for the per-mode touch interceptors. It maps touches to PDF coordinates, tracks whether a
 * gesture has moved past the touch slop, and commits finished drawables. setDrawableStack must be
 * called before completeDrawable runs.
 */
public abstract class AnnotationTouchInterceptor {
    private AnnotationDrawableStack drawableStack;
    protected final AnnotationSettingsHolder settingsHolder;
    protected final View view;
    private final UndoStack undoStack;
    private final RedoStack redoStack;
    private final PdfDrawingPresenter presenter;
    private final SelectedAnnotationDrawableHolder selectedDrawableHolder;

    private final int touchSlop;

    private boolean moved;
    private float touchDownX;
    private float touchDownY;

    private final AnnotationTouchInAction touchInAction;

    protected AnnotationTouchInterceptor(
            View view,
            AnnotationTouchInterceptorDependenciesHolder dependenciesHolder,
            PdfDrawingPresenter presenter
    ) {
        this.view = view;
        ViewConfiguration configuration = ViewConfiguration.get(view.getContext());
        // The scaled touch slop is the distance a gesture must travel from its down point before
        // it counts as moved.
        touchSlop = configuration.getScaledTouchSlop();

        settingsHolder = dependenciesHolder.getSettingsHolder();
        undoStack = dependenciesHolder.getUndoStack();
        redoStack = dependenciesHolder.getRedoStack();
        this.presenter = presenter;
        selectedDrawableHolder = dependenciesHolder.getSelectedAnnotationDrawableHolder();
        touchInAction = dependenciesHolder.getTouchInAction();
    }

    /**
     * Called to draw the given point to screen
     * @param x the x value of the point
     * @param y the y value of the point
     */
    protected abstract void drawPoint(float x, float y);

    protected void onPointUpdated() {

    }


    /**
     * Checks whether the current touch action has moved at least the touch slop away from
     * where it started.
     * @return whether this touch action is considered 'moving'
     */
    protected final boolean isMoved() {
        return moved;
    }


    /**
     * Cancels the current drawing of this touch interceptor.
     */
    @CallSuper
    public void cancelDraw() {
        // Overrides must call super; otherwise the shared in-action flag stays set and every later
        // ACTION_DOWN is refused.
        touchInAction.setTouchIsInAction(false);
    }

    /**
     * Determines if drawing is enabled for this instance. Note that touch events are still
     * handled even if drawing is not enabled to allow certain interactions to still be possible.
     * @return whether drawing is enabled for this interceptor instance
     */
    protected abstract boolean isDrawingEnabled();

    /**
     * Adds the given <code>drawable</code> to the <code>drawableStack</code> and saves it to
     * the <code>undoStack</code> if not null.
     * If the null, then we log to BTLog
     * @param drawable the drawable to add
     */
    protected final void completeDrawable(AnnotationDrawable drawable) {
        // A null drawable is logged and nothing is pushed, so the undo and redo stacks stay as
        // they were.
        if (drawable == null) {
            BTLog.d("Drawable was null in #touchComplete. That's not good!");
            return;
        }

        drawableStack.push(drawable);
        undoStack.push(new AddRestoreable(drawable));
        // A new drawable makes the redo history obsolete, so redo is cleared after the undo push.
        redoStack.clear();

        if (drawable.getAnnotationMode().addAnalyticsAction != null) {
            AnalyticsTracker.trackEvent(
                    "Annotation",
                    drawable.getAnnotationMode().addAnalyticsAction
            );
        }
    }

    /**
     * Determines whether to consider historical points for the current MotionEvent
     * @return whether we should use historical points for the current MotionEvent
     */
    protected abstract boolean isUsingHistoricalPoints();

    /**
     * Gets the current stack of drawables
     */
    public final AnnotationDrawableStack getDrawableStack() {
        return drawableStack;
    }

    /**
     * Handles the current touch event and returns whether the event should be consumed
     * @param action the current MotionEvent action
     * @param x the current x value of the touch event
     * @param y the current y value of the touch event
     * @return whether the event should be consumed
     */
    public abstract boolean handleTouchEvent(int action, float x, float y);

    /**
     * Do whatever needs to be done so this instance can draw to the given <code>canvas</code>.
     * @param canvas the canvas we want to draw to.
     */
    public abstract void onDraw(Canvas canvas);

    /**
     * Maps the given touch event to PDF coordinates, draws its points if drawing is enabled
     * and passes it on to {@link #handleTouchEvent(int, float, float)}.
     * @param event the touch event to be handled
     * @return whether the Android {@link View} should consider the event consumed
     */
    public final boolean onTouchEvent(MotionEvent event) {
        final float x = presenter.mapTouchXValue(event.getX());
        final float y = presenter.mapTouchYValue(event.getY());
        final int action = event.getActionMasked();

        if (action == MotionEvent.ACTION_DOWN) {
            // The in-action flag is screen-scoped, so an ACTION_DOWN that arrives while a gesture
            // is already in action is refused and returns false.
            if (touchInAction.isTouchInAction()) {
                return false;
            }

            moved = false;
            touchDownX = x;
            touchDownY = y;
            touchInAction.setTouchIsInAction(true);
        }

        // For non-down events, the distance is measured from the position stored at the last
        // ACTION_DOWN.
        final float diffX = touchDownX - x;
        final float diffY = touchDownY - y;

        // Once set, moved stays true until the next ACTION_DOWN. Example: slop 24, down at (0,0),
        // move to (18,18) gives a distance of about 25.5, which is at least 24, so the gesture
        // counts as moved.
        if (!moved) {
            final double distance = Math.sqrt(
                    (diffX * diffX) +
                    (diffY * diffY));
            if (distance >= touchSlop) {
                moved = true;

                // Crossing the slop drops the current selection and redraws the annotations.
                selectedDrawableHolder.clear();
                presenter.invalidateAnnotations();
            }
        }

        if (isDrawingEnabled()) {
            // Historical samples are drawn oldest first, before the current point, so the points
            // arrive in time order.
            if (isUsingHistoricalPoints()) {
                final int historicalCount = event.getHistorySize();
                for (int i = 0; i < historicalCount; i++) {
                    float historicalX = event.getHistoricalX(i);
                    float historicalY = event.getHistoricalY(i);

                    float pdfX = presenter.mapTouchXValue(historicalX);
                    float pdfY = presenter.mapTouchYValue(historicalY);
                    drawPoint(pdfX, pdfY);
                }
            }

            drawPoint(x, y);

            onPointUpdated();

            view.invalidate();
        }

        // This runs even when drawing is disabled, so non-drawing interactions still work.
        final boolean handleTouchEvent = handleTouchEvent(action, x, y);

        // The flag is cleared only after the subclass has handled UP or CANCEL. Any other action
        // leaves the gesture in action.
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touchInAction.setTouchIsInAction(false);
        }

        return handleTouchEvent;
    }

    public final void setDrawableStack(AnnotationDrawableStack drawableStack) {
        this.drawableStack = drawableStack;
    }

    /**
     * A screen-scoped flag that marks a gesture as in progress.
     */
    @SingleInScreen
    public static class AnnotationTouchInAction {
        private boolean inAction = false;

        @Inject
        AnnotationTouchInAction() { }

        public boolean isTouchInAction() {
            return inAction;
        }

        public void setTouchIsInAction(boolean isInAction) {
            inAction = isInAction;
        }
    }
}
