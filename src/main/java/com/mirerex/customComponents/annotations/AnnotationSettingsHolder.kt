/*
 * Settings for drawing annotations. Each line, rectangle and text property is read as a
 * Single<Int> and set by a method that takes an optional callback to run after the update. The
 * line width factor is the one value returned directly rather than through a Single.
 */
package com.mirerex.customComponents.annotations

import io.reactivex.Single

interface AnnotationSettingsHolder {

    /*********
     * Line *
     *********/
    val lineWidth: Single<Int>

    /**
     * afterUpdate defaults to null, so callers may leave it out when nothing has to follow the
     * write.
     */
    fun setLineWidth(lineWidth: Int, afterUpdate: (() -> Unit)? = null)

    val lineColor: Single<Int>

    fun setLineColor(lineColor: Int, afterUpdate: (() -> Unit)? = null)

    /**
     * Returns a plain Int at once, unlike the other getters.
     */
    fun currentLineWidthFactor(): Int

    /***************
     * Rectangle  *
     ***************/
    val rectangleFillColor: Single<Int>

    /**
     * The rectangle and text setters follow the same pattern as the line setters: a new Int value
     * plus an optional afterUpdate callback.
     */
    fun setRectangleFillColor(rectangleFillColor: Int, afterUpdate: (() -> Unit)? = null)

    val rectangleBorderColor: Single<Int>

    fun setRectangleBorderColor(rectangleBorderColor: Int, afterUpdate: (() -> Unit)? = null)

    val rectangleBorderWidth: Single<Int>

    fun setRectangleBorderWidth(rectangleBorderWidth: Int, afterUpdate: (() -> Unit)? = null)

    /**************
     *    Text   *
     **************/
    val textFontColor: Single<Int>

    fun setTextFontColor(textFontColor: Int, afterUpdate: (() -> Unit)? = null)

    val textFontSize: Single<Int>

    fun setTextFontSize(textFontSize: Int, afterUpdate: (() -> Unit)? = null)

    val textBackgroundColor: Single<Int>

    fun setTextBackgroundColor(textBackgroundColor: Int, afterUpdate: (() -> Unit)? = null)

    val textBorderColor: Single<Int>

    fun setTextBorderColor(textBorderColor: Int, afterUpdate: (() -> Unit)? = null)

    val textBorderWidth: Single<Int>

    fun setTextBorderWidth(textBorderWidth: Int, afterUpdate: (() -> Unit)? = null)
}
