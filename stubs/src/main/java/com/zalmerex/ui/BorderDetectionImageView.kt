// Stand-in for com.zalmerex.ui.BorderDetectionImageView (document-scanner SDK, which no registry serves): a plain stand-in.
package com.zalmerex.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.zalmerex.core.Quadrangle

/** Shows a page's image and keeps the document's borders set on it. */
class BorderDetectionImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {
    private var quad: Quadrangle? = null
    private var overlayColor = 0
    private var listener: Listener? = null

    fun getQuad(): Quadrangle? = quad

    fun setQuad(quad: Quadrangle?) {
        this.quad = quad
    }

    fun setOverlayColor(color: Int) {
        overlayColor = color
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /** Told as the user drags the borders. */
    interface Listener
}
