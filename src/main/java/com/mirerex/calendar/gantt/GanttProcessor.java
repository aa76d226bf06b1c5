/*
 * Turns the on-screen column views and item row views of a gantt chart into bars, baseline bars
 * and connection lines for the overlay view. setColumnViews and setItemViews each store a map and
 * rebuild, but a rebuild is skipped until both maps are set and the overlay has a nonzero width.
 * It takes the visible range from the smallest and largest column keys, clears the reused lists,
 * then adds each item's bar, optional baseline bar and, for schedule items, its links. Settings
 * arrive through the observable subscribed in the constructor and are read at the next rebuild;
 * dispose ends that subscription.
 */
package com.mirerex.calendar.gantt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.calendar.gantt.settings.GanttSettingsHelper;
import com.mirerex.core.util.DataFixExtensionsKt;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Helper for processing gantt chart data. This will be responsible for calculating where the schedule items on the
 * gantt chart should go, and which ones should be visible on the screen currently. This will then tell the `overlayView`
 * which views should be drawn.
 */
final class GanttProcessor {
    /**
     * Column views keyed by whole column number; their x positions anchor every horizontal
     * coordinate. Null until setColumnViews is called.
     */
    private Map<Long, View> columnViews;
    /**
     * Row view for each item, giving its Y and height; its key set decides which items a rebuild
     * visits. Null until setItemViews is called.
     */
    private Map<GanttListItem, View> itemViews;

    private final OverlayView overlayView;
    private final GanttFilterDelegate filterDelegate;

    /**
     * Smallest and largest column key, recomputed at each rebuild; together they bound the visible
     * range, inclusive at both ends.
     */
    private long minColumn;
    private long maxColumn;
    /**
     * Pixel width of one column, used to place fractional column values between two column views.
     */
    private final float columnWidth;
    private final float itemCornerRadius;

    /**
     * These collections live as long as the processor and are cleared at the start of each rebuild
     * rather than reallocated.
     */
    private final List<RectToDraw> rectsToDraw;
    private final List<RectToDraw> baselineRectsToDraw;
    /**
     * A set, so a link equal to one already added is not added twice; insertion order is kept.
     */
    private final Set<LinkToDraw> linksToDraw;

    /**
     * Connections already handled in the current rebuild, so a connection reached from both of its
     * items yields at most one line.
     */
    private final Set<GanttConnection> visitedConnections;
    /**
     * Subtracted from each item view's Y before bar and line positions are computed.
     */
    private final float listExtraMargin;

    private @Nullable View lastColumnView;

    private boolean showBaseline;
    /**
     * True only at day zoom; slack is considered only then.
     */
    private boolean isDayZoom;

    private final Disposable settingsDisposable;

    GanttProcessor(
            @NonNull Observable<GanttSettingsHelper.GanttSettings> ganttSettingsObservable,
            @NonNull OverlayView overlayView,
            @NonNull GanttFilterDelegate filterDelegate,
            float columnWidth,
            float itemCornerRadius
    ) {
        this.overlayView = overlayView;
        this.filterDelegate = filterDelegate;
        this.columnWidth = columnWidth;
        this.itemCornerRadius = itemCornerRadius;
        this.rectsToDraw = new ArrayList<>();
        this.baselineRectsToDraw = new ArrayList<>();
        this.linksToDraw = new LinkedHashSet<>();
        this.visitedConnections = new LinkedHashSet<>();

        this.listExtraMargin = this.overlayView
                .getContext().getResources().getDimension(R.dimen.gantt_schedule_item_list_extra_margin);

        // The subscription stays active until dispose is called; each emitted setting only updates
        // the flags and does not trigger a rebuild itself.
        settingsDisposable = ganttSettingsObservable.subscribe(this::applySettings);
    }

