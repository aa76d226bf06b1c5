package com.mirerex.documents.pdf

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

/**
 * This view exists for the sole purpose of drawing and is associated with an {@link AnnotationTouchInterceptor}.
 */
class AnnotationDrawView constructor(
        context: Context,
        attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * Empty by default, so nothing extra is drawn until interceptors are assigned.
     */
    internal var touchInterceptors: Set<AnnotationTouchInterceptor> = setOf()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Interceptors draw on the same canvas after the base view, in set iteration order.
        touchInterceptors.forEach {
            it.onDraw(canvas)
        }
    }

}
