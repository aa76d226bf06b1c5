/*
 * Records finger strokes as Paths and draws them onto the view it is attached to. onTouch builds
 * the current stroke from down, move and up events, moves it into completedPaths on up, and posts
 * a SignaturePathsUpdatedEvent. It then invalidates the view so that its onDraw calls draw. draw
 * paints the completed strokes and the stroke in progress, rescaling the completed ones whenever
 * the view's width changes.
 */
package com.mirerex.dynamicFields.signature;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.mortar.ForApplication;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@SingleInScreen
final class SignatureTouchInterceptor implements View.OnTouchListener {
    private final Paint paint;
    private Path currentPath;
    /**
     * -1 means no draw has happened yet, so the first draw only records the width and does no
     * scaling.
     */
    private int viewWidth = -1;
    private List<Path> completedPaths = new ArrayList<>();

    @Inject
    SignatureTouchInterceptor(@ForApplication Context context) {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(DimensionsHelper.pixelSizeFromDp(context, 2));
        paint.setColor(ContextCompat.getColor(context, R.color.signature_blue));
        // The stroke style draws lines along each path instead of filling the area it encloses;
        // round joins soften the corners between segments.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    /**
     * Returns a transformed copy and leaves the original path as it is.
     */
    private static Path scalePath(Path path, Matrix matrix) {
        Path newPath = new Path();
        newPath.addPath(path, matrix);
        return newPath;

    }

    void draw(View signatureView, Canvas canvas) {
        // If the path view changed size, rescale the paths in the view
        if (signatureView.getWidth() != viewWidth) {
            if (viewWidth != -1) {
                // A uniform scale derived from width alone: a view going from 400 to 600 px wide
                // gives 1.5, so a point at (20, 40) moves to (30, 60).
                float scale =  signatureView.getWidth() / (float) viewWidth;
                Matrix resizeMatrix = new Matrix();
                resizeMatrix.postScale(scale, scale);

                List<Path> scaledPaths = new ArrayList<>();
                for (Path oldPath : completedPaths) {
                    Path newPath = scalePath(oldPath, resizeMatrix);
                    scaledPaths.add(newPath);
                }
                // The scaled copies replace the old paths. viewWidth is updated right after, so
                // the next draw at the same width skips this block.
                completedPaths = scaledPaths;
            }
            viewWidth = signatureView.getWidth();
        }

        // Draw the completed paths
        for (Path path : completedPaths) {
            canvas.drawPath(path, paint);
        }

        // Draw the path the user is currently drawing
        if (currentPath != null) {
            canvas.drawPath(currentPath, paint);
        }
    }

    /**
     * Remove any paths contained within the view
     */
    public void clear() {
        // hasPaths returns false afterwards; the view still has to be invalidated before the
        // strokes disappear from the screen.
        completedPaths.clear();
    }

    public boolean hasPaths() {
        // Counts only finished strokes; a stroke still being drawn does not count.
        return !completedPaths.isEmpty();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                currentPath = new Path();
                currentPath.moveTo(motionEvent.getX(), motionEvent.getY());

                // Disallow intercepting touch events, so parent views don't collapse
                // our current drawing session
                view.getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // One move event may batch several samples. Adding each historical point keeps
                // fast strokes from turning into straight jumps between events.
                int historySize = motionEvent.getHistorySize();
                for (int i = 0; i < historySize; i++) {
                    currentPath.lineTo(motionEvent.getHistoricalX(i), motionEvent.getHistoricalY(i));
                }

                currentPath.lineTo(motionEvent.getX(), motionEvent.getY());
                break;
            case MotionEvent.ACTION_UP:
                currentPath.lineTo(motionEvent.getX(), motionEvent.getY());
                // The stroke ends at the up position and becomes permanent. Subscribers on the
                // default EventBus then learn that the signature changed.
                completedPaths.add(currentPath);
                currentPath = null;

                EventBus.getDefault().post(new SignaturePathsUpdatedEvent());

                view.getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture drops the unfinished stroke and returns interception.
                currentPath = null;
                view.getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }

        // Every event triggers a redraw. Returning true claims the whole gesture, so the view
        // keeps receiving move and up events after down.
        view.invalidate();
        return true;
    }
}