    /**
     * For each linked-to exposed in {@link GanttConnection} for the given item we'll add it to
     * the `linksToDraw` Set for the view to actually draw it.
     */
    private void addLinksForItem(GanttScheduleItem item, long minColumn, long maxColumn) {
        for (GanttConnection connection : item.getConnectionsForItem()) {
            // if we've already visited the connection,
            // (i.e. we've already created the rect from the other side), continue on to the next
            if (visitedConnections.contains(connection)) {
                continue;
            }

            // Marked before the filter and range checks, so a connection skipped here is not
            // tested again from its other item during the same rebuild.
            visitedConnections.add(connection);

            // If either the to or from side item is not in the current filtered data, we can skip adding a connection line.
            if (!filterDelegate.includeInFilteredData(connection.getFromScheduleItem()) ||
                    !filterDelegate.includeInFilteredData(connection.getToScheduleItem())) {

                continue;
            }

            // Check if the link overlaps the current column range
            if (!(connection.getFromColumn() <= maxColumn && connection.getToColumn() >= minColumn)) {
                if (!(connection.getToColumn() <= maxColumn && connection.getFromColumn() >= minColumn)) {
                    continue;
                }
            }

            // The start x uses the connection's from column, while the end x uses the target
            // item's starting column. An end whose column view is off-screen, or whose item view
            // is absent, falls back to an overlay edge chosen by the arrow direction.
            float fromX = getFromX(columnViews, connection.getFromColumn(), connection.isForward());
            float fromY = getFromCenterY(itemViews.get(connection.getFromScheduleItem()), connection.isForward());

            float toX = getToX(columnViews, connection.getToScheduleItem().getStartingColumn(), connection.isForward());
            float toY = getToCenterY(itemViews.get(connection.getToScheduleItem()), connection.isForward());

            // The fifth argument is true only for start-to-start links.
            LinkToDraw linkToDraw =
                    new LinkToDraw(fromX, fromY, toX, toY, connection.getLinkedToType() == LinkedToType.START_TO_START, connection.isCritical());
            linksToDraw.add(linkToDraw);
        }
    }

    /**
     * Resolves the provided startColumn, endColumn, and slackEndColum to actually x positions based on the
     * column views. Then adds a rectangle with that data and the provided color to the provided rect list.
     *
     * Note: the provided lists might have different data in it than `rectsToDraw` and `baselineRectsToDraw`.
     */
    private void addRectToDraw(GanttListItem item,
                               Double startColumn,
                               Double endColumn,
                               Double slackEndColumn,
                               List<RectToDraw> targetRects,
                               boolean visibleRectOverlapsCurrentRange,
                               boolean slackOverlapsCurrentRange
    ) {
        // Both ends are required; a missing start or end adds nothing to the list.
        if (startColumn == null || endColumn == null) {
            return;
        }

        // Defaults span the whole overlay width, so a bar whose start or end column has no view
        // runs to that screen edge.
        float rectX = 0.0f;
        float rectY;
        float rectRight = overlayView.getWidth();
        float rectBottom;
        float slackRectLeft = 0.0f;
        float slackRectRight = 0.0f;

        if (columnViews.containsKey(startColumn.longValue())) {
            View topView = columnViews.get(startColumn.longValue());
            rectX = topView.getX();

            // A fractional column lands inside its column: start 7.5 with columnWidth 40 and the
            // column 7 view at x 300 gives rectX 320.
            double columnFractionOver = startColumn - startColumn.longValue();

            if (columnFractionOver > 0) {
                rectX += (float) (columnFractionOver * columnWidth);
            }
        }

        if (columnViews.containsKey(endColumn.longValue())) {
            View bottomView = columnViews.get(endColumn.longValue());
            rectRight = bottomView.getX();

            double columnFractionOver = endColumn - endColumn.longValue();

            if (columnFractionOver > 0) {
                rectRight += (float) (columnFractionOver * columnWidth);
            }
        }

        // When only the slack overlaps the visible range, the bar itself collapses to zero width
        // at x 0.
        if (!visibleRectOverlapsCurrentRange) {
            rectX = 0.0f;
            rectRight = 0.0f;
        }

        if (!slackOverlapsCurrentRange) {
            slackRectLeft = 0.0f;
            slackRectRight = 0.0f;
        } else {
            // The slack starts at the bar's right edge only when the end column is on screen,
            // otherwise at x 0. getClampedEndX then gives the slack end x, the overlay width when
            // that column is off-screen, or the left edge when there is no slack end.
            if (columnViews.containsKey(endColumn.longValue())) {
                slackRectLeft = rectRight;
            }
            slackRectRight = getClampedEndX(slackEndColumn, slackRectLeft);
            // a negative slack end collapses the slack rect onto its left edge
            if (slackRectRight < 0) {
                slackRectRight = slackRectLeft;
            } else if (slackRectLeft < 0) {
                slackRectLeft = 0;
            }
        }

        // we just add a little padding to the top and bottom, as those won't depend on the columns
        final float baseItemHeight = itemViews.get(item).getHeight() * .4f;
        // The bar keeps the middle 60 percent of the row: a row 50 high at y 100 with a margin of
        // 10 gives baseItemHeight 20, rectY 100 and rectBottom 130.
        rectY = itemViews.get(item).getY() - listExtraMargin + baseItemHeight / 2.0f;
        rectBottom = itemViews.get(item).getY() - listExtraMargin + itemViews.get(item).getHeight() - baseItemHeight / 2.0f;

        // The bar's top and bottom are passed twice, and the item colour goes through
        // toCorrectedColorInt first.
        targetRects.add(
                new RectToDraw(
                        item,
                        rectX,
                        rectY,
                        rectRight,
                        rectBottom,
                        rectY,
                        rectBottom,
                        slackRectLeft,
                        slackRectRight,
                        DataFixExtensionsKt.toCorrectedColorInt(item.getColor()),
                        false,
                        itemCornerRadius
                )
        );
    }

