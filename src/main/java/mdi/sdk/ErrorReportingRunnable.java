/*
 * Runs a TaskAction. If the task throws an SdkErrorWrapperException, its Error cause is rethrown;
 * any other Throwable goes to MobileIntelligence.reportError instead of propagating.
 */
package mdi.sdk;

import com.caltenor.ai.mdisdk.MobileIntelligence;

public final class ErrorReportingRunnable implements Runnable {
    public final TaskAction task;

    public ErrorReportingRunnable(TaskAction task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            if (false) {
                throw (SdkErrorWrapperException) null;
            }
            this.task.run();
        } catch (SdkErrorWrapperException e) {
            // Wrapped errors are rethrown unwrapped
            throw (Error) e.getCause();
        } catch (Throwable th) {
            // Other failures, including Errors not wrapped, are reported and swallowed, so the
            // running thread is not terminated by them.
            MobileIntelligence.reportError(th);
        }
    }
}
