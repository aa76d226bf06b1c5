/*
 * Open implementation of AnnotationSettingsHolder that stores nothing. Each getter returns a
 * Single of 0, each setter keeps no value and never calls afterUpdate, and the line width factor
 * is always 1. Because the class is open, a subclass can override any member to give real values.
 */
package com.mirerex.customComponents.annotations

import io.reactivex.Single

open class DefaultAnnotationSettingsHolder : AnnotationSettingsHolder {
    /**
     * The body is empty, so the call that begins each getter and setter has no effect.
     */
    private fun ensureInitialized() {}

    /*********
     * Line *
     *********/
    override val lineWidth: Single<Int>
        get() {
            ensureInitialized()
            // A new Single.just(0) is made on each access; subscribers get 0 at once, with no
            // store read.
            return Single.just(0)
        }

    /**
     * The given width is ignored, so reading lineWidth afterwards still gives 0.
     */
    override fun setLineWidth(
        lineWidth: Int,
        afterUpdate: (() -> Unit)?
    ) {
        // afterUpdate is never invoked, so a caller that waits on it to refresh will not see it
        // run.
        ensureInitialized()
    }

    override val lineColor: Single<Int>
        get() {
            ensureInitialized()
            return Single.just(0)
        }

    override fun setLineColor(
        lineColor: Int,
        afterUpdate: (() -> Unit)?
    ) {
        ensureInitialized()
    }

    /**
     * Always 1, whatever width was set.
     */
    override fun currentLineWidthFactor(): Int = 1

    /*************
     * Rectangle *
     *************/
    override val rectangleFillColor: Single<Int>
        get() {
            ensureInitialized()
            // The rectangle getters behave like the line getters and emit 0 for both colours and
            // the border width.
            return Single.just(0)
        }

    override fun setRectangleFillColor(
        rectangleFillColor: Int,
        afterUpdate: (() -> Unit)?
    ) {
        ensureInitialized()
    }

    override val rectangleBorderColor: Single<Int>
        get() {
            ensureInitialized()
            return Single.just(0)
        }

    override fun setRectangleBorderColor(
        rectangleBorderColor: Int,
        afterUpdate: (() -> Unit)?
    ) {
        ensureInitialized()
    }

    override val rectangleBorderWidth: Single<Int>
        get() {
            ensureInitialized()
            return Single.just(0)
        }

    override fun setRectangleBorderWidth(
        rectangleBorderWidth: Int,
        afterUpdate: (() -> Unit)?
    ) {
        ensureInitialized()
    }

    /**************
     *    Text   *
     **************/
    override val textFontColor: Single<Int>
        get() {
            ensureInitialized()
            // The text getters behave the same way, so a text font size of 0 is what a subscriber
            // receives.
            return Single.just(0)
        }

    override fun setTextFontColor(
        textFontColor: Int,
        afterUpdate: (() -> Unit)?
    ) {
        ensureInitialized()
    }

    override val textFontSize: Single<Int>
        get() {
            ensureInitialized()
            return Single.just(0)
        }

    override fun setTextFontSize(
        textFontSize: Int,
        afterUpdate: (() -> Unit)?
    ) {
        ensureInitialized()
    }

    override val textBackgroundColor: Single<Int>
        get() {
            ensureInitialized()
            return Single.just(0)
        }

    override fun setTextBackgroundColor(
        textBackgroundColor: Int,
        afterUpdate: (() -> Unit)?
    ) {
        ensureInitialized()
    }

    override val textBorderColor: Single<Int>
        get() {
            ensureInitialized()
            return Single.just(0)
        }

    override fun setTextBorderColor(
        textBorderColor: Int,
        afterUpdate: (() -> Unit)?
    ) {
        ensureInitialized()
    }

    override val textBorderWidth: Single<Int>
        get() {
            ensureInitialized()
            return Single.just(0)
        }

    /**
     * Like every setter in this class, this one only calls ensureInitialized, discards its value
     * and skips the callback.
     */
    override fun setTextBorderWidth(
        textBorderWidth: Int,
        afterUpdate: (() -> Unit)?
    ) {
        ensureInitialized()
    }
}
