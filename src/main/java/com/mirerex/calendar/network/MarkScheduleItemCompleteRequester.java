/*
 * Sends a PUT to mark one schedule item complete or incomplete, showing a loading spinner while
 * the call runs. start records the item id and requested flag, shows the spinner and hands the
 * call to executeTracked. Each of the three result callbacks hides the spinner. Success posts a
 * ScheduleItemMarkedCompleteEvent on the default EventBus; both failure paths go to the injected
 * listener.
 */
package com.mirerex.calendar.network;

import com.mirerex.calendar.models.CompleteStatus;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Used to mark a schedule item as complete (or incomplete).
 */
public class MarkScheduleItemCompleteRequester extends WebApiRequester<MarkScheduleItemCompleteResponse> {

    public interface MarkCompleteListener {
        void markCompleteRequestFailed();
        void markCompleteRequestFailedWithMessage(String message);
    }

    private final MarkCompleteListener listener;
    private final MarkScheduleItemCompleteService service;
    private final LoadingSpinnerDisplayer spinnerDisplayer;

    /**
     * Set by start and read back in success to build the posted event.
     */
    private long itemId;
    private boolean complete;

    @Inject
    MarkScheduleItemCompleteRequester(MarkCompleteListener listener,
                                      MarkScheduleItemCompleteService service,
                                      LoadingSpinnerDisplayer spinnerDisplayer) {
        this.listener = listener;
        this.service = service;
        this.spinnerDisplayer = spinnerDisplayer;
    }

    /**
     * The event combines the id and flag saved by start with the completeStatus the server
     * returns.
     */
    @Override
    public void success(MarkScheduleItemCompleteResponse payload) {
        spinnerDisplayer.hide();
        EventBus.getDefault().post(new ScheduleItemMarkedCompleteEvent(
                itemId,
                complete,
                payload.completeStatus
        ));
    }

    @Override
    public void failed() {
        spinnerDisplayer.hide();
        listener.markCompleteRequestFailed();
    }

    /**
     * Only the message reaches the listener; responseJson is not passed on.
     */
    @Override
    public void failedWithMessage(String message, JsonNode responseJson) {
        spinnerDisplayer.hide();
        listener.markCompleteRequestFailedWithMessage(message);
    }

    /**
     * The id and flag are stored before the call runs so that success can report them.
     */
    public void start(long itemId, boolean markComplete) {
        this.itemId = itemId;
        this.complete = markComplete;
        spinnerDisplayer.show();

        executeTracked(service.markComplete(
                itemId,
                new MarkScheduleItemCompleteRequest(markComplete)
        ));
    }

    /**
     * Event carrying the item id, the requested complete flag and the server's CompleteStatus.
     */
    public static final class ScheduleItemMarkedCompleteEvent {
        private final long id;
        private final boolean complete;
        private final CompleteStatus completeStatus;

        public ScheduleItemMarkedCompleteEvent(long id, boolean complete, CompleteStatus completeStatus) {
            this.id = id;
            this.complete = complete;
            this.completeStatus = completeStatus;
        }

        public CompleteStatus getCompleteStatus() {
            return completeStatus;
        }

        public long getId() {
            return id;
        }

        public boolean isComplete() {
            return complete;
        }
    }
}
