package com.mirerex.viewOnlyState.fields.text.richText

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView

/**
 * Shows rich text content as HTML. The text wraps to the view's height, so the view only scrolls
 * sideways, for content wider than the screen; it reports each horizontal scroll to its listener.
 * It handles touches only while [isTouchHandlingNeeded] is set; otherwise they are left to the
 * views around it.
 */
class HorizontalScrollWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {
    /**
     * Setting a value loads it as the page's HTML.
     */
    var content: String? = null
        set(value) {
            field = value
            loadDataWithBaseURL(null, value.orEmpty(), MIME_TYPE, ENCODING, null)
        }

    var isTouchHandlingNeeded: Boolean = false

    private var scrollChangedListener: ((Int) -> Unit)? = null

    init {
        isVerticalScrollBarEnabled = false
    }

    /**
     * The listener receives the new horizontal scroll position; null removes it.
     */
    fun setScrollChangedListener(listener: ((Int) -> Unit)?) {
        scrollChangedListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        if (l != oldl) {
            scrollChangedListener?.invoke(l)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return isTouchHandlingNeeded && super.onTouchEvent(event)
    }

    private companion object {
        const val MIME_TYPE = "text/html"
        const val ENCODING = "utf-8"
    }
}
