/*
 * Shows a rich-text field in a web view as a Groupie list item. Content longer than 10 measured
 * lines is cut to a fixed height, with a gradient and a read-more button, until the field is
 * expanded. bind sizes the web view from an off-screen TextView measurement, and the read-more tap
 * emits an expanded event through the listener. While attached, the item debounces web view
 * scrolls into scroll events and forwards touches from the shared parent scroll subject. equals
 * and hashCode compare id, content and expansion state.
 */
package com.mirerex.viewOnlyState.fields.text.richText

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewStateRichTextEditorBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class RichTextItem(
  private val field: RichTextField,
  private val fieldUpdatedListener: FieldUpdatedListener,
  private val parentScrollEventSubject: PublishSubject<ParentScrollEvent>,
  private val viewName: String,
  private val entityId: Long
) : BindableItem<ViewStateRichTextEditorBinding>(field.id) {
  override fun bind(viewBinding: ViewStateRichTextEditorBinding, position: Int) {
    // The content is only assigned when it differs from what the web view holds, and null content
    // leaves the current content in place.
    if (viewBinding.webView.content != field.content) {
      field.content?.let {
        viewBinding.webView.content = it
      }
    }

    // An unattached TextView holding the same text estimates how many lines the content takes at
    // the item's width, using TextView default styling rather than the web view's rendering.
    val label = TextView(viewBinding.root.context)
    label.text = field.content

    // The width is the screen width minus the root's left and right padding, measured EXACTLY with
    // unbounded height; for example, a 1080 px screen with 32 px padding on each side gives 1016
    // px.
    val horizontalMargins = viewBinding.root.paddingLeft + viewBinding.root.paddingRight
    label.measure(
      MeasureSpec.makeMeasureSpec(
        DimensionsHelper.getScreenWidth(viewBinding.root) - horizontalMargins,
        MeasureSpec.EXACTLY
      ),
      MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
    )

    // Content counts as long at 11 or more lines: collapsed, the web view is fixed at 200 dp;
    // expanded, it wraps its content.
    if (label.lineCount > 10) {
      // This converts 200 dp to pixels for the current density, for example 600 px at density 3.
      val viewableAreaHeightPx = DimensionsHelper.getPxValueFromDp(viewBinding.root.context, 200).toInt()
      val layoutParams = ConstraintLayout.LayoutParams(
        ConstraintLayout.LayoutParams.MATCH_PARENT,
        if (field.isExpanded) ConstraintLayout.LayoutParams.WRAP_CONTENT
        else viewableAreaHeightPx
      )
      viewBinding.webView.layoutParams = layoutParams

      viewBinding.vGradient.hideIf(field.isExpanded)
      viewBinding.btnReadMore.hideIf(field.isExpanded)

      // web view will handle touch itself when expanded to allow scrolling, otherwise let
      // the parent scroll view handle it. See onViewAttachedToWindow for setting up that event.
      viewBinding.webView.isTouchHandlingNeeded = field.isExpanded
    } else {
      viewBinding.webView.layoutParams = ConstraintLayout.LayoutParams(
        ConstraintLayout.LayoutParams.MATCH_PARENT,
        ConstraintLayout.LayoutParams.WRAP_CONTENT
      )
      viewBinding.vGradient.hide()
      viewBinding.btnReadMore.hide()

      // Short content always handles its own touches.
      viewBinding.webView.isTouchHandlingNeeded = true
    }

    // restore initial scroll position
    viewBinding.webView.scrollX = field.scrollX

    // The tap only tracks analytics and emits an event. bind reads field.isExpanded, so the layout
    // changes only when the item is rebound with an updated field.
    viewBinding.btnReadMore.setDebouncingClickListener {
      AnalyticsTracker.trackTap(
        "rich_text_read_more",
        viewName,
        entityId
      )

      fieldUpdatedListener.emitViewEvent(
        RichTextFieldViewEvent.RichTextExpandedViewEvent(field.id)
      )
    }
  }

  override fun initializeViewBinding(view: View): ViewStateRichTextEditorBinding {
    val viewBinding = ViewStateRichTextEditorBinding.bind(view)

    // The scroll and touch subscriptions live from attach to detach, and each created binding gets
    // its own listener object with its own subject and disposables.
    viewBinding.root.addOnAttachStateChangeListener(
      object : View.OnAttachStateChangeListener {
        private val disposables = CompositeDisposable()
        private val scrollSubject = PublishSubject.create<Int>()
        override fun onViewAttachedToWindow(v: View) {
          // Each web view scroll value is pushed into scrollSubject. The 300 ms debounce emits
          // only the last value once scrolling pauses, which comes back through field.scrollX in
          // bind.
          viewBinding.webView.setScrollChangedListener {
            scrollSubject.onNext(it)
          }
          disposables.add(
            scrollSubject
              .debounce(300, TimeUnit.MILLISECONDS)
              .subscribe {
                fieldUpdatedListener.emitViewEvent(
                  RichTextFieldViewEvent.RichTextScrolledEvent(field.id, scrollX = it)
                )
              }
          )

          // The parent scroll subject is shared across the screen, so each attached item checks
          // whether a touch falls within its own bounds.
          disposables.add(
            parentScrollEventSubject.subscribe {
              val event = it.event

              if (viewBinding.webView.isTouchHandlingNeeded) {
                // check to see if event is within this item
                val rect = Rect()
                // getHitRect gives the root's bounds in its parent's coordinates, which the event
                // coordinates are compared against.
                v.getHitRect(rect)
                if (rect.contains(event.x.toInt(), event.y.toInt())) {
                  // copy event, but offset by left padding and top
                  val childEvent = MotionEvent.obtain(event).also {
                    it.setLocation(
                      /* x = */ event.x - v.paddingLeft,
                      /* y = */ event.y - v.top
                    )
                  }

                  viewBinding.webView.onTouchEvent(childEvent)
                }
              }
            }
          )
        }

        // clear disposes the current subscriptions but keeps the CompositeDisposable usable, so a
        // later attach can add new ones.
        override fun onViewDetachedFromWindow(v: View) {
          viewBinding.webView.setScrollChangedListener(null)
          disposables.clear()
        }
      }
    )

    return viewBinding
  }

  override fun getLayout(): Int = R.layout.view_state_rich_text_editor

  /**
   * scrollX is left out of equality, so a scroll-position update alone does not count as a changed
   * item.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other?.javaClass != javaClass) return false

    val data = other as RichTextItem

    if (field.id != data.field.id) return false
    if (field.content != data.field.content) return false
    return field.isExpanded == data.field.isExpanded
  }

  /**
   * The hash combines the same three values that equals compares, keeping the two consistent.
   */
  override fun hashCode(): Int {
    var result = field.id.hashCode()
    result = 31 * result + (field.content?.hashCode() ?: 0)
    result = 31 * result + field.isExpanded.hashCode()
    return result
  }
}
