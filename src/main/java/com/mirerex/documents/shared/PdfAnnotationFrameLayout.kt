/*
 * Routes touches over a list of PDF pages to the RecyclerView and to the touched page's
 * ZoomImageView and AnnotationDrawView. A down event finds the page child under the finger and
 * stores that child's top as a Y offset. Later single-finger events, when the mode has a touch
 * interceptor and no multi-touch is active, are shifted by that offset for the draw view and sent
 * as a cancel to the others. Multi-finger gestures go to the list and the zoom view and cancel
 * drawing.
 */
package com.mirerex.documents.shared

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.MireRex.btMobileApp.R
import com.mirerex.documents.annotations.AnnotationDrawView
import com.mirerex.documents.annotations.AnnotationModeHolder
import com.mirerex.documents.annotations.ZoomImageView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class PdfAnnotationFrameLayout(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var recyclerView: RecyclerView? = null
    private var zoomImageView: ZoomImageView? = null
    private var drawView: AnnotationDrawView? = null

    /**
     * Top of the page child last scanned on a down event, subtracted from Y to get page-local
     * coordinates.
     */
    private var touchOffsetY = 0
    /**
     * Set while a multi-finger or draw-mode gesture is being forwarded, so later single-pointer
     * events keep going to the list and the zoom view.
     */
    private var touchInProgress = false
    private val actionSubject: PublishSubject<Int> = PublishSubject.create()
    private val disposables = CompositeDisposable()

    /**
     * Must be assigned before the first touch event reaches dispatchTouchEvent, or reading it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var annotationModeHolder: AnnotationModeHolder

    init {
        val pointerUp = MotionEvent.ACTION_POINTER_UP

        // Clears the multi-touch state once the last pointer-up has settled
        disposables.add(actionSubject.debounce(200, TimeUnit.MILLISECONDS)
            .filter { i -> i == pointerUp }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                touchInProgress = false
            })
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val canDraw = annotationModeHolder.mode.touchInterceptorClass == null
        if(recyclerView == null) {
            recyclerView = findViewById(R.id.recycler_view)
        }

        val touchDown = MotionEvent.ACTION_DOWN
        val touchPointerDown = MotionEvent.ACTION_POINTER_DOWN

        val eventAction = ev.actionMasked

        // Branch order matters: down and pointer-down are handled first, so the multi-touch branch
        // only sees the remaining actions such as move, up and cancel.
        when {
            eventAction == touchDown -> {
                handleTouchDown(ev)
            }
            eventAction == touchPointerDown -> {
                forwardPointerDown(ev)
            }
            touchInProgress || ev.pointerCount > 1 || canDraw -> {
                forwardMultiTouch(ev)
            }
            ev.pointerCount == 1 -> {
                forwardShiftedTouch(ev)
            }
        }

        // Always consumes the event; because super.dispatchTouchEvent is never called, children
        // receive touches only through the explicit calls below.
        return true
    }

    override fun onDetachedFromWindow() {
        disposables.dispose()
        super.onDetachedFromWindow()
    }

    private fun forwardShiftedTouch(ev: MotionEvent): Unit {
        // Mutates the shared event: the draw view sees page-local Y, and then the same event is
        // turned into a cancel for the zoom view and the list.
        ev.setLocation(ev.x, ev.y - touchOffsetY)
        drawView?.onTouchEvent(ev)
        ev.action = MotionEvent.ACTION_CANCEL
        zoomImageView?.handleTouch(ev, true)
        recyclerView?.onTouchEvent(ev)
    }

    private fun forwardMultiTouch(ev: MotionEvent): Unit {
        recyclerView?.onTouchEvent(ev)
        zoomImageView?.handleTouch(ev, true)
        onTouchEvent(ev)
        val actionType = ev.actionMasked
        actionSubject.onNext(actionType)
        touchInProgress = if(actionType == MotionEvent.ACTION_UP || (actionType == MotionEvent.ACTION_POINTER_UP && ev.pointerCount == 1) || actionType == MotionEvent.ACTION_CANCEL) {
            false
        } else {
            true
        }
        drawView?.cancelDraw()
    }

    private fun handleTouchDown(ev: MotionEvent): Unit {
        recyclerView?.onTouchEvent(ev)
        onTouchEvent(ev)

        zoomImageView = null
        drawView = null

        val layoutManager = recyclerView?.layoutManager as LinearLayoutManager
        val firstVisibleItemPos = layoutManager.findFirstVisibleItemPosition()
        val visibleNumber = layoutManager.findLastVisibleItemPosition() - firstVisibleItemPos
        if (visibleNumber >= 0) {
            // With first visible position 3 and last 4, visibleNumber is 1, so children 0 and 1
            // are checked; after a hit on a child with top 300, a touch at Y 450 becomes 150.
            for (i in 0..visibleNumber) {
                val rect = Rect()
                val child = layoutManager.getChildAt(i)
                child?.getHitRect(rect)
                touchOffsetY = child?.top ?: 0
                if (rect.contains(ev.x.toInt(), ev.y.toInt())) {
                    zoomImageView = child?.findViewById(R.id.photo_view)
                    drawView = child?.findViewById(R.id.draw_view)
                    ev.setLocation(ev.x, ev.y - touchOffsetY)

                    drawView?.onTouchEvent(ev)
                    zoomImageView?.handleTouch(ev, true)
                    break
                }
            }
        }
    }

    private fun forwardPointerDown(ev: MotionEvent) {
        recyclerView?.onTouchEvent(ev)
        zoomImageView?.handleTouch(ev, true)
    }
}