    /**
     * Needed before every refill: without clearing visitedConnections, each connection would be
     * skipped as already visited after the first rebuild and its line would never be drawn again.
     */
    private void clearDrawData() {
        linksToDraw.clear();
        rectsToDraw.clear();
        baselineRectsToDraw.clear();
        visitedConnections.clear();
    }

    /**
     * Called when the column or item views change.
     *
     * This creates the rectangles and starting/ending connections and updates the `DrawData` on the view.
     */
    private void rebuildDrawData() {
        // Zero width means the overlay is not laid out yet; both maps are needed because bars take
        // x from columns and y from item views. columnViews must also be non-empty here, since
        // get(0) on an empty key list throws.
        if (overlayView.getWidth() == 0 || itemViews == null || columnViews == null) {
            return;
        }

        // Sorting the column keys gives the first and last visible column.
        List<Long> sortedViewUtc = new ArrayList<>(columnViews.size());
        sortedViewUtc.addAll(columnViews.keySet());
        Collections.sort(sortedViewUtc);

        minColumn = sortedViewUtc.get(0);
        maxColumn = sortedViewUtc.get(sortedViewUtc.size() - 1);

        clearDrawData();

        for (GanttListItem item : itemViews.keySet()) {
            // Null keys in the item map are skipped.
            if (item == null) {
                continue;
            }

            boolean visibleRectOverlapsCurrentRange = overlapsVisibleRange(item.getStartingColumn(),
                    item.getEndingColumn());

            // Slack counts only at day zoom; at any other zoom it is treated as outside the range.
            boolean slackOverlapsCurrentRange = isDayZoom ?
                    overlapsVisibleRange(item.getEndingColumn(),
                            item.getSlackEndingColumn()) : false;

            // An item is drawn when its bar or the stretch from its end to its slack end overlaps
            // the range; a null slack end makes the second test false.
            if (isItemVisible(item.getStartingColumn(), item.getEndingColumn(), item.getSlackEndingColumn())) {
                addRectToDraw(item, item.getStartingColumn(), item.getEndingColumn(), item.getSlackEndingColumn(),
                        rectsToDraw, visibleRectOverlapsCurrentRange, slackOverlapsCurrentRange);
            }

            // Baseline bars never carry slack and are always treated as overlapping, so an
            // off-screen end stretches them to the overlay edge.
            if (showBaseline &&
                    isItemVisible(item.getBaseStartingColumn(), item.getBaseEndingColumn(), null)
            ) {
                addRectToDraw(item, item.getBaseStartingColumn(), item.getBaseEndingColumn(), null,
                        baselineRectsToDraw, true, false);
            }

            // Links are gathered only from items typed SCHEDULE_ITEM, which the cast relies on.
            if (item.getType() == GanttItemType.SCHEDULE_ITEM) {
                addLinksForItem((GanttScheduleItem) item, minColumn, maxColumn);
            }
        }

        // The overlay also receives the first and last visible column together with their current
        // x positions.
        Pair<ColumnInfo, ColumnInfo> columnRange = createColumnRange(columnViews, minColumn, maxColumn);
        DrawData drawData = new DrawData(rectsToDraw, baselineRectsToDraw, linksToDraw, columnRange);
        overlayView.setDrawData(drawData);
    }

    private static Pair<ColumnInfo, ColumnInfo> createColumnRange(Map<Long, View> columnViews,
                                                                  long minColumn,
                                                                  long maxColumn) {
        ColumnInfo minColumnInfo = createColumnInfo(columnViews, minColumn);
        ColumnInfo maxColumnInfo = createColumnInfo(columnViews, maxColumn);

        return new Pair<>(minColumnInfo, maxColumnInfo);
    }

    /**
     * column always comes from the key set of columnViews, so the lookup finds a view.
     */
    private static ColumnInfo createColumnInfo(Map<Long, View> columnViews, long column) {
        View view = columnViews.get(column);
        float x = view.getX();
        return new ColumnInfo(column, x);
    }

