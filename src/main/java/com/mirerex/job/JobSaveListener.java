package com.mirerex.job;

/**
 * Provides an API for the job save result, both specifically and the overall success event.
 */
public interface JobSaveListener {
    void saveJobSuccess(JobUpdateResponse response, boolean fromSearch);
    void uponSaveJobSuccess();
    /**
     * Returns a boxed Long, so implementations may return null and callers must check before
     * unboxing.
     */
    Long leadId();
}
