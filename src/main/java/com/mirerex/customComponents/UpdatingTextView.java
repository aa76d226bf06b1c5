/*
 * Shows text that a pluggable UpdatingText computes on demand, refreshing it once at start and
 * then at each minute boundary. Attaching the view or setting a new source cancels any earlier
 * schedule and starts a fresh single-thread executor, whose task hops to the main thread before
 * calling setText. Detaching cancels the task and shuts the executor down. Three sources are
 * included: the current time in a zone, minutes elapsed since a start time, and minutes left of a
 * countdown that begins when the source is created.
 */
package com.mirerex.customComponents;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.ThreadHelper;
import com.mirerex.timeclock.util.TimeCardTimeHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class UpdatingTextView extends AppCompatTextView {
    public interface UpdatingText {

        String getUpdatedText();
    }

    public static final class CurrentTimeUpdatingText implements UpdatingText {
        private final TimeZone timeZone;
        private final DateFormatHelper dateFormatHelper;

        public CurrentTimeUpdatingText(final TimeZone timeZone, final DateFormatHelper dateFormatHelper)
        {
            this.timeZone = timeZone;
            this.dateFormatHelper = dateFormatHelper;
        }

        @Override
        public String getUpdatedText()
        {
            final Date currentTime = new Date();

            return dateFormatHelper.timeFormatString(currentTime, timeZone);
        }
    }

    public static final class CountFromTimeUpdatingText implements UpdatingText {
        private final Date startTime;
        private final String prefix;
        private final boolean abbreviate;
        private final String unitText;

        public CountFromTimeUpdatingText(final Date startTime, final boolean abbreviate, final String unitText, final String prefix) {
            this.startTime = startTime;
            this.abbreviate = abbreviate;
            this.unitText = unitText;
            this.prefix = prefix;
        }
        public CountFromTimeUpdatingText(final Date startTime, final boolean abbreviate, final String unitText) {
            this(startTime, abbreviate, unitText, null);
        }

        @Override
        public String getUpdatedText() {
            final Date currentDate = new Date();
            final long delta = currentDate.getTime() - startTime.getTime();
            // Truncates to whole minutes: 125,000 ms gives 2. A prefix, when present, is followed
            // by a space.
            final long elapsedMinutes = delta / 1000 / 60;

            return (prefix != null ? prefix + " " : "") + TimeCardTimeHelper.display((int) elapsedMinutes, abbreviate, unitText);
        }
    }

    public static final class CountTimeDownToZeroUpdatingText implements UpdatingText {
        private final int totalMinutes;
        private final Date startTime;
        private final String prefix;
        private final boolean abbreviate;
        private final String unitText;

        public CountTimeDownToZeroUpdatingText(final int totalMinutes, final String prefix, final boolean abbreviate, final String unitText) {
            this.totalMinutes = totalMinutes;
            this.prefix = prefix;
            this.abbreviate = abbreviate;
            this.unitText = unitText;
            // The countdown starts when this object is constructed, not when the view attaches.
            startTime = new Date();
        }

        @Override
        public String getUpdatedText() {
            final Date currentDate = new Date();
            final long delta = currentDate.getTime() - startTime.getTime();
            final long elapsedMinutes = delta / 1000 / 60;
            // Clamped so an overrun shows zero: 30 total minutes with 31 elapsed gives 0.
            final long minutesRemaining = Math.max(0, totalMinutes - elapsedMinutes);

            return (prefix != null ? prefix + " " : "") + TimeCardTimeHelper.display((int) minutesRemaining, abbreviate, unitText);
        }
    }

    UpdatingText updatingText;
    private ScheduledExecutorService executor;
    private ScheduledFuture updateFuture;

    public UpdatingTextView(final Context context)
    {
        super(context);
    }

    public UpdatingTextView(final Context context, final AttributeSet attrs)
    {
        super(context, attrs);
    }

    private void cancelUpdates()
    {
        if(updateFuture != null)
        {
            // Interrupts a refresh in progress. The executor is shut down and dropped, so the next
            // start builds a new one.
            updateFuture.cancel(true);
            updateFuture = null;
        }

        if(executor != null)
        {
            executor.shutdown();
            executor = null;
        }
    }

    private void applyUpdatedText()
    {
        if(updatingText != null)
        {
            setText(updatingText.getUpdatedText());
        }
    }

    private void refreshOnMainThread()
    {
        // setText must run on the main thread, so the executor thread only posts the work.
        ThreadHelper.runOnMainThread(this::applyUpdatedText);
    }

    private void startUpdates()
    {
        cancelUpdates();

        if(updatingText != null)
        {
            setText(updatingText.getUpdatedText());

            executor = Executors.newSingleThreadScheduledExecutor();
            final Calendar calendar = Calendar.getInstance();
            final int secondsIntoCurrentMinute = calendar.get(Calendar.SECOND);
            // The first refresh lands at the next whole minute, then every 60 seconds after each
            // run ends. Example: at 10:15:45 the first delay is 15 seconds.
            updateFuture = executor.scheduleWithFixedDelay(this::refreshOnMainThread, 60 - secondsIntoCurrentMinute, 60, TimeUnit.SECONDS);
        }
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();

        startUpdates();
    }

    @Override
    protected void onDetachedFromWindow()
    {
        // Cancelled on detach so the executor thread does not keep running for a view that is off
        // screen.
        cancelUpdates();

        super.onDetachedFromWindow();
    }

    public void setUpdatingText(final UpdatingText updatingText)
    {
        // Starts updating at once, whether or not the view is attached; attaching later restarts
        // the schedule.
        this.updatingText = updatingText;

        startUpdates();
    }
}
