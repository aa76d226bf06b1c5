package com.mirerex.job.base.linkToAccounting;

/**
 * Single-method callback, so it can be implemented with a lambda.
 */
public interface AccountingLinkedListener {
    /**
     * Called when an accounting object has been linked to the JobSite
     */
    void onAccountingLinked();
}
