/*
 * Shows one page of the lead activity calendar in a recycler row and keeps its vertical scroll in
 * step with sibling pages. bind stores the page, asks the presenter to load days when the page
 * arrives empty, passes the days to the day view and rebuilds the date header. Scrolling publishes
 * the page id and offset to a shared subject. While the row is attached, the holder listens to
 * that subject and scrolls to offsets published by other pages, and it drops that subscription on
 * detach.
 */
package com.mirerex.leads.activityCalendar

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemLeadCalendarBinding
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.recyclerView.ViewHolder
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

class CalendarViewHolder(
  view: View,
  private val presenter: CalendarPresenter,
  private val scrollSyncSubject: BehaviorSubject<ScrollEvent>
) : ViewHolder<CalendarPage>(view) {
  private val binding = ListItemLeadCalendarBinding.bind(view)
  /**
   * This stays null until the first bind, so scrolls before then publish nothing. It is also what
   * tells this page's scroll events apart from other pages' events.
   */
  private var currentPage: CalendarPage? = null

  /**
   * Gives a weekday abbreviation followed by a two-digit month and day, using US names whatever
   * the device locale.
   */
  private val dateFormat = SimpleDateFormat("EEE, MM/dd", Locale.US)

  private var scrollSyncDisposable: Disposable? = null

  private val scrollChangeListener = NestedScrollView.OnScrollChangeListener {
    _: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
    currentPage?.let {
      scrollSyncSubject.onNext(
        ScrollEvent(
          id = it.id,
          scrollY = scrollY
        )
      )
    }
  }

  init {
    binding.scrollView.setOnScrollChangeListener(scrollChangeListener)

    // The subscription follows window attachment rather than binding, so a recycled row that is
    // off screen stops reacting to scroll events.
    view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
      override fun onViewAttachedToWindow(v: View) {
        setUpScrollSync()
      }

      override fun onViewDetachedFromWindow(v: View) {
        scrollSyncDisposable?.run(DisposableHelper::safeDispose)
      }

    })
  }

  override fun bind(bound: CalendarPage, extraData: Bundle) {
    currentPage = bound
    val days = bound.days
    // An empty page means its data is not loaded yet, so the presenter is asked to fetch it. The
    // spinner stays until a later bind brings the days.
    if (days.isEmpty()) {
      presenter.retrieveDataForCalendarPage(bound)
      binding.loadingSpinner.show()
    } else {
      binding.loadingSpinner.hide()
    }

    binding.dayView.setDaysAndInvalidate(days, bound.daySpan, presenter::openLeadActivity)
    renderHeader(bound)
  }

  private fun renderHeader(page: CalendarPage) {
    // Holders are reused, so the old labels are cleared first; otherwise labels from earlier pages
    // would pile up.
    binding.header.removeAllViews()
    if (presenter.isSingleDay()) {
      binding.header.hide()
    } else {
      binding.header.show()

      // A blank gap of time_column_width comes first, so the day labels start after that width.
      val timeColumn = Space(binding.header.context)
      val timeColumnParams = ViewGroup.LayoutParams(
        binding.header.context.resources.getDimensionPixelSize(R.dimen.time_column_width),
        ViewGroup.LayoutParams.MATCH_PARENT
      )
      timeColumn.layoutParams = timeColumnParams
      binding.header.addView(timeColumn)

      // A width of 0 with weight 1 gives each day label an equal share of the space left; with
      // three days, each gets a third.
      val params = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
      page.days.forEach { day ->
        TextView(binding.header.context, null, 0, R.style.text_view).apply {
          layoutParams = params
          text = dateFormat.format(day.date)
          setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            binding.header.context.resources.getDimension(R.dimen.font_slightly_small_medium)
          )
          gravity = Gravity.CENTER
          binding.header.addView(this)
        }
      }
    }
  }

  /**
   * Used to synchronize scrolling of multiple scrolling layouts.
   */
  private fun setUpScrollSync() {
    // This is true when there is no subscription yet or the old one was disposed, so a repeated
    // attach cannot add a second subscriber.
    if (scrollSyncDisposable?.isDisposed() != false) {
      val scrollView = binding.scrollView
      // Before layout the view has zero size, so subscribing waits for a layout pass that gives it
      // a size.
      if (scrollView.height > 0 && scrollView.width > 0) {
        // The subject is a BehaviorSubject, so a new subscriber at once gets the latest offset,
        // and a page that just appeared jumps to where the others are. throttleLatest lets through
        // at most about one event per 100 ms.
        scrollSyncDisposable = scrollSyncSubject
          .throttleLatest(
            100,
            TimeUnit.MILLISECONDS
          )
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe { scrollEvent ->
            // Don't respond to our own events, that could lead to an infinite loop
            if (currentPage?.id != scrollEvent.id) {
              binding.scrollView.post {
                // If the listener stayed attached, this programmatic scroll would be published
                // again under this page's id and sent back to the other pages.
                binding.scrollView.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)
                binding.scrollView.scrollTo(0, scrollEvent.scrollY)
                binding.scrollView.setOnScrollChangeListener(scrollChangeListener)
              }
            }
          }
      } else {
        // This function is being called before layout is done
        scrollView.viewTreeObserver.addOnGlobalLayoutListener(
          object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
              if (scrollView.measuredHeight > 0 && scrollView.measuredWidth > 0) {
                // Remove listener
                scrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // While waiting for layout, the view may have been detached or a subscription may
                // already have been made; in either case no new one is created.
                if (!scrollView.isAttachedToWindow || scrollSyncDisposable?.isDisposed() == false) return

                scrollSyncDisposable = scrollSyncSubject
                  .throttleLatest(
                    100,
                    TimeUnit.MILLISECONDS
                  )
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribe { scrollEvent ->
                    // Don't respond to our own events, that could lead to an infinite loop
                    if (currentPage?.id != scrollEvent.id) {
                      binding.scrollView.post {
                        binding.scrollView.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)
                        binding.scrollView.scrollTo(0, scrollEvent.scrollY)
                        binding.scrollView.setOnScrollChangeListener(scrollChangeListener)
                      }
                    }
                  }
              }
            }
          }
        )
      }
    }
  }

}
