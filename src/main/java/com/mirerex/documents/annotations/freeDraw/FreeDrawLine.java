/*
 * Models one freehand stroke on a PDF page as a list of raw points plus an Android Path compiled
 * from them, drawn with an anti-aliased stroke Paint with round joins. A line is either started
 * live from a first touch point and grown with addMovement, or rebuilt from saved points that are
 * divided by a scale factor and then rotated. Every transform (move, scale, rotation) runs through
 * a matrix on the path and the same arithmetic on the points, so the two stay in step. The points
 * feed both save formats, while the path serves drawing, bounds and hit testing. For undo, copy()
 * takes a deep snapshot and restore() copies one back.
 */
package com.mirerex.documents.annotations.freeDraw;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.IntegerExtensionsKt;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.documents.annotations.AnnotationDrawable;
import com.mirerex.documents.annotations.AnnotationDrawableStack;
import com.mirerex.documents.annotations.AnnotationDrawableType;
import com.mirerex.documents.annotations.AnnotationMode;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FreeDrawLine extends AnnotationDrawable {
    /**
     * JSON key under which the new save format stores the page width that the coordinates belong
     * to.
     */
    public static final String ANDROID_SPECIFIC_WIDTH_KEY = "androidSpecificPageWidth";
    // Reused region objects to save allocations and avoid gc churn
    private final RectF bounds = new RectF();
    private final Region pathRegion = new Region();
    private final Region boundsRegion = new Region();
    private final Region touchRegion = new Region();
    // authoritative list of all path entries for this line. contains all raw touch point data for
    // saving and scaling. compiled down to the path — which is used for drawing
    private final List<PointF> points;
    /**
     * Each transform replaces this path with a new object (see applyMatrix) rather than changing
     * it in place.
     */
    private Path path;

    private final Paint paint;

    /**
     * Null for a line rebuilt from saved data until setDrawableStack is called.
     */
    private AnnotationDrawableStack drawableStack;
    // touch tolerance in pixels used for increasing the touch-the-line region
    private final int touchRadius;

    /**
     * Angle in degrees, applied once by the loading constructor through Matrix.postRotate; after
     * that the stored points already include it.
     */
    private final float rotation;

    /**
     * Width of the page the current coordinates are laid out for. A value of 0 means not known
     * yet, and adjustForNewPageWidth then uses a ratio of 1.
     */
    private float pageWidth;

    /**
     * Starts a live line. The path begins with moveTo at the start point, and that point is also
     * the first list entry, so points and path agree from the outset.
     */
    public FreeDrawLine(
            int touchRadius, AnnotationDrawableStack drawableStack, int lineColor, int lineWidth,
            float startX, float startY, float pageWidth) {
        this.drawableStack = drawableStack;

        this.touchRadius = touchRadius;

        this.rotation = 0;

        this.pageWidth = pageWidth;

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(lineWidth);
        paint.setColor(lineColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);

        path = new Path();

        path.moveTo(startX, startY);

        points = new ArrayList<>();
        points.add(new PointF(startX, startY));
    }

    /**
     * Rebuilds a saved line. Path coordinates and stroke width are divided by scaleFactor, so
     * point (200, 100) with scaleFactor 2 lands at (100, 50). allPoints must hold at least one
     * point, because the first is read for moveTo. The points are copied; allPoints is unchanged.
     */
    public FreeDrawLine(int color, int probableWidth, List<PointF> allPoints, float rotation,
            float scaleFactor, float androidSpecificPageWidth) {
        drawableStack = null;

        touchRadius = 0;

        this.rotation = rotation;

        this.pageWidth = androidSpecificPageWidth;

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(probableWidth / scaleFactor);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);

        path = new Path();

        points = new ArrayList<>();

        PointF start = allPoints.get(0);

        path.moveTo(start.x / scaleFactor, start.y / scaleFactor);

        for (PointF point : allPoints) {
            PointF scaled = new PointF(point.x / scaleFactor, point.y / scaleFactor);
            points.add(scaled);
            path.lineTo(scaled.x, scaled.y);
        }

        RectF pathBounds = new RectF();

        Matrix m = new Matrix();
        // Bounds are taken before rotating, so the pivot is the top-left of the unrotated line.
        // For example, rotation 90 about pivot (10, 10) sends (20, 10) to (10, 20).
        path.computeBounds(pathBounds, true);

        // rotate the path around the top-left corner of its bounds
        m.postRotate(rotation, pathBounds.left, pathBounds.top);

        applyMatrix(m);

        // The same matrix is applied to the stored points so they match the rotated path; one
        // two-element array is reused for every point.
        float[] xy = new float[2];
        for (PointF point : points) {
            xy[0] = point.x;
            xy[1] = point.y;
            m.mapPoints(xy);
            point.set(xy[0], xy[1]);
        }
    }

    /**
     * Copy constructor behind copy(). Paint, Path and every PointF are new objects, so later edits
     * to this line do not reach the snapshot; only the drawable stack reference is shared.
     */
    private FreeDrawLine(FreeDrawLine original) {
        super(original);
        touchRadius = original.touchRadius;
        rotation = original.rotation;
        pageWidth = original.pageWidth;
        paint = new Paint(original.paint);
        path = new Path(original.path);
        points = new ArrayList<>();
        drawableStack = original.drawableStack;
        for (PointF point : original.points) {
            points.add(new PointF(point.x, point.y));
        }

    }

    /**
     * Swaps in a new Path that holds the old one transformed by the matrix. Callers must apply the
     * same change to points themselves.
     */
    private void applyMatrix(Matrix matrix) {
        Path oldPath = path;
        path = new Path();
        path.addPath(oldPath, matrix);
    }

    /**
     * Extends a live line by one segment and records the raw point, keeping path and points in
     * step.
     */
    public void addMovement(float x, float y) {
        path.lineTo(x, y);
        points.add(new PointF(x, y));
    }

    @Override
    public void adjustForNewPageWidth(float newWidth) {
        // The ratio rescales everything, e.g. width 1000 to 500 gives 0.5, halving coordinates and
        // stroke width. A line drawn live starts with page width 0 (not known yet): its first page
        // width is taken as is, without rescaling.
        float widthRatio = pageWidth == 0 ? 1 : newWidth / pageWidth;
        pageWidth = newWidth;
        adjustForScale(widthRatio);
    }

    /**
     * Scales about the origin (0, 0), not about the line, and also multiplies the stroke width.
     * For example, scale 0.5 turns point (40, 20) with width 6 into (20, 10) with width 3.
     */
    @Override
    public void adjustForScale(float scale) {
        scale(scale, scale);
        paint.setStrokeWidth(paint.getStrokeWidth() * scale);
    }

    @Override
    public AnnotationDrawable copy() {
        return new FreeDrawLine(this);
    }

    @Override
    public boolean displaysBoundingRectWhenSelected() {
        return true;
    }

    @NonNull
    @Override
    public AnnotationMode getAnnotationMode() {
        return AnnotationMode.FREE_DRAW;
    }

    /**
     * Gives the bounds of the path's points only; stroke width is not included.
     */
    @Override
    public void getBoundsRect(RectF rectOut) {
        path.computeBounds(rectOut, true);
    }

    @Nullable
    @Override
    public AnnotationDrawableStack getDrawableStack() {
        return drawableStack;
    }

    @Nullable
    @Override
    public JsonNode getJsonForSave(float pdfScale) {
        ObjectNode saveJson = JacksonHelper.createObjectNode();

        saveJson.put("type", AnnotationDrawableType.FREE_DRAW_LINE.toValue());
        saveJson.put("size", paint.getStrokeWidth() * pdfScale);
        saveJson.put("color", paint.getColor());

        ArrayNode pointsJson = JacksonHelper.createArrayNode();

        for (PointF point : points) {
            ObjectNode pointNode = JacksonHelper.createObjectNode();
            pointNode.put("x", point.x * pdfScale);
            pointNode.put("y", point.y * pdfScale);
            pointsJson.add(pointNode);
        }

        saveJson.set("points", pointsJson);

        return saveJson;
    }

    @Nullable
    @Override
    public JsonNode getJsonForSaveInNewFormat(float pdfScale) {
        ObjectNode saveJson = JacksonHelper.createObjectNode();

        saveJson.put("type", AnnotationDrawableType.FREE_DRAW_LINE.toValue());
        saveJson.put("strokeWidth", paint.getStrokeWidth() * pdfScale);
        saveJson.put("strokeColor", IntegerExtensionsKt.toHexString(paint.getColor()));
        saveJson.put("rotation", 0);
        saveJson.put(ANDROID_SPECIFIC_WIDTH_KEY, pageWidth);

        ArrayNode pointsJson = JacksonHelper.createArrayNode();

        for (PointF point : points) {
            ObjectNode pointNode = JacksonHelper.createObjectNode();
            pointNode.put("x", point.x * pdfScale);
            pointNode.put("y", point.y * pdfScale);
            pointsJson.add(pointNode);
        }

        saveJson.set("points", pointsJson);

        return saveJson;
    }

    @Override
    public Single<Integer> getLineColor() {
        return Single.just(paint.getColor());
    }

    @Override
    public Single<Integer> getLineWidth() {
        // The cast truncates the float stroke width, so 2.7 becomes 2.
        return Single.just((int) paint.getStrokeWidth());
    }

    @Override
    public void move(float deltaX, float deltaY) {
        Matrix m = new Matrix();
        m.postTranslate(deltaX, deltaY);
        applyMatrix(m);
        for (PointF point : points) {
            point.x += deltaX;
            point.y += deltaY;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    /**
     * Hit test: the path becomes a pixel region clipped to its own integer bounds, and a square of
     * side 2*touchRadius around the touch is tested against it. Coordinates are cast to int, so a
     * touch at (10.7, 20.2) with radius 5 tests the square (5, 15)-(15, 25).
     */
    @Override
    public boolean overlapsPoint(float x, float y) {
        path.computeBounds(bounds, true);
        boundsRegion.set(
                (int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
        pathRegion.setPath(path, boundsRegion);

        touchRegion.set(
                (int) x - touchRadius, (int) y - touchRadius, (int) x + touchRadius,
                (int) y + touchRadius);

        // quickReject cheaply rules out touches clearly outside. Otherwise op with INTERSECT
        // leaves the intersection in pathRegion and returns whether it is non-empty, which is why
        // pathRegion is rebuilt at the start of every call.
        return !pathRegion.quickReject(touchRegion) && pathRegion
                .op(touchRegion, Region.Op.INTERSECT);
    }

    /**
     * Copies paint, path and points back from a snapshot made by copy(); rotation, touchRadius,
     * pageWidth and the stack keep their current values. A snapshot of another class throws
     * IllegalArgumentException, and a null one fails at getClass().
     */
    @Override
    public void restore(AnnotationDrawable mementoSnapshot) {
        if (!FreeDrawLine.class.isAssignableFrom(mementoSnapshot.getClass())) {
            throw new IllegalArgumentException(
                    "Restoring a free draw path requires a free draw path");
        }

        FreeDrawLine snapshot = (FreeDrawLine) mementoSnapshot;

        paint.set(snapshot.paint);
        // A fresh Path is built so this line never shares a Path object with the snapshot, which
        // may be restored again later.
        path = new Path();
        path.addPath(snapshot.path);

        points.clear();

        for (PointF point : snapshot.points) {
            points.add(new PointF(point.x, point.y));
        }
    }

    @Override
    public void scale(float scaleX, float scaleY) {
        // Uses separate x and y factors about the origin; stroke width is left alone here and is
        // handled by adjustForScale.
        Matrix m = new Matrix();
        m.postScale(scaleX, scaleY);
        applyMatrix(m);

        for (PointF point : points) {
            point.x *= scaleX;
            point.y *= scaleY;
        }
    }

    @Override
    public void setDrawableStack(@NonNull AnnotationDrawableStack drawableStack) {
        this.drawableStack = drawableStack;
    }

    @Override
    public void setLineColor(int lineColor, @Nullable Function0<Unit> colorChangedCallback) {
        paint.setColor(lineColor);
    }

    @Override
    public void setLineWidth(int width, @Nullable Function0<Unit> annotationChangedCallback) {
        paint.setStrokeWidth(width);
    }
}
