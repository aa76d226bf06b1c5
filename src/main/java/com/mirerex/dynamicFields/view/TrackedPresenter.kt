package com.mirerex.dynamicFields.view

/**
 * An interface used to track events and metadata than can later be propagated into computed fields
 */
interface TrackedPresenter {
    /**
     * Prefix that will be part of the id field of any computed fields, that is any field where it's id is based off of
     * an id field from an existing field.
     */
    val analyticsPrefix: String
}
