/*
 * Callback pair that a job chooser uses to report either a chosen job or a cancelled choice.
 */
package com.mirerex.job.chooser;

public interface JobChooserListener {

    void onJobSelected(long jobsiteId, String jobName);

    void selectJobCancelled();
}
