/*
 * Keeps the current style values for PDF annotations in memory and persists them through
 * RxSettingStore: line color and width, rectangle fill, border color and border width, and text
 * font color, font size, background, border color and border width. The constructor seeds each
 * field from app resources, then subscribes to the store so a previously saved value replaces the
 * default when it arrives. Getters wrap the current field in a Single; setters update the field
 * and start a store write without waiting for it. When the configured annotation type is
 * PDF_SIGNATURE, the line getters return a blue resource color and the literal 3 whatever is
 * stored.
 */
package com.mirerex.documents.annotations.settings;

import android.content.Context;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.customComponents.annotations.AnnotationSettingStoreKey;
import com.mirerex.customComponents.annotations.DefaultAnnotationSettingsHolder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStoreKey;
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;
import com.mirerex.documents.shared.AnnotationType;
import com.mirerex.mortar.ForApplication;

import io.reactivex.Single;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SingleInScreen
public final class PdfAnnotationsAnnotationSettingsHolder extends DefaultAnnotationSettingsHolder {
    /**
     * Mutable style fields: they start at resource defaults and are overwritten by stored values
     * arriving from the store and by the setters. Colors are int values from
     * ContextCompat.getColor; widths and sizes are whole pixels.
     */
    private int lineColor;
    private int lineWidth;
    private int rectangleFillColor;
    private int rectangleBorderColor;
    private int rectangleBorderWidth;
    private int textFontColor;
    private int textFontSize;
    private int textBackgroundColor;
    private int textBorderColor;
    private int textBorderWidth;
    /**
     * Resource color that getLineColor returns for signatures in place of lineColor; it is never
     * written to the store.
     */
    private final int blueColor;
    private final RxSettingStore settingStore;
    /**
     * True only when the configuration's annotation type is PDF_SIGNATURE; fixed for the lifetime
     * of this instance.
     */
    private final boolean pdfSignature;
    private final Context context;

    @Inject
    public PdfAnnotationsAnnotationSettingsHolder(RxSettingStore settingStore,
            DisposableManager disposableManager,
            @ForApplication Context context,
            DocumentAnnotationConfiguration configuration) {
        this.settingStore = settingStore;
        this.context = context;

        // The configuration is read only here, so a later change to it has no effect on this
        // instance.
        pdfSignature = configuration.getAnnotationType() == AnnotationType.PDF_SIGNATURE;

        // Defaults must be loaded before the store subscriptions below, because each getIntAsync
        // call takes the field's current value as its fallback argument.
        lineColor = loadColor(R.color.annotation_line_color);
        lineWidth = loadDimensionPixels(R.dimen.annotation_line_width);

        rectangleFillColor = loadColor(R.color.annotation_rectangle_fill_color);
        rectangleBorderColor = loadColor(R.color.annotation_rectangle_border_color);
        rectangleBorderWidth = loadDimensionPixels(R.dimen.annotation_rectangle_border_width);

        textFontColor = loadColor(R.color.annotation_text_color);
        textFontSize = loadDimensionPixels(R.dimen.annotation_text_size);
        textBackgroundColor = loadColor(R.color.annotation_text_background_color);
        textBorderColor = loadColor(R.color.annotation_text_border_color);
        textBorderWidth = loadDimensionPixels(R.dimen.annotation_text_border_width);
        blueColor = loadColor(R.color.real_blue);

        // Each subscription copies the value emitted for its key into the matching field; the
        // Disposable goes to disposableManager so it is disposed along with the manager's other
        // work. Until the emission arrives, the getters return the resource default.
        disposableManager.add(settingStore.getIntAsync(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_LINE_COLOR, lineColor)
                .subscribe(this::updateLineColor));
        disposableManager.add(settingStore.getIntAsync(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_LINE_WIDTH, lineWidth)
                .subscribe(this::updateLineWidth));

        disposableManager.add(settingStore.getIntAsync(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_RECTANGLE_FILL_COLOR, rectangleFillColor)
                .subscribe(this::updateRectangleFillColor));
        disposableManager.add(settingStore.getIntAsync(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_RECTANGLE_BORDER_COLOR, rectangleBorderColor)
                .subscribe(this::updateRectangleBorderColor));
        disposableManager.add(settingStore.getIntAsync(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_RECTANGLE_BORDER_WIDTH, rectangleBorderWidth)
                .subscribe(this::updateRectangleBorderWidth));

        disposableManager.add(settingStore.getIntAsync(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_TEXT_FONT_COLOR, textFontColor)
                .subscribe(this::updateTextFontColor));
        disposableManager.add(settingStore.getIntAsync(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_TEXT_FONT_SIZE, textFontSize)
                .subscribe(this::updateTextFontSize));
        disposableManager.add(settingStore.getIntAsync(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_TEXT_BACKGROUND_COLOR, textBackgroundColor)
                .subscribe(this::updateTextBackgroundColor));
        disposableManager.add(settingStore.getIntAsync(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_TEXT_BORDER_COLOR, textBorderColor)
                .subscribe(this::updateTextBorderColor));
        disposableManager.add(settingStore.getIntAsync(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_TEXT_BORDER_WIDTH, textBorderWidth)
                .subscribe(this::updateTextBorderWidth));
    }

