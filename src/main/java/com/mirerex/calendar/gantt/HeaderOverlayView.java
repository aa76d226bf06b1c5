/*
 * Draws the Gantt chart's date header strip. For each header overlapping the visible columns it
 * draws a label and a left-edge divider, then draws one line along the strip's bottom.
 * setHeaderSource must be called before the view is attached, because onAttachedToWindow
 * subscribes to the settings Observable it stores in order to resize label text for each zoom
 * level. setColumnInfo then picks the visible headers from the holder's list and invalidates the
 * view. onDraw lays those headers out from the first visible column's offset.
 */
package com.mirerex.calendar.gantt;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.gantt.settings.GanttSettingsHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public final class HeaderOverlayView
        extends View {
    /**
     * Scratch rectangle that onDraw reuses to measure each label.
     */
    private final Rect textBounds;
    private final Paint     linePaint;
    private final Paint     textPaint;
    private final List<GanttColumnHeader> visibleHeaders;
    /**
     * First and last visible columns, set by setColumnInfo. It is null until that first call,
     * which causes no problem only while visibleHeaders is empty.
     */
    private Pair<ColumnInfo, ColumnInfo> visibleRange;
    private Holder<List<GanttColumnHeader>> headerHolder;
    private Observable<GanttSettingsHelper.GanttSettings> settingsObservable;
    private final float columnWidth;
    private final float headerHeight;
    private Disposable updateSubscription;

    public HeaderOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);

        columnWidth = context.getResources().getDimension(R.dimen.gantt_column_width);
        headerHeight = context.getResources().getDimension(R.dimen.gantt_column_header_height);

        textPaint = new Paint();
        textPaint.setColor(ContextCompat.getColor(context, R.color.colorTextTitle));
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.font_slightly_small_medium));

        linePaint = new Paint();
        linePaint.setColor(ContextCompat.getColor(context, R.color.grey));
        linePaint.setStrokeWidth(DimensionsHelper.getPxValueFromDp(context, 1));

        textBounds = new Rect();

        visibleHeaders = new ArrayList<>();
    }

    /**
     * Replaces the constructor's text size with the zoom level's dimension. It does not invalidate
     * the view, so the new size appears on the next draw.
     */
    private void updateTextSize(GanttSettingsHelper.GanttSettings ganttSettings) {
        Resources resources = getContext().getResources();
        textPaint.setTextSize(resources.getDimension(ganttSettings.getZoomLevel().textSizeRes));
    }

    /**
     * Sets the source of the column headers and the settings that drive the text size.
     *
     * @param headerHolder        holds the header text items to draw
     * @param settingsObservable observable that emits the Gantt settings
     */
    void setHeaderSource(
            Holder<List<GanttColumnHeader>> headerHolder,
            Observable<GanttSettingsHelper.GanttSettings> settingsObservable
    ) {
        this.headerHolder = headerHolder;
        this.settingsObservable = settingsObservable;
    }

    // region lifecycle methods

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Assumes setHeaderSource already ran; if settingsObservable is still null, this call
        // throws NullPointerException.
        updateSubscription = settingsObservable.subscribe(
                this::updateTextSize
        );
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Ends the subscription made on attach, so settings emissions stop changing the paint
        // after detach.
        DisposableHelper.safeDispose(updateSubscription);
    }

    // endregion

    @Override
    protected void onDraw(Canvas canvas) {
        float textX;
        for (GanttColumnHeader header : visibleHeaders) {
            // Example: with the first visible column's widthRatio at -30, columnWidth 100, first
            // visible id 10 and a header starting at column 12, x is -30 + 100 * 2 = 170,
            // truncated to int.
            int headerColumn =
                    (int) (visibleRange.first.widthRatio
                            + columnWidth * (header.getStartingColumn() - visibleRange.first.columnId));

            textPaint.getTextBounds(header.getDateHeader(), 0, header.getDateHeader().length(), textBounds);
            // Centers the label across the header's span. A 3-column header is 300 wide, so an
            // 80-wide label gets textX 110.
            textX = (float) (((columnWidth * header.getWidthInColumns()) - textBounds.width()) / 2.0);
            // With headerHeight 40 and text 20 high, textY is 10 and the baseline sits at 30,
            // centering the text vertically.
            int textY = (int) ((headerHeight - textBounds.height()) / 2.0f);

            canvas.drawText(header.getDateHeader(), headerColumn + textX, headerHeight - textY, textPaint);
            canvas.drawLine(headerColumn, 0, headerColumn, headerHeight, linePaint);
        }
        canvas.drawLine(0, headerHeight, getWidth(), headerHeight, linePaint);
    }

    /**
     * Local column info, for the 1st and final columns
     *
     * @param columnInfoRange The first and last visible Column
     */
    void setColumnInfo(Pair<ColumnInfo, ColumnInfo> columnInfoRange) {
        visibleHeaders.clear();
        visibleRange = columnInfoRange;

        visibleHeaders.clear();
        visibleRange = columnInfoRange;

        // Find the visible headers
        for (GanttColumnHeader header : headerHolder.get()) {
            // Assumes the holder's list is sorted by column. Headers ending before the first
            // visible column are skipped, and the first header starting past the last visible one
            // ends the scan. With columns 10 to 20 visible, a 5–9 header is skipped, an 8–12
            // header is kept, and a 21–25 header stops the loop.
            if (header.getEndingColumn() < visibleRange.first.columnId) {
                continue;
            } else if (header.getStartingColumn() > visibleRange.second.columnId) {
                break;
            }
            visibleHeaders.add(header);
        }

        invalidate();
    }
}
