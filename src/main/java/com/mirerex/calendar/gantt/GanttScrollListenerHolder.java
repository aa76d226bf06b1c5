/*
 * Wires scroll listeners onto a column list and a schedule-item list, so both feed one
 * GanttProcessor, and re-syncs them after filter updates. attach must run before detach, because
 * detach disposes the processor and reads both weak references that attach creates. Each filter
 * update posts a ResettableRunnable on the main looper. The runnable repeatedly calls both
 * listeners' onScrolled with zero deltas, and each new update restarts its time window. The lists
 * are held through WeakReferences, so each step checks that both still exist before touching them.
 */
package com.mirerex.calendar.gantt;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.calendar.gantt.settings.GanttSettingsHelper;
import com.mirerex.mortar.ForApplication;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

/**
 * Holder for the parent layout's scroll listeners
 */
final class GanttScrollListenerHolder {
    /**
     * Bound to the main looper, so the sync runnable always runs on the UI thread.
     */
    final Handler handler;
    private GanttProcessor processor;
    private Disposable scrollDisposable;

    /**
     * A single shared runnable. postScrollSync reuses it, so overlapping updates extend one loop
     * instead of starting parallel ones.
     */
    private final ResettableRunnable scrollRunnable = new ResettableRunnable();

    WeakReference scheduleItemRecyclerRef;
    WeakReference columnRecyclerRef;

    ColumnScrollListener columnScrollListener;
    ScheduleItemScrollListener scheduleItemScrollListener;

    private final Observable settingsObservable;
    private final GanttFilterDelegate filterDelegate;
    /**
     * Pixel sizes read once from resources and passed to each GanttProcessor that attach creates.
     */
    private final float columnWidth;
    private final float slackPointWidth;

    @Inject
    GanttScrollListenerHolder(Observable<GanttSettingsHelper.GanttSettings> settingsObservable, GanttFilterDelegate filterDelegate, @ForApplication Context context) {
        this.settingsObservable = settingsObservable;
        this.filterDelegate = filterDelegate;
        this.columnWidth = context.getResources().getDimension(R.dimen.gantt_column_width);
        this.slackPointWidth = context.getResources().getDimension(R.dimen.slack_point_width);

        this.handler = new Handler(Looper.getMainLooper());
    }

    void detach() {
        // Throws if attach was never called, since processor is only set there.
        processor.dispose();

        DisposableHelper.safeDispose(scrollDisposable);

        RecyclerView columnRecyclerView = (RecyclerView)columnRecyclerRef.get();
        RecyclerView scheduleItemRecyclerView = (RecyclerView)scheduleItemRecyclerRef.get();

        if(columnRecyclerView != null) {
            columnRecyclerView.removeOnScrollListener(columnScrollListener);
        }

        if(scheduleItemRecyclerView != null) {
            scheduleItemRecyclerView.removeOnScrollListener(scheduleItemScrollListener);
        }
    }

    void attach(RecyclerView columnRecyclerView, RecyclerView scheduleItemRecyclerView, OverlayView overlayView) {
        // A new processor is made on each attach. The previous one is not disposed here.
        this.processor = new GanttProcessor(settingsObservable, overlayView, filterDelegate, columnWidth, slackPointWidth);
        this.scheduleItemRecyclerRef = new WeakReference(scheduleItemRecyclerView);
        this.columnRecyclerRef = new WeakReference(columnRecyclerView);

        // Every filter update emission triggers a sync. An emission is dropped when either list
        // has been garbage-collected.
        this.scrollDisposable = filterDelegate.getUpdates()
                // only sync while both lists are still referenced
                .filter(this::isScheduleItemRecyclerAttached)
                .filter(this::isColumnRecyclerAttached)
                .subscribe(this::onScrollSyncRequested);

        attachScrollListeners();
    }

    private void attachScrollListeners() {
        RecyclerView columnRecyclerView = (RecyclerView)columnRecyclerRef.get();
        RecyclerView scheduleItemRecyclerView = (RecyclerView)scheduleItemRecyclerRef.get();

        if(columnRecyclerView != null && scheduleItemRecyclerView != null) {
            // Removes every listener on both lists, including ones added elsewhere, so only the
            // two processor-backed listeners remain.
            columnRecyclerView.clearOnScrollListeners();
            scheduleItemRecyclerView.clearOnScrollListeners();

            this.columnScrollListener = new ColumnScrollListener(processor);
            this.scheduleItemScrollListener = new ScheduleItemScrollListener(processor);

            columnRecyclerView.addOnScrollListener(columnScrollListener);
            scheduleItemRecyclerView.addOnScrollListener(scheduleItemScrollListener);
        }
    }

    /**
     * The Boolean value is ignored. Any emission requests a sync.
     */
    private void onScrollSyncRequested(Boolean filterUpdated) {
        postScrollSync();
    }

    private void postScrollSync() {
        // Resetting first restarts the window. A loop already running carries on with elapsed back
        // at 0, and no second post is made.
        scrollRunnable.reset();

        if(!scrollRunnable.isRunning()) {
            // Set before posting, so an update that arrives before the first run sees running and
            // does not post again.
            scrollRunnable.running = true;
            handler.post(scrollRunnable);
        }
    }

    private boolean isScheduleItemRecyclerAttached(Boolean b) {
        return scheduleItemRecyclerRef.get() != null;
    }

    private boolean isColumnRecyclerAttached(Boolean b) {
        return columnRecyclerRef.get() != null;
    }

    // Re-syncs the scroll positions of both lists every 20ms, across several
    // iterations of the message queue, until 600ms have passed since the last reset.
    final class ResettableRunnable implements Runnable {
        private long elapsed;
        private boolean running;

        boolean isRunning() {
            return running;
        }

        void reset() {
            elapsed = 0;
        }

        @Override
        public void run() {
            running = true;

            if(columnRecyclerRef.get() != null && scheduleItemRecyclerRef.get() != null) {
                // Zero deltas make each listener recompute from the lists' current positions
                // without implying movement.
                columnScrollListener.onScrolled((RecyclerView)columnRecyclerRef.get(), 0, 0);
                scheduleItemScrollListener.onScrolled((RecyclerView)scheduleItemRecyclerRef.get(), 0, 0);

                // elapsed counts runs, not clock time. From a reset the loop runs 30 times,
                // roughly at 0, 20, …, 580 ms, and stops once elapsed reaches 600. A busy message
                // queue stretches that real time.
                elapsed += 20;
                if (elapsed < 600) {
                    handler.postDelayed(this, 20);
                } else {
                    running = false;
                }
            } else {
                // If either list is gone, the loop stops early and clears running, so a later
                // update can start a new one.
                running = false;
            }
        }
    }
}