    /**
     * Resolves a color resource id to its int color through the injected context.
     */
    private int loadColor(@ColorRes int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    /**
     * getDimension returns a density-scaled float in pixels; the cast truncates, e.g. 2.75 becomes
     * 2.
     */
    private int loadDimensionPixels(@DimenRes int dimenId) {
        return (int) context.getResources().getDimension(dimenId);
    }

    /**
     * Subscriber targets for the stored values; each unboxes the Integer into its field with no
     * check or clamping.
     */
    private void updateLineColor(Integer newColor) {
        lineColor = newColor;
    }

    private void updateLineWidth(Integer newWidth) {
        lineWidth = newWidth;
    }

    private void updateRectangleFillColor(Integer newColor) {
        rectangleFillColor = newColor;
    }

    private void updateRectangleBorderColor(Integer newColor) {
        rectangleBorderColor = newColor;
    }

    private void updateRectangleBorderWidth(Integer newWidth) {
        rectangleBorderWidth = newWidth;
    }

    private void updateTextFontColor(Integer newColor) {
        textFontColor = newColor;
    }

    private void updateTextFontSize(Integer newSize) {
        textFontSize = newSize;
    }

    private void updateTextBackgroundColor(Integer newColor) {
        textBackgroundColor = newColor;
    }

    private void updateTextBorderColor(Integer newColor) {
        textBorderColor = newColor;
    }

    private void updateTextBorderWidth(Integer newWidth) {
        textBorderWidth = newWidth;
    }

    /**
     * The write runs asynchronously; subscribe() returns at once, so the caller continues before
     * the value reaches the store.
     */
    private void saveSetting(SettingStoreKey key, int value) {
        settingStore.putAsync(key, value).subscribe();
    }

    /**
     * Single.just captures the field when the getter is called, not when the Single is subscribed,
     * so a setter run in between is not seen by an earlier Single.
     */
    @Override
    @NonNull
    public Single<Integer> getLineColor() {
        // For signatures this returns blueColor even after setLineColor stored a different color.
        return Single.just(pdfSignature ? blueColor : lineColor);
    }

    @Override
    @NonNull
    public Single<Integer> getLineWidth() {
        // For signatures the literal 3 is returned instead of the stored or resource width.
        return Single.just(pdfSignature ? 3 : lineWidth);
    }

    @Override
    @NonNull
    public Single<Integer> getRectangleBorderColor() {
        return Single.just(rectangleBorderColor);
    }

    @Override
    @NonNull
    public Single<Integer> getRectangleBorderWidth() {
        return Single.just(rectangleBorderWidth);
    }

    @Override
    @NonNull
    public Single<Integer> getRectangleFillColor() {
        return Single.just(rectangleFillColor);
    }

    @Override
    @NonNull
    public Single<Integer> getTextBackgroundColor() {
        return Single.just(textBackgroundColor);
    }

    @Override
    @NonNull
    public Single<Integer> getTextBorderColor() {
        return Single.just(textBorderColor);
    }

    @Override
    @NonNull
    public Single<Integer> getTextBorderWidth() {
        return Single.just(textBorderWidth);
    }

    @Override
    @NonNull
    public Single<Integer> getTextFontColor() {
        return Single.just(textFontColor);
    }

    @Override
    @NonNull
    public Single<Integer> getTextFontSize() {
        return Single.just(textFontSize);
    }

    /**
     * Each setter updates its field at once and persists under the same key the constructor reads,
     * so the value is restored on the next construction; the onSet callback is not invoked by this
     * class.
     */
    @Override
    public void setLineColor(int newColor, @Nullable Function0<Unit> onSet) {
        this.lineColor = newColor;
        // For a signature the new color is still saved, although getLineColor keeps returning
        // blueColor.
        saveSetting(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_LINE_COLOR, newColor);
    }

    @Override
    public void setLineWidth(int newWidth, @Nullable Function0<Unit> onSet) {
        this.lineWidth = newWidth;
        // As with color, a signature's width is saved but getLineWidth keeps returning 3.
        saveSetting(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_LINE_WIDTH, newWidth);
    }

    @Override
    public void setRectangleBorderColor(int newColor, @Nullable Function0<Unit> onSet) {
        this.rectangleBorderColor = newColor;
        saveSetting(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_RECTANGLE_BORDER_COLOR, newColor);
    }

    @Override
    public void setRectangleBorderWidth(int newWidth, @Nullable Function0<Unit> onSet) {
        this.rectangleBorderWidth = newWidth;
        saveSetting(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_RECTANGLE_BORDER_WIDTH, newWidth);
    }

    @Override
    public void setRectangleFillColor(int newColor, @Nullable Function0<Unit> onSet) {
        this.rectangleFillColor = newColor;
        saveSetting(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_RECTANGLE_FILL_COLOR, newColor);
    }

    @Override
    public void setTextBackgroundColor(int newColor, @Nullable Function0<Unit> onSet) {
        this.textBackgroundColor = newColor;
        saveSetting(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_TEXT_BACKGROUND_COLOR, newColor);
    }

    @Override
    public void setTextBorderColor(int newColor, @Nullable Function0<Unit> onSet) {
        this.textBorderColor = newColor;
        saveSetting(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_TEXT_BORDER_COLOR, newColor);
    }

    @Override
    public void setTextBorderWidth(int newWidth, @Nullable Function0<Unit> onSet) {
        this.textBorderWidth = newWidth;
        saveSetting(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_TEXT_BORDER_WIDTH, newWidth);
    }

    @Override
    public void setTextFontColor(int newColor, @Nullable Function0<Unit> onSet) {
        this.textFontColor = newColor;
        saveSetting(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_TEXT_FONT_COLOR, newColor);
    }

    @Override
    public void setTextFontSize(int newSize, @Nullable Function0<Unit> onSet) {
        this.textFontSize = newSize;
        // A key that differs from the constructor's key here would save the value but never
        // restore it.
        saveSetting(AnnotationSettingStoreKey.LAST_SELECTED_PDF_ANN_TEXT_FONT_SIZE, newSize);
    }
}
