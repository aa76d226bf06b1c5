/*
 * Models a rectangle annotation as a top-left corner, a width, a height and a fixed rotation,
 * painted with a fill paint and an outline paint. One constructor starts a rectangle at a touch
 * point with zero size for addMovement to stretch. The other rebuilds a saved rectangle by
 * dividing its stored numbers by a scale factor. adjustForNewPageWidth and adjustForScale rescale
 * position, size and outline together, while the two JSON methods multiply by a scale factor on
 * the way out. copy and restore take and put back snapshots of the paints and the box.
 */
package com.mirerex.documents.annotations.rectangle;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.IntegerExtensionsKt;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.documents.annotations.AnnotationDrawable;
import com.mirerex.documents.annotations.AnnotationDrawableStack;
import com.mirerex.documents.annotations.AnnotationDrawableType;
import com.mirerex.documents.annotations.AnnotationMode;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.reactivex.Single;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Rectangle extends AnnotationDrawable
{
    private final Paint fillPaint;
    private final Paint strokePaint;

    /**
     * x and y are the top-left corner in view units; originX and originY hold the anchor where a
     * drag began, so addMovement can grow the shape in any direction from it.
     */
    private float x;
    private float originX;
    private float y;
    private float originY;
    private float width;
    private float height;
    /**
     * Set once in a constructor and changed by no method here; the live-drawing constructor uses
     * 0.
     */
    private final float rotation;

    private AnnotationDrawableStack drawableStack;

    // Page width this drawable was last laid out for, used to rescale it when the page width changes.
    private float pageWidth;

    /**
     * Live-drawing constructor: the corner and the anchor both start at the touch point, so the
     * shape has zero size until addMovement runs. outlineSize is used as given, with no scaling.
     */
    public Rectangle(AnnotationDrawableStack drawableStack,
                     int backgroundColor, int outlineColor, int outlineSize,
                     float indexX, float indexY, float pageWidth)
    {
        this.drawableStack = drawableStack;
        rotation = 0f;
        this.pageWidth = pageWidth;

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(backgroundColor);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setStrokeJoin(Paint.Join.MITER);

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeWidth(outlineSize);
        strokePaint.setColor(outlineColor);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);

        x = indexX;
        originX = indexX;

        y = indexY;
        originY = indexY;

        width = 0;
        height = 0;
    }

    /**
     * Load constructor: every stored measure is divided by scaleFactor. With scaleFactor 2,
     * topLeft (200, 100), width 300 and outlineSize 4, the result is x 100, y 50, width 150 and
     * stroke 2, and getJsonForSave with the same factor gives the stored numbers back. The
     * drawable stack stays null until setDrawableStack is called.
     */
    public Rectangle(int backgroundColor, int outlineColor, int outlineSize,
            PointF topLeft, float width, float height, float rotation, float scaleFactor, float pageWidth)
    {
        drawableStack = null;
        this.rotation = rotation;
        this.pageWidth = pageWidth;

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(backgroundColor);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setStrokeJoin(Paint.Join.MITER);

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeWidth(outlineSize / scaleFactor);
        strokePaint.setColor(outlineColor);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);

        x = topLeft.x / scaleFactor;
        originX = x;

        y = topLeft.y / scaleFactor;
        originY = y;

        this.width = width / scaleFactor;
        this.height = height / scaleFactor;
    }

    /**
     * Used by copy. The paints are duplicated, so later color or stroke changes on either
     * rectangle leave the other alone, while the drawable stack reference is shared.
     */
    private Rectangle(Rectangle rhs)
    {
        super(rhs);

        drawableStack = rhs.drawableStack;

        fillPaint = new Paint(rhs.fillPaint);
        strokePaint = new Paint(rhs.strokePaint);

        x = rhs.x;
        originX = rhs.originX;

        y = rhs.y;
        originY = rhs.originY;

        width = rhs.width;
        height = rhs.height;

        rotation = rhs.rotation;
        pageWidth = rhs.pageWidth;
    }

    /**
     * Takes the pointer in view coordinates and keeps the corner at the smaller of anchor and
     * pointer, so width and height never go negative. With originX 100, a pointer at 150 gives x
     * 100 and width 50, and a pointer at 60 gives x 60 and width 40. The same holds for y.
     */
    public void addMovement(float x, float y)
    {
        if(x > originX)
        {
            this.x = originX;
            width = x - originX;
        }
        else
        {
            this.x = x;
            width = originX - x;
        }

        if(y > originY)
        {
            this.y = originY;
            height = y - originY;
        }
        else
        {
            this.y = y;
            height = originY - y;
        }
    }

    /**
     * The factor is new width divided by old width. For example, going from 1000 to 1500 gives
     * 1.5, so x 100 becomes 150, width 150 becomes 225 and stroke 2 becomes 3. A rectangle drawn
     * live starts with pageWidth 0 (not known yet): its first page width is taken as is, without
     * rescaling.
     */
    @Override
    public void adjustForNewPageWidth(float newPageWidth) {
        float scaleFactor = pageWidth == 0 ? 1 : newPageWidth / pageWidth;
        pageWidth = newPageWidth;
        adjustForScale(scaleFactor);
    }

    @Override
    public void adjustForScale(float scaleFactor)
    {
        // Position, size and outline are multiplied by the same factor, so the shape keeps its
        // proportions relative to the page.
        y *= scaleFactor;
        x *= scaleFactor;

        scale(scaleFactor, scaleFactor);

        strokePaint.setStrokeWidth(strokePaint.getStrokeWidth() * scaleFactor);
    }

    @Override
    public AnnotationDrawable copy()
    {
        return new Rectangle(this);
    }

    @Override
    public boolean displaysBoundingRectWhenSelected()
    {
        return false;
    }

    @Override
    public AnnotationMode getAnnotationMode() {
        return AnnotationMode.RECTANGLE_DRAW;
    }

    @Override
    public void getBoundsRect(RectF rect)
    {
        // Fills the caller's rect with the unrotated box built from the stored corner and size.
        rect.set(new RectF(x, y, x + width, y + height));
    }

    @Override
    public AnnotationDrawableStack getDrawableStack() {
        return drawableStack;
    }

    @Override
    public JsonNode getJsonForSave(float scaleFactor)
    {
        // Older save format: the size, the position and the outline width are multiplied by
        // scaleFactor, and both colors are written as ARGB ints taken from the paints.
        ObjectNode object = JacksonHelper.createObjectNode();

        object.put("height", height * scaleFactor);

        object.put("width", width * scaleFactor);

        ObjectNode position = JacksonHelper.createObjectNode();
        position.put("x", x * scaleFactor);
        position.put("y", y * scaleFactor);
        object.set("position", position);

        object.put("color", fillPaint.getColor());
        object.put("outlineSize", strokePaint.getStrokeWidth() * scaleFactor);

        object.put("type", AnnotationDrawableType.RECTANGLE.toValue());

        object.put("outlineColor", strokePaint.getColor());

        return object;
    }

    @Override
    public JsonNode getJsonForSaveInNewFormat(float scaleFactor) {
        // Newer save format: an origin object instead of position, colors as hex strings, the
        // rotation, fixed behavior flags, and the page width as stored, not multiplied by
        // scaleFactor.
        ObjectNode object = JacksonHelper.createObjectNode();
        object.put("type", AnnotationDrawableType.RECTANGLE.toValue());
        object.put("height", height * scaleFactor);
        object.put("width", width * scaleFactor);
        ObjectNode origin = JacksonHelper.createObjectNode();
        origin.put("x", x * scaleFactor);
        origin.put("y", y * scaleFactor);
        object.set("origin", origin);
        object.put("rotation", rotation);
        object.put("fillColor", IntegerExtensionsKt.toHexString(fillPaint.getColor()));
        object.put("strokeColor", IntegerExtensionsKt.toHexString(strokePaint.getColor()));
        object.put("strokeWidth", strokePaint.getStrokeWidth() * scaleFactor);
        object.put("highlight", false);
        object.put("movable", true);
        object.put("readonly", false);
        object.put("resizable", true);
        object.put("rotatable", true);
        object.put("androidSpecificPageWidth", pageWidth);
        return object;
    }

    @Override
    public Single<Integer> getRectangleBorderColor() {
        return Single.just(strokePaint.getColor());
    }

    @Override
    public Single<Integer> getRectangleBorderWidth() {
        // The stroke width is a float, and the cast truncates it, so 2.7 is reported as 2.
        return Single.just((int) strokePaint.getStrokeWidth());
    }

    @Override
    public Single<Integer> getRectangleFillColor() {
        return Single.just(fillPaint.getColor());
    }

    @Override
    public void move(float offsetX, float offsetY)
    {
        x += offsetX;

        y += offsetY;
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        // save and restore bracket the translate and rotate, so the next drawable on the same
        // canvas starts from an untouched transform. Rotation turns about the top-left corner, and
        // the fill is drawn before the outline so the outline shows on top.
        canvas.save();
        canvas.translate(x, y);
        canvas.rotate(rotation);
        canvas.drawRect(0, 0, width, height, fillPaint);
        canvas.drawRect(0, 0, width, height, strokePaint);
        canvas.restore();
    }

    @Override
    public boolean overlapsPoint(float x, float y)
    {
        // RectF.contains counts the left and top edges as inside and the right and bottom edges as
        // outside, and an empty rectangle contains no point, so a zero-size rectangle is never
        // hit. Rotation is not taken into account.
        RectF rect = new RectF(this.x, this.y, this.x + width, this.y + height);
        return rect.contains(x, y);
    }

    @Override
    public void restore(AnnotationDrawable thatDrawable)
    {
        // Only a Rectangle is accepted, and since the class is final the check passes just for
        // Rectangle itself. Paint settings and the box are copied back, while the anchor,
        // rotation, page width and drawable stack keep their current values.
        if(!Rectangle.class.isAssignableFrom(thatDrawable.getClass()))
        {
            throw new IllegalArgumentException("Restoring a rectangle requires a rectangle");
        }

        Rectangle that = (Rectangle) thatDrawable;

        fillPaint.set(that.fillPaint);
        strokePaint.set(that.strokePaint);
        x = that.x;
        y = that.y;
        width = that.width;
        height = that.height;
    }

    @Override
    public void scale(float scaleWidth, float scaleHeight)
    {
        // Changes only the size; the corner stays put, so scaling alone grows the shape to the
        // right and downward.
        this.width *= scaleWidth;
        this.height *= scaleHeight;
    }

    @Override
    public void setDrawableStack(@NonNull AnnotationDrawableStack drawableStack) {
        this.drawableStack = drawableStack;
    }

    @Override
    public void setRectangleBorderColor(int color, @Nullable Function0<Unit> onCompleteHandler) {
        strokePaint.setColor(color);
    }

    @Override
    public void setRectangleBorderWidth(int width, @Nullable Function0<Unit> onCompleteHandler) {
        // The new width is taken in view units as given, with no page-width scaling.
        strokePaint.setStrokeWidth(width);
    }

    @Override
    public void setRectangleFillColor(int color, @Nullable Function0<Unit> onCompleteHandler) {
        fillPaint.setColor(color);
    }
}
