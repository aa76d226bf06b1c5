/*
 * A text-box annotation on a PDF page, kept as a position, a box size, a rotation and three paints
 * (box fill, border, text), with a DynamicLayout that wraps the text to the box width. One public
 * constructor rebuilds a box from values divided by a scale factor. The other places an empty box
 * at a point, which addMovement then stretches from that anchor while dragging. Page-width and
 * scale changes flow adjustForNewPageWidth → adjustForScale → scale, which rescales geometry and
 * paints and rebuilds the layout. onDraw paints the box and the clipped text, and two JSON writers
 * export every length multiplied by a ratio.
 */
package com.mirerex.documents.annotations.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.text.DynamicLayout;
import android.text.Layout;
import android.text.TextPaint;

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

public final class Text extends AnnotationDrawable {
    private final TextPaint textPaint;
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Anchor corner fixed at construction; addMovement measures the box from it and move never
     * updates it.
     */
    private final float initialX;
    private final float initialY;
    /**
     * Degrees, applied by canvas.rotate around the box's top-left corner.
     */
    private final float rotation;
    /**
     * Page width that the current coordinates belong to; 0 means not yet known.
     */
    private float pageWidth;
    /**
     * The layout is the only place the text is stored, and its wrap width is fixed when it is
     * built, so a width or font-size change needs updateLayout or resetTextLayout to rewrap.
     */
    private DynamicLayout layout;
    private float x;
    private float y;
    private float width;
    private float height;
    /**
     * Null when built by the first constructor until setDrawableStack is called.
     */
    private AnnotationDrawableStack drawableStack;

    /**
     * Every size and position is divided by scale, e.g. scale 2 turns textSize 24 into 12 and
     * start (100, 40) into (50, 20). updateLayout comes last because it reads the already divided
     * width.
     */
    public Text(int fillColor, int outlineColor, int outlineWidth, int textColor, int textSize,
                PointF start, float width, float height, String text, float rotation, float scale, float pageWidth) {
        drawableStack = null;
        this.rotation = rotation;
        this.pageWidth = pageWidth;

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(fillColor);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setStrokeJoin(Paint.Join.MITER);

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(outlineColor);
        strokePaint.setStrokeWidth(outlineWidth / scale);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);

