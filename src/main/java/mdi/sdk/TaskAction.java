/*
 * Single-method interface for a no-argument action with no result, executed by
 * ErrorReportingRunnable.
 */
package mdi.sdk;

public interface TaskAction {
    void run();
}
