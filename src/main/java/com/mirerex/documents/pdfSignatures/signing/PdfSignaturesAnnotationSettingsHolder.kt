/*
 * Supplies the stroke style for PDF signing annotations, overriding
 * DefaultAnnotationSettingsHolder: a blue line color read from the app's resources and a fixed
 * width of 3. Each value is wrapped in a Single that emits at once.
 */
package com.mirerex.documents.pdfSignatures.signing

import android.content.Context
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.annotations.DefaultAnnotationSettingsHolder
import com.mirerex.mortar.ForApplication
import io.reactivex.Single
import javax.inject.Inject

class PdfSignaturesAnnotationSettingsHolder @Inject constructor(
    @ForApplication context: Context
) : DefaultAnnotationSettingsHolder() {
    /**
     * Resolved once at construction, so every later lineColor read emits this same value.
     */
    private val blueColor = ContextCompat.getColor(context, R.color.real_blue)

    override val lineColor: Single<Int> get() = Single.just(blueColor)

    /**
     * Each read builds a new Single, but the emitted width is always 3.
     */
    override val lineWidth: Single<Int> get() = Single.just(3)
}