        textPaint = new TextPaint();
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize / scale);

        x = start.x / scale;
        initialX = x;
        y = start.y / scale;
        initialY = y;
        this.width = width / scale;
        this.height = height / scale;

        updateLayout(text);
    }

    /**
     * Sizes and position are used as given, and the box starts at 0 × 0, so the first layout is
     * built 1 pixel wide.
     */
    public Text(AnnotationDrawableStack parent, String text, int textColor, int textSize, int contentColor, int borderColor, int borderSize, float drawAtX, float drawAtY, float pageWidth) {
        drawableStack = parent;
        rotation = 0;
        this.pageWidth = pageWidth;

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(contentColor);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setStrokeJoin(Paint.Join.MITER);

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(borderColor);
        strokePaint.setStrokeWidth(borderSize);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);

        textPaint = new TextPaint();
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);

        x = drawAtX;
        initialX = x;
        y = drawAtY;
        initialY = y;
        width = 0;
        height = 0;

        updateLayout(text);
    }

    /**
     * Paints are duplicated, so editing the copy's colors or sizes leaves the original untouched.
     * The DynamicLayout is rebuilt with the copy's own text paint.
     */
    private Text(Text toCopy) {
        super(toCopy);
        drawableStack = toCopy.drawableStack;

        fillPaint = new Paint(toCopy.fillPaint);
        strokePaint = new Paint(toCopy.strokePaint);
        textPaint = new TextPaint(toCopy.textPaint);

        x = toCopy.x;
        initialX = toCopy.initialX;
        y = toCopy.y;
        initialY = toCopy.initialY;
        width = toCopy.width;
        height = toCopy.height;
        // The layout is rebuilt rather than shared, so it uses the copy's text paint and the
        // copied width.
        updateLayout(toCopy.getText());

        rotation = toCopy.rotation;
        pageWidth = toCopy.pageWidth;
    }

    /**
     * The box always spans the anchor and the pointer, whichever side the pointer is on. For
     * example, anchor (100, 100) and pointer (60, 150) give x 60, width 40, y 100, height 50. The
     * layout isn't rebuilt here, so text keeps its old wrap width until the next scale or
     * resetTextLayout.
     */
    public void addMovement(float newX, float newY) {
        if (newX > initialX) {
            x = initialX;
            width = newX - x;
        } else {
            x = newX;
            width = initialX - x;
        }

        if (newY > initialY) {
            y = initialY;
            height = newY - y;
        } else {
            y = newY;
            height = initialY - y;
        }
    }

    @Override
    public void adjustForNewPageWidth(float newPageWidth) {
        // For example, a page width going from 1000 to 1500 gives a ratio of 1.5. That ratio
        // scales position, stroke, font size and box size together. A text drawn live starts with
        // page width 0 (not known yet): its first page width is taken as is, without rescaling.
        float ratio = pageWidth == 0 ? 1 : newPageWidth / pageWidth;
        pageWidth = newPageWidth;

        // pageWidth is updated before rescaling, so a repeated call with the same width gives
        // ratio 1.
        adjustForScale(ratio);
    }

    @Override
    public void adjustForScale(float scale) {
        y *= scale;
        x *= scale;
        strokePaint.setStrokeWidth(strokePaint.getStrokeWidth() * scale);
        textPaint.setTextSize(textPaint.getTextSize() * scale);
        scale(scale, scale);
    }

    String getText() {
        // Reads the text back out of the layout, the only copy kept.
        return layout.getText().toString();
    }

    void updateLayout(String text) {
        // DynamicLayout gets a width of at least 1 and the fraction is dropped, e.g. 0.4 → 1 and
        // 250.7 → 250.
        int layoutWidth = width > 1 ? (int) width : 1;

        // Line spacing multiplier 1.0, no extra spacing, with font padding included.
        layout = new DynamicLayout(
                text,
                textPaint,
                layoutWidth,
                Layout.Alignment.ALIGN_NORMAL,
                1.0f,
                0.0f,
                true
        );
    }

    @Override
    public AnnotationDrawable copy() {
        return new Text(this);
    }

    @Override
    public boolean displaysBoundingRectWhenSelected() {
        return false;
    }

    @Override
    public AnnotationMode getAnnotationMode() {
        return AnnotationMode.TEXT;
    }

    @Override
    public void getBoundsRect(RectF outputValue) {
        outputValue.set(new RectF(x, y, x + width, y + height));
    }

    @Override
    public AnnotationDrawableStack getDrawableStack() {
        return drawableStack;
    }

    @Override
    public JsonNode getJsonForSave(float pdfImageRatio) {
        ObjectNode shapeJson = JacksonHelper.createObjectNode();
        shapeJson.put("height", height * pdfImageRatio);
        shapeJson.put("width", width * pdfImageRatio);

        ObjectNode positionJson = JacksonHelper.createObjectNode();
        positionJson.put("x", x * pdfImageRatio);
        positionJson.put("y", y * pdfImageRatio);
        shapeJson.set("position", positionJson);

        shapeJson.put("fillColor", fillPaint.getColor());
        shapeJson.put("outlineSize", strokePaint.getStrokeWidth() * pdfImageRatio);
        shapeJson.put("type", AnnotationDrawableType.TEXT.toValue());
        shapeJson.put("outlineColor", strokePaint.getColor());
        shapeJson.put("text", layout.getText().toString());
        shapeJson.put("fontSize", textPaint.getTextSize() * pdfImageRatio);
        shapeJson.put("fontColor", textPaint.getColor());
        shapeJson.put("fontFamily", "Times New Roman");
        shapeJson.put("fontItalic", false);
        shapeJson.put("fontBold", false);

        return shapeJson;
    }

    /**
     * Differs from getJsonForSave: colors are hex strings, the position key is "origin", and the
     * font is a nested object. pageWidth is written without the ratio.
     */
    @Override
    public JsonNode getJsonForSaveInNewFormat(float pdfImageRatio) {
        ObjectNode shapeJson = JacksonHelper.createObjectNode();
        shapeJson.put("type", AnnotationDrawableType.TEXT.toValue());

        shapeJson.put("height", height * pdfImageRatio);
        shapeJson.put("width", width * pdfImageRatio);

        ObjectNode positionJson = JacksonHelper.createObjectNode();
        positionJson.put("x", x * pdfImageRatio);
        positionJson.put("y", y * pdfImageRatio);
        shapeJson.set("origin", positionJson);
        // Rotation is written in degrees without the ratio.
        shapeJson.put("rotation", rotation);

        shapeJson.put("fillColor", IntegerExtensionsKt.toHexString(fillPaint.getColor()));
        shapeJson.put("strokeColor", IntegerExtensionsKt.toHexString(strokePaint.getColor()));
        shapeJson.put("strokeWidth", strokePaint.getStrokeWidth() * pdfImageRatio);
        shapeJson.put("text", layout.getText().toString());

        ObjectNode fontJson = shapeJson.putObject("font");
        fontJson.put("bold", false);
        fontJson.put("italic", false);
        fontJson.put("family", "Times New Roman");
        fontJson.put("size", textPaint.getTextSize() * pdfImageRatio);

        shapeJson.put("fontColor", IntegerExtensionsKt.toHexString(textPaint.getColor()));
        // Fixed capability flags written the same for every text box.
        shapeJson.put("highlight", true);
        shapeJson.put("movable", true);
        shapeJson.put("readonly", false);
        shapeJson.put("resizable", true);
        shapeJson.put("rotatable", true);
        shapeJson.put("androidSpecificPageWidth", pageWidth);

        return shapeJson;
    }

    @Override
    public Single<Integer> getTextBackgroundColor() {
        return Single.just(fillPaint.getColor());
    }

    @Override
    public Single<Integer> getTextBorderColor() {
        return Single.just(strokePaint.getColor());
    }

    /**
     * The stroke width is truncated to a whole number, e.g. 2.7 → 2; getTextFontSize truncates the
     * same way.
     */
    @Override
    public Single<Integer> getTextBorderWidth() {
        return Single.just((int) strokePaint.getStrokeWidth());
    }

    @Override
    public Single<Integer> getTextFontColor() {
        return Single.just(textPaint.getColor());
    }

    @Override
    public Single<Integer> getTextFontSize() {
        return Single.just((int) textPaint.getTextSize());
    }

    @Override
    public void move(float xDifference, float yDifference) {
        x += xDifference;
        y += yDifference;
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.save();
        canvas.translate(x, y);
        canvas.rotate(rotation);

        canvas.drawRect(0, 0, width, height, fillPaint);
        canvas.drawRect(0, 0, width, height, strokePaint);
        float strokeWidth = strokePaint.getStrokeWidth();
        canvas.clipRect(strokeWidth, strokeWidth, width - strokeWidth, height - strokeWidth);
        canvas.translate(strokeWidth, strokeWidth);

        layout.draw(canvas);

        canvas.restore();
    }

    @Override
    public boolean overlapsPoint(float pointX, float pointY) {
        RectF hitbox = new RectF(x, y, x + width, y + height);
        return hitbox.contains(pointX, pointY);
    }

    public void resetTextLayout() {
        // Rebuilds with the same text so that line breaks follow the current width and text size.
        updateLayout(layout.getText().toString());
    }

    @Override
    public void restore(AnnotationDrawable toRestore) {
        // Only a Text is accepted; any other drawable throws. Paint values are copied into the
        // existing paints. initialX, initialY, rotation and pageWidth are not restored, and the
        // layout is rebuilt with this instance's own text paint.
        if (Text.class.isAssignableFrom(toRestore.getClass())) {
            Text other = (Text) toRestore;
            fillPaint.set(other.fillPaint);
            strokePaint.set(other.strokePaint);
            textPaint.set(other.textPaint);
            x = other.x;
            y = other.y;
            width = other.width;
            height = other.height;

            // Runs after width is copied, so the text wraps to the restored box.
            updateLayout(other.getText());
        } else {
            throw new IllegalArgumentException("Restoring text requires text");
        }
    }

    @Override
    public void scale(float widthScale, float heightScale) {
        width *= widthScale;
        height *= heightScale;

        resetTextLayout();
    }

    @Override
    public void setDrawableStack(@NonNull AnnotationDrawableStack value) {
        drawableStack = value;
    }

    @Override
    public void setTextBackgroundColor(int newColor, @Nullable Function0<Unit> onComplete) {
        fillPaint.setColor(newColor);
    }

    @Override
    public void setTextBorderColor(int newColor, @Nullable Function0<Unit> onComplete) {
        strokePaint.setColor(newColor);
    }

    @Override
    public void setTextBorderWidth(int newSize, @Nullable Function0<Unit> onComplete) {
        // The new width is used as given and the layout is not rebuilt, so wrapping is unchanged.
        strokePaint.setStrokeWidth(newSize);
    }

    @Override
    public void setTextFontColor(int newColor, @Nullable Function0<Unit> onComplete) {
        textPaint.setColor(newColor);
    }

    @Override
    public void setTextFontSize(int newSize, @Nullable Function0<Unit> onComplete) {
        // Text size affects line breaks and heights, so the layout is rebuilt right after.
        textPaint.setTextSize(newSize);
        resetTextLayout();
    }
}
