/*
 * Draws a Gantt chart layer over a list: baseline bars, dependency links and item bars with their
 * labels, all taken from lists that setDrawData replaces wholesale. Touch points passed to
 * onTouchDown and onTouchUp are hit-tested against the item rects and sent into two relays. A
 * reactive chain pairs each press with the next release, and only when both land on the same rect
 * does it run a release animation. After that animation a schedule item opens its detail layout,
 * and any other item is toggled as a phase through the filter delegate. During the press and
 * release animations an enlarged copy of the rect, flagged as a touch-state rect, is drawn over
 * the original. setDependencies must be called before the view is attached, because attaching
 * subscribes to the settings observable, and setHeaderOverlayView must be called before
 * setDrawData.
 */
package com.mirerex.calendar.gantt;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.calendar.gantt.settings.GanttSettingsHelper;
import com.mirerex.calendar.viewState.ScheduleItemViewLayout;
import com.mirerex.core.util.DataFixExtensionsKt;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public final class OverlayView extends View {
    /**
     * Fed by onTouchDown with the rect under the finger; it is the head of the press/release chain
     * built in resetSubscriptions.
     */
    private final PublishRelay<RectToDraw> clickRelay = PublishRelay.create();
    /**
     * Fed by onTouchUp; after each press the chain takes only the first emission from this relay.
     */
    private final PublishRelay<RectToDraw> longClickRelay = PublishRelay.create();
    private final int criticalLinkColor;
    private final int nonCriticalLinkColor;
    private final int criticalItemColor;
    private final int nonCriticalItemColor;
    /**
     * Pixel amount that a pressed rect grows on every side at the peak of the press; the release
     * animation runs from this value back to zero.
     */
    private final float clickedAnimationMultiplier;
    private final float cornerRadius;
    private final float phaseTriangleLength;
    private final Paint criticalMarkPaint;
    private final Path linkPath;
    private final Path arrowPath;
    private final float arrowSize;
    private final int touchSlop;
    private final Rect textBounds;
    private final Paint itemPaint;
    private final Paint baselinePaint;
    private final Paint linkPaint;
    private final Paint arrowPaint;
    private final Paint textPaint;
    private final Paint slackPaint;
    /**
     * Holds the item rects from setDrawData plus, while an animation runs, one touch-state copy
     * appended at the end; both hit testing and drawing iterate this list.
     */
    final List<RectToDraw> rectsToDraw;
    /**
     * Drawn only when showBaseline is set; these rects are never hit-tested.
     */
    private final List<RectToDraw> baselineRects;
    private final List<LinkToDraw> links;
    private final Path phaseStartPath;
    private final Path phaseEndPath;
    /**
     * Half of the gantt_column_width dimension; used as the unit for every link bend and label
     * offset.
     */
    private final float halfColumnWidth;
    ValueAnimator pressAnimator;
    ValueAnimator releaseAnimator;
    /**
     * The original rect whose release animation is running; drawItem skips its bar so that only
     * the enlarged copy shows, though its labels are still drawn.
     */
    RectToDraw animatingRect;
    private HeaderOverlayView headerOverlayView;
    private Observable<GanttSettingsHelper.GanttSettings> settingsObservable;
    private LayoutPusher layoutPusher;
    private GanttFilterDelegate filterDelegate;
    private Disposable drawDisposable;
    private Disposable settingsDisposable;
    /**
     * Built on the first draw from the view size at that time, then reused on later draws.
     */
    private Rect clipRect;
    private boolean showCriticalPath;
    private boolean showBaseline;
    private boolean showSlack;

    public OverlayView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        criticalLinkColor = ContextCompat.getColor(context, R.color.fail_red);
        nonCriticalLinkColor = ContextCompat.getColor(context, R.color.gantt_non_critical_color);
        criticalItemColor = ContextCompat.getColor(context, R.color.fail_red);
        nonCriticalItemColor = ContextCompat.getColor(context, R.color.gantt_non_critical_color);

        final int criticalMarkColor = ContextCompat.getColor(context, R.color.gantt_critical_border_color);
        final int baselineColor = ContextCompat.getColor(context, R.color.gantt_baseline_color);
        clickedAnimationMultiplier = getResources().getDimension(R.dimen.gantt_clicked_animation_multiplier);
        cornerRadius = getResources().getDimension(R.dimen.gantt_corner_radius);
        phaseTriangleLength = getResources().getDimension(R.dimen.gantt_phase_triangle_length);

        final float linkWidth = getResources().getDimension(R.dimen.gantt_link_width);

        // this is needed because we override onDraw, but if you don't set this then it won't be called it seems
        setWillNotDraw(false);

        criticalMarkPaint = new Paint();
        criticalMarkPaint.setColor(criticalMarkColor);
        criticalMarkPaint.setStyle(Paint.Style.FILL);

        linkPath = new Path();
        arrowPath = new Path();

        // Length of the arrow head and half its height, in pixels.
        arrowSize = DimensionsHelper.getPxValueFromDp(context, 7);
        // Widens the hit area horizontally only, by this many pixels on each side of a bar.
        touchSlop = DimensionsHelper.pixelSizeFromDp(context, 5);

        textBounds = new Rect();

        itemPaint = new Paint();
        itemPaint.setAntiAlias(true);
        itemPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        baselinePaint = new Paint();
        baselinePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        baselinePaint.setColor(baselineColor);
        baselinePaint.setAntiAlias(true);

        linkPaint = new Paint();
        linkPaint.setColor(nonCriticalLinkColor);
        linkPaint.setStyle(Paint.Style.STROKE);
        linkPaint.setStrokeWidth(linkWidth);
        linkPaint.setAntiAlias(true);
        // Rounds the right-angle bends of the link paths.
        linkPaint.setPathEffect(new CornerPathEffect(cornerRadius));

        arrowPaint = new Paint();
        arrowPaint.setColor(Color.RED);
        arrowPaint.setStyle(Paint.Style.FILL);
        arrowPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setColor(Color.BLACK);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.font_slightly_small_medium));

        slackPaint = new Paint();
        slackPaint.setColor(Color.GRAY);
        slackPaint.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.slack_point_width));

        rectsToDraw = new ArrayList<>();
        baselineRects = new ArrayList<>();
        links = new ArrayList<>();

        phaseStartPath = new Path();
        phaseEndPath = new Path();
        // The triangles are built at the origin; drawPhaseTriangles moves the canvas to place
        // them.
        initPhaseTriangles();

        halfColumnWidth = context.getResources().getDimension(R.dimen.gantt_column_width) / 2f;

        // The animators must exist before resetSubscriptions runs, because it cancels them.
        initAnimators();
        resetSubscriptions();
    }

    /**
     * Runs when a press and its release hit the same rect. The release animator is reused for
     * every tap, so listeners left from an earlier rect are removed first; otherwise they would
     * fire again. Any item that is not a schedule item is cast to GanttPhase. resetSubscriptions
     * at the end cancels the animators and rebuilds the touch chain.
     */
    private void animateRelease(final RectToDraw rect) {
        animatingRect = rect;

        releaseAnimator.removeAllListeners();
        releaseAnimator.removeAllUpdateListeners();
        releaseAnimator.addUpdateListener(animator -> addReleasingRect(rect, animator));
        releaseAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                if (rect.getGanttListItem().getType() == GanttItemType.SCHEDULE_ITEM) {
                    layoutPusher.pushOnTopOfCurrentLayout(new ScheduleItemViewLayout(rect.getGanttListItem().getId(), null));
                } else {
                    filterDelegate.togglePhase((GanttPhase) rect.getGanttListItem());
                }
                animatingRect = null;
                resetSubscriptions();
            }
        });
        releaseAnimator.start();
    }

    /**
     * Called on each frame of the press animation. It removes the previous frame's copy and
     * appends a copy grown by the animated value on all four sides, flagged as a touch-state rect
     * (true). For example, a value of 4 turns (10,20)-(50,40) into (6,16)-(54,44). The slack
     * fields are copied unchanged. The copy is appended last, so it is painted over the original,
     * and hit testing still finds the original first.
     */
    private void addPressingRect(final RectToDraw rect, final ValueAnimator animation) {
        removeTouchStateRects();
        final Float animatedValue = (Float) animation.getAnimatedValue();
        rectsToDraw.add(new RectToDraw(
            rect.getGanttListItem(),
            rect.getStartX() - animatedValue,
            rect.getStartY() - animatedValue,
            rect.getEndX() + animatedValue,
            rect.getEndY() + animatedValue,
            rect.getSlackStartY(),
            rect.getSlackEndY(),
            rect.getSlackStartX(),
            rect.getSlackEndX(),
            rect.getColor(),
            true,
            rect.getSlackPointWidth()
        ));
        invalidate();
    }

    /**
     * Runs through doOnNext for every press on a rect, including presses whose release later
     * misses. Listeners are cleared because the animator is shared.
     */
    private void startPressAnimation(final RectToDraw rect) {
        pressAnimator.removeAllListeners();
        pressAnimator.removeAllUpdateListeners();
        pressAnimator.addUpdateListener(animator -> addPressingRect(rect, animator));
        pressAnimator.start();
    }

    private void applySettings(final GanttSettingsHelper.GanttSettings settings) {
        showCriticalPath = settings.getShowCriticalPath();
        showBaseline = settings.getShowBaseline();
        showSlack = settings.isSlackShown();
        // Redraws so the new critical-path, baseline and slack flags take effect.
        invalidate();
    }

    /**
     * Filter step of the touch chain. When the release rect differs from the pressed one, it also
     * removes the enlarged copy that the press animation left behind.
     */
    private boolean isSameRect(final Pair<RectToDraw, RectToDraw> pair) {
        final boolean sameRect = pair.first.equals(pair.second);

        if (!sameRect) {
            removeTouchStateRects();
        }

        return sameRect;
    }

    private Consumer<RectToDraw> createReleaseConsumer() {
        return this::animateRelease;
    }

    private Consumer<RectToDraw> createPressConsumer() {
        return this::startPressAnimation;
    }

    /**
     * Builds two right triangles whose legs are phaseTriangleLength long. The start triangle
     * extends right and down from the origin and the end triangle extends left and down, so at the
     * two ends of a bar they point inward. With a length of 10 the start triangle is (0,0),
     * (10,0), (0,10).
     */
    private void initPhaseTriangles() {
        phaseStartPath.moveTo(0, 0);
        phaseStartPath.lineTo(phaseTriangleLength, 0);
        phaseStartPath.lineTo(0, phaseTriangleLength);
        phaseStartPath.lineTo(0, 0);

        phaseEndPath.moveTo(0, 0);
        phaseEndPath.lineTo(-phaseTriangleLength, 0);
        phaseEndPath.lineTo(0, phaseTriangleLength);
        phaseEndPath.lineTo(0, 0);
    }

    /**
     * Centres the baseline bar on the rect's bottom edge, spanning endY minus a third of the
     * height to endY plus a third, so it is two thirds as tall as the rect. For example, startY 0
     * and endY 30 give a bar from 20 to 40.
     */
    private void drawBaseline(final RectToDraw rect, final Canvas canvas) {
        final float height = rect.getEndY() - rect.getStartY();
        final float baselineYOffsetTop = rect.getEndY() - height / 3;
        final float baselineYOffsetBottom = rect.getEndY() + height / 3;
        final float baselineXOffset = rect.getStartX();

        canvas.drawRoundRect(baselineXOffset,
            baselineYOffsetTop,
            rect.getEndX(),
            baselineYOffsetBottom,
            cornerRadius, cornerRadius, baselinePaint);
    }

    /**
     * Insets the top and the bottom by two fifths of the height, leaving a strip one fifth as tall
     * across the middle of the bar. For example, a height of 50 gives a top of startY+20, a bottom
     * of endY-20 and a 10px strip.
     */
    private void drawCriticalMark(final Canvas canvas, final RectToDraw item) {
        final float height = item.getEndY() - item.getStartY();
        final float middle = height / 5f;
        final float halfMiddle = middle * 2;
        final float left = item.getStartX();
        final float top = item.getStartY() + halfMiddle;
        final float right = item.getEndX();
        final float bottom = item.getEndY() - halfMiddle;

        canvas.drawRect(left, top, right, bottom, criticalMarkPaint);
    }

    /**
     * The path runs half a column right from the start, one column down, down to the end row, and
     * then right towards the end.
     */
    private void drawForwardLink(final LinkToDraw linkToDraw, final Canvas canvas) {
        linkPath.reset();

        // move to the start of the link
        linkPath.moveTo(linkToDraw.getStartX(), linkToDraw.getStartY());

        // draw a line going towards the right side
        float firstBend = linkToDraw.getStartX() > 0 ? linkToDraw.getStartX() + halfColumnWidth : 0;

        // firstBend is startX plus half a column; when the start is at or left of the left edge it
        // is 0, so the vertical segment runs along the edge instead.
        linkPath.lineTo(firstBend, linkToDraw.getStartY());

        // draw a line going down
        linkPath.lineTo(firstBend, linkToDraw.getStartY() + halfColumnWidth * 2);

        // draw a line going towards the end of the link. The reason for the extra if check is that
        // if the end of the link is at the bottom of the screen, then we only try to draw a line to the bottom of the
        // screen before we reach the end of the link, otherwise we draw a line to the end of the link as normal
        if (linkToDraw.getEndY() >= getHeight()) {
            linkPath.lineTo(firstBend, getHeight());
        } else {
            linkPath.lineTo(firstBend, linkToDraw.getEndY());
            float lineToX;

            // When the end is inside the view, the line stops arrowSize short so that it meets the
            // base of the arrow head; otherwise it runs to the right edge.
            if (linkToDraw.getEndX() < getWidth()) {
                lineToX = linkToDraw.getEndX() - arrowSize;
            } else {
                lineToX = getWidth();
            }

            linkPath.lineTo(lineToX, linkToDraw.getEndY());
        }

        drawLinkPath(linkToDraw, canvas);
    }

    /**
     * Builds the path backwards, from beside the end arrow towards the start. When the start row
     * is above or below the view, the path runs along the end row to a bend column and then
     * straight to the top or bottom edge. Otherwise it rises or falls to a lane near the end row,
     * crosses to a lane one column from the start row, and then bends into the start.
     */
    private void drawWrappedLink(final LinkToDraw linkToDraw, final Canvas canvas) {
        linkPath.reset();
        float bendToStartChartOffset;

        // if the endDate is an item on the screen, we want to draw to the left of its left-hand side
        // by the arrow size. Otherwise, we just want to draw to wherever the end of the link is
        float endInLine;
        if (linkToDraw.getEndX() < getWidth()) {
            endInLine = linkToDraw.getEndX() - arrowSize;
        } else {
            endInLine = linkToDraw.getEndX();
        }

        // start next to the end of the link
        linkPath.moveTo(endInLine, linkToDraw.getEndY());

        float goToRight = getWidth();
        if (linkToDraw.getEndX() < getWidth()) {
            // With the end inside the view, the first horizontal segment runs to half a column
            // left of the end; otherwise it runs to the right edge.
            goToRight = linkToDraw.getEndX() - halfColumnWidth;
        }
        linkPath.lineTo(goToRight, linkToDraw.getEndY());

        if (linkToDraw.getStartY() <= 0 || linkToDraw.getStartY() >= getHeight()) {
            // the start of the link is above or below the visible area
            if (linkToDraw.getStartX() <= 0) {
                bendToStartChartOffset = 0;
            } else {
                // The bend sits half a column left of the start when the link leaves from the
                // item's start, and half a column right when it leaves from the item's end; a
                // start at or left of the edge bends at x=0.
                bendToStartChartOffset = linkToDraw.getStartX() + (linkToDraw.getFromStart() ? -halfColumnWidth : halfColumnWidth);
            }

            if (linkToDraw.getStartY() <= 0) {
                linkPath.lineTo(bendToStartChartOffset, linkToDraw.getEndY());
                linkPath.lineTo(bendToStartChartOffset, 0);
            } else if (linkToDraw.getStartY() >= getHeight()) {
                linkPath.lineTo(bendToStartChartOffset, linkToDraw.getEndY());
                linkPath.lineTo(bendToStartChartOffset, getHeight());
            }
        } else {
            // Half a column above the end row when the start is above the end, and half a column
            // below it otherwise; see computeLinkY.
            float startUpY = computeLinkY(linkToDraw);

            linkPath.lineTo(goToRight, startUpY);

            if (linkToDraw.getStartY() <= 0 || linkToDraw.getStartY() >= getHeight()) {
                linkPath.lineTo(goToRight, linkToDraw.getStartY());
            } else {
                // one turn to the left

                float leftY = linkToDraw.getStartY() +
                    ((linkToDraw.getStartY() < linkToDraw.getEndY()) ? halfColumnWidth : -halfColumnWidth) * 2;

                // leftY is one full column away from startY, towards the end row. For example,
                // startY 100, endY 300 and a half-column of 20 give 140.
                linkPath.lineTo(linkToDraw.getEndX() - halfColumnWidth, leftY);

                // one turn to the right, relative to the left

                float leftToRightBendOffset = linkToDraw.getStartX() + (linkToDraw.getFromStart() ? -halfColumnWidth : halfColumnWidth);

                linkPath.lineTo(leftToRightBendOffset, leftY);

                // line up/down again

                linkPath.lineTo(leftToRightBendOffset, linkToDraw.getStartY());

                // and finally, back to the startItem

                linkPath.lineTo(linkToDraw.getStartX(), linkToDraw.getStartY());
            }
        }
        drawLinkPath(linkToDraw, canvas);
    }

    /**
     * Skips bars narrower than the two triangles together. save and restoreToCount undo both
     * translations, so later drawing is not offset. The second translate moves by the bar's width,
     * from its start x to its end x.
     */
    private void drawPhaseTriangles(final Canvas canvas, final RectToDraw item) {
        if (item.getEndX() - item.getStartX() < phaseTriangleLength * 2) {
            return;
        }
        int savedState = canvas.save();
        canvas.translate(item.getStartX(), item.getEndY() - 20);
        canvas.drawPath(phaseStartPath, itemPaint);
        canvas.translate(item.getEndX() - item.getStartX(), 0);
        canvas.drawPath(phaseEndPath, itemPaint);
        canvas.restoreToCount(savedState);
    }

    /**
     * With showCriticalPath on, a schedule item is coloured by its critical flag; any other item
     * uses its own colour. Slack points are drawn before the bar, so the bar covers any that
     * overlap. The critical mark is drawn only when critical-path colouring is off, so critical
     * items still stand out. Touch-state copies get no labels, so a title is never drawn twice.
     */
    private void drawItem(final RectToDraw item, final Canvas canvas) {
        if (item != animatingRect) {
            if (item.getGanttListItem().getType() == GanttItemType.SCHEDULE_ITEM && showCriticalPath) {
                itemPaint.setColor(((GanttScheduleItem) item.getGanttListItem()).isCritical() ? criticalItemColor : nonCriticalItemColor);
            } else {
                itemPaint.setColor(item.getColor());
            }
            if (showSlack && item.getSlackPoints() != null) {
                canvas.drawPoints(item.getSlackPoints(), slackPaint);
            }

            canvas.drawRoundRect(item.getStartX(), item.getStartY(), item.getEndX(), item.getEndY(),
                    cornerRadius, cornerRadius, itemPaint);
            if (item.getGanttListItem().getType() == GanttItemType.PHASE) {
                drawPhaseTriangles(canvas, item);
            }

            if (!showCriticalPath && item.isCriticalScheduleItem()) {
                drawCriticalMark(canvas, item);
            }
        }

        if (!item.getTouchStateRect()) {
            drawLabels(canvas, item);
        }
    }

    /**
     * The title is measured first because its width sets where the slip goes. The title starts 1.1
     * half-columns right of the bar's end, or of the slack end when slack is shown, on a baseline
     * half the text height above endY. The colour is reset to black on each call because a slip
     * colour from an earlier item would otherwise remain.
     */
    private void drawLabels(final Canvas canvas, final RectToDraw item) {
        textPaint.setColor(Color.BLACK);
        textPaint.getTextBounds(item.getGanttListItem().getTitle(), 0, item.getGanttListItem().getTitle().length(), textBounds);
        float textXOffset = showSlack && item.getSlackPoints() != null ? item.getSlackEndX() : item.getEndX();
        canvas.drawText(item.getGanttListItem().getTitle(), halfColumnWidth * 1.1f + textXOffset, item.getEndY() - textBounds.height() / 2, textPaint);

        // draw the slip, if this item has one
        if (showBaseline && item.getGanttListItem().getSlip() != null) {
            final String itemSlip = item.getGanttListItem().getSlip();

            if (item.getGanttListItem().getSlipColor() != null) {
                textPaint.setColor(DataFixExtensionsKt.toCorrectedColorInt(item.getGanttListItem().getSlipColor()));
            }

            // we add in the width because we draw this next to the title
            canvas.drawText(itemSlip, textXOffset + halfColumnWidth * 1.2f + textBounds.width(), item.getEndY() - textBounds.height() / 2, textPaint);
        }
    }

    /**
     * The path leaves the start half a column outward (left when the link is from the start),
     * moves one column up or down towards the end row, and crosses to half a column left of the
     * end. When endX is 0 it crosses to x=0 instead, and then runs vertically to the end row.
     */
    private void drawBackwardLink(final LinkToDraw linkToDraw, final Canvas canvas) {
        linkPath.reset();

        linkPath.moveTo(linkToDraw.getStartX(), linkToDraw.getStartY());

        float firstInLine = linkToDraw.getStartX() + (linkToDraw.getFromStart() ? -halfColumnWidth : halfColumnWidth);

        linkPath.lineTo(firstInLine, linkToDraw.getStartY());

        float startUpY =  linkToDraw.getStartY() + (((linkToDraw.getEndY() < linkToDraw.getStartY()) ? -(halfColumnWidth * 2) : halfColumnWidth * 2));

        linkPath.lineTo(firstInLine,
                startUpY);

        float startYLineToStartXOffset = linkToDraw.getEndX() - (linkToDraw.getEndX() == 0 ? 0 : halfColumnWidth);

        linkPath.lineTo(startYLineToStartXOffset, startUpY);

        linkPath.lineTo(linkToDraw.getEndX() - (linkToDraw.getEndX() != 0 ? halfColumnWidth : 0), linkToDraw.getEndY());
        drawLinkPath(linkToDraw, canvas);
    }

    /**
     * The path begins beside the arrow head, goes half a column left of the end, and then runs
     * vertically to the start row, which lies outside the view.
     */
    private void drawReverseLink(final LinkToDraw linkToDraw, final Canvas canvas) {
        linkPath.reset();

        linkPath.moveTo(linkToDraw.getEndX() - arrowSize, linkToDraw.getEndY());

        float lastInLineXOffset = linkToDraw.getEndX() - halfColumnWidth;

        linkPath.lineTo(lastInLineXOffset, linkToDraw.getEndY());

        linkPath.lineTo(lastInLineXOffset, linkToDraw.getStartY());

        drawLinkPath(linkToDraw, canvas);
    }

    /**
     * Links take their critical or non-critical colour only when showCriticalPath is on. The arrow
     * head is drawn only when the end point is above the bottom and left of the right edge. Its
     * tip is at the end point, pointing right, with its base arrowSize to the left and 2*arrowSize
     * tall.
     */
    private void drawLinkPath(final LinkToDraw linkToDraw, final Canvas canvas) {
        if (showCriticalPath) {
            int color = linkToDraw.isCritical() ? criticalLinkColor : nonCriticalLinkColor;
            linkPaint.setColor(color);
            arrowPaint.setColor(color);
        } else {
            linkPaint.setColor(nonCriticalLinkColor);
            arrowPaint.setColor(nonCriticalLinkColor);
        }

        canvas.drawPath(linkPath, linkPaint);

        if (linkToDraw.getEndY() < getHeight() && linkToDraw.getEndX() < getWidth()) {
            arrowPath.reset();

            arrowPath.moveTo(linkToDraw.getEndX(), linkToDraw.getEndY());

            arrowPath.lineTo(linkToDraw.getEndX() - arrowSize, linkToDraw.getEndY() - arrowSize);

            arrowPath.lineTo(linkToDraw.getEndX() - arrowSize, linkToDraw.getEndY() + arrowSize);

            arrowPath.lineTo(linkToDraw.getEndX(), linkToDraw.getEndY());

            canvas.drawPath(arrowPath, arrowPaint);
        }
    }

    /**
     * Returns 0 when the start is at or above the top edge. Otherwise it returns a point half a
     * column before the end row, on the start's side. For example, startY 50, endY 200 and a
     * half-column of 20 give 180, and startY 300 with endY 200 gives 220.
     */
    private float computeLinkY(final LinkToDraw linkToDraw) {
        if (linkToDraw.getStartY() <= 0) {
            return 0;
        } else {
            return linkToDraw.getEndY() - (linkToDraw.getStartY() < linkToDraw.getEndY() ? halfColumnWidth : -halfColumnWidth);
        }
    }

    private void initAnimators() {
        pressAnimator = ValueAnimator.ofFloat(0f, clickedAnimationMultiplier);
        pressAnimator.setDuration(200);

        releaseAnimator = ValueAnimator.ofFloat(clickedAnimationMultiplier, 0f);
        // Tension 6 makes the release overshoot zero, so the bar briefly shrinks below its own
        // size before it settles back.
        releaseAnimator.setDuration(300).setInterpolator(new OvershootInterpolator(6));
    }

    /**
     * Same frame step as the press animation, driven by the release animator.
     */
    private void addReleasingRect(final RectToDraw rect, final ValueAnimator animation) {
        removeTouchStateRects();
        final Float animatedValue = (Float) animation.getAnimatedValue();
        rectsToDraw.add(new RectToDraw(
            rect.getGanttListItem(),
            rect.getStartX() - animatedValue,
            rect.getStartY() - animatedValue,
            rect.getEndX() + animatedValue,
            rect.getEndY() + animatedValue,
            rect.getSlackStartY(),
            rect.getSlackEndY(),
            rect.getSlackStartX(),
            rect.getSlackEndX(),
            rect.getColor(),
            true,
            rect.getSlackPointWidth()
        ));
        invalidate();
    }

    /**
     * Iterates over a copy because emitting into the relay can run chain steps that rewrite
     * rectsToDraw. The first rect hit wins; a touch outside every rect emits nothing.
     */
    void onTouchDown(final float x, final float y) {
        for (final RectToDraw rect : new ArrayList<>(rectsToDraw)) {
            if (rect.getStartX() - touchSlop <= x && rect.getEndX() + touchSlop >= x && rect.getStartY() <= y && rect.getEndY() >= y) {
                clickRelay.accept(rect);
                break;
            }
        }
    }

    /**
     * A release outside every rect emits nothing, so the chain keeps waiting for a release that
     * matches the current press.
     */
    void onTouchUp(final float x, final float y) {
        for (final RectToDraw rect : new ArrayList<>(rectsToDraw)) {
            if (rect.getStartX() - touchSlop <= x && rect.getEndX() + touchSlop >= x && rect.getStartY() <= y && rect.getEndY() >= y) {
                longClickRelay.accept(rect);
                break;
            }
        }
    }

    /**
     * Called from the constructor, from setDrawData and at the end of each release animation.
     * Listeners are removed before cancel, because cancelling an animator fires onAnimationEnd,
     * which would otherwise navigate or toggle a phase. In the chain, switchMap drops the wait for
     * a release whenever a new press arrives, so each release pairs with the latest press only.
     */
    void resetSubscriptions() {
        DisposableHelper.safeDispose(drawDisposable);
        releaseAnimator.removeAllListeners();
        releaseAnimator.removeAllUpdateListeners();
        releaseAnimator.cancel();

        pressAnimator.removeAllListeners();
        pressAnimator.removeAllUpdateListeners();
        pressAnimator.cancel();

        animatingRect = null;

        drawDisposable = clickRelay
                .doOnNext(createPressConsumer())
                .switchMap(pressed -> longClickRelay.take(1).map(released -> new Pair<>(pressed, released)))
                .filter(this::isSameRect)
                .map(pair -> pair.second)
                .subscribe(createReleaseConsumer());
    }

    void setDependencies(final Observable<GanttSettingsHelper.GanttSettings> settingsObservable,
                         final LayoutPusher layoutPusher,
                         final GanttFilterDelegate filterDelegate) {
        this.settingsObservable = settingsObservable;
        this.layoutPusher = layoutPusher;
        this.filterDelegate = filterDelegate;
    }

    /**
     * Rebuilds the list without any touch-state copies and keeps the order of the remaining rects.
     */
    void removeTouchStateRects() {
        final List<RectToDraw> notTouchStateRects = new ArrayList<>(rectsToDraw.size());

        for (final RectToDraw rectToDraw : rectsToDraw) {
            if (!rectToDraw.getTouchStateRect()) {
                notTouchStateRects.add(rectToDraw);
            }
        }

        rectsToDraw.clear();
        rectsToDraw.addAll(notTouchStateRects);
    }

    @Override
    protected void onAttachedToWindow() {
        // settingsObservable comes from setDependencies; it is null before that call.
        settingsDisposable = settingsObservable.subscribe(this::applySettings);
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        DisposableHelper.safeDispose(settingsDisposable);
        // The touch chain stays disposed until the next resetSubscriptions call.
        DisposableHelper.safeDispose(drawDisposable);
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        if (clipRect == null) {
            // keep drawing below the top 40dp
            int clipTop = DimensionsHelper.pixelSizeFromDp(getContext(), 40);
            clipRect = new Rect(0, clipTop, getWidth(), getHeight());
        }
        // Keeps everything out of the top 40dp of the view.
        canvas.clipRect(clipRect);
        if (showBaseline) {
            for (final RectToDraw baseline : baselineRects) {
                drawBaseline(baseline, canvas);
            }
        }

        // Links are drawn after the baselines and before the items, so the bars sit on top of the
        // link lines.
        for (final LinkToDraw link : links) {
            // Forward when the end is more than half a column right of the start and also below
            // it. For example, startX 100, endX 130 and a half-column of 20 with startY 50 and
            // endY 90 is forward.
            if ((link.getStartX() + halfColumnWidth < link.getEndX()) && link.getStartY() < link.getEndY()) {
                drawForwardLink(link, canvas);
            } else if (link.getEndX() < link.getStartX() && (link.getStartY() >= getHeight() || link.getStartY() <= 0)) {
                drawReverseLink(link, canvas);
            } else if ((link.getEndX() <= 0 || link.getEndY() <= 0)) {
                drawBackwardLink(link, canvas);
            } else {
                drawWrappedLink(link, canvas);
            }
        }

        for (final RectToDraw item : rectsToDraw) {
            drawItem(item, canvas);
        }
    }

    /**
     * Replacing rectsToDraw drops any touch-state copy. resetSubscriptions then abandons any
     * pending press, so a later release cannot act on a rect from the old data.
     */
    void setDrawData(final DrawData drawData) {
        rectsToDraw.clear();
        rectsToDraw.addAll(drawData.columns);
        baselineRects.clear();
        baselineRects.addAll(drawData.rows);
        links.clear();
        links.addAll(drawData.selectedIds);

        // headerOverlayView must already be set through setHeaderOverlayView.
        headerOverlayView.setColumnInfo(drawData.bounds);

        resetSubscriptions();

        invalidate();
    }

    void setHeaderOverlayView(final HeaderOverlayView headerOverlayView) {
        this.headerOverlayView = headerOverlayView;
    }
}