    private float getToX(Map<Long, View> columnViews, double toColumn, boolean isForwardArrow) {
        // The fallback is the right overlay edge for a forward arrow and the left edge otherwise,
        // so a target column without a view pins the line end to the screen edge.
        float toX = isForwardArrow ? overlayView.getWidth() : 0;

        View view = columnViews.get((long) toColumn);
        this.lastColumnView = view;
        if (view != null) {
            toX = view.getX();
            double columnFractionOver = toColumn - (long)toColumn;
            if (columnFractionOver > 0) {
                toX += (float) (columnFractionOver * columnWidth);
            }
        }
        return toX;
    }

    private float getToCenterY(View toViewParent, boolean isForwardArrow) {
        float toY = isForwardArrow ? overlayView.getHeight() : 0;

        // Without a view the end goes to the bottom for a forward arrow, else the top. getHeight()
        // is an int, so the halving truncates: a height of 45 gives 22.
        if (toViewParent != null) {
            // vertical center of the item view, adjusted for the list's extra margin
            toY = toViewParent.getY() - listExtraMargin + toViewParent.getHeight() / 2;
        }

        return toY;
    }

    /**
     * Three cases: a column with a view gives its x plus the fraction times columnWidth; a column
     * without a view gives the overlay width; a null column gives fallbackEndX.
     */
    private float getClampedEndX(Double columnValue, float fallbackEndX) {
        if (columnValue != null && columnViews.containsKey(columnValue.longValue())) {
            float endX = columnViews.get(columnValue.longValue()).getX();

            double columnFractionOver = columnValue - columnValue.longValue();

            if (columnFractionOver > 0) {
                endX += (float) (columnFractionOver * columnWidth);
            }

            return endX;
        } else if (columnValue != null) {
            return overlayView.getWidth();
        }

        return fallbackEndX;
    }

    private float getFromX(Map<Long, View> columnViews, double fromColumn, boolean isForwardArrow) {
        // Mirror of getToX: a forward arrow starting off-screen begins at x 0, a backward one at
        // the overlay width.
        float fromX =  isForwardArrow ? 0 : overlayView.getWidth();

        View view = columnViews.get((long) fromColumn);
        this.lastColumnView = view;
        if (view != null) {
            fromX = view.getX();
            double columnFractionOver = fromColumn - (long)fromColumn;
            if (columnFractionOver > 0) {
                fromX += (float) (columnFractionOver * columnWidth);
            }
        }

        return fromX;
    }

    private float getFromCenterY(View fromViewParent, boolean isForwardArrow) {
        // A missing from view puts the start at the top for a forward arrow and at the bottom
        // otherwise.
        float fromY = isForwardArrow ? 0 : overlayView.getHeight();

        if (fromViewParent != null) {
            // vertical center of the item view, adjusted for the list's extra margin
            fromY = fromViewParent.getY() - listExtraMargin + fromViewParent.getHeight() / 2;
        }

        return fromY;
    }

    /**
     * Bounds are inclusive and a null on either side means no overlap. With range 10 to 20: (5,
     * 12) overlaps by its end, (5, 25) by spanning the range, and (21, 30) does not overlap.
     */
    private boolean overlapsVisibleRange(Double start, Double end) {
        return start != null &&
                end != null &&
                (
                        (start >= minColumn && end <= maxColumn)
                                || (start >= minColumn && start <= maxColumn)
                                || (end >= minColumn && end <= maxColumn)
                                || (start <= minColumn && end >= maxColumn)
                );
    }

    /**
     * Runs on each emission of the settings observable.
     */
    private void applySettings(GanttSettingsHelper.GanttSettings ganttSettings) {
        this.showBaseline = ganttSettings.getShowBaseline();
        this.isDayZoom = ganttSettings.getZoomLevel() == GanttZoomLevel.DAY;
    }

    /**
     * slackColumn may be null, in which case only the bar's own span counts.
     */
    private boolean isItemVisible(Double startColumn, Double endColumn, Double slackColumn) {
        return overlapsVisibleRange(startColumn, endColumn) ||
                overlapsVisibleRange(endColumn, slackColumn);
    }

    /**
     * Ends the settings subscription; no further settings reach this processor afterwards.
     */
    void dispose() {
        DisposableHelper.safeDispose(settingsDisposable);
    }

    /**
     * The map is stored as given and read again at every later rebuild, including those started by
     * setItemViews.
     */
    void setColumnViews(final Map<Long, View> newColumnViews) {
        this.columnViews = newColumnViews;
        rebuildDrawData();
    }

    void setItemViews(final Map<GanttListItem, View> newItemViews) {
        this.itemViews = newItemViews;
        rebuildDrawData();
    }
}
