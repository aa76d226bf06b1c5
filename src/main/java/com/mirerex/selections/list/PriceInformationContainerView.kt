/*
 * A vertical layout stacking three price header rows that slide as a list scrolls. Each row is
 * inflated from the same header layout and tagged with a PriceInformationViewBinder, so setData
 * can fill in values. After setVisibility, a one-shot global layout listener records the projected
 * row's y as maxY and ends initialization; until then, listScrolled passes dy through unchanged.
 * listScrolled then moves the projected row between 0 and maxY and places the favorites row
 * relative to it. It also raises or lowers the favorites row's elevation, with the animatingUp and
 * animatingDown flags preventing restarts.
 */
package com.mirerex.selections.list

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.ViewHelper

class PriceInformationContainerView(
  context: Context?,
  attrs: AttributeSet?
) : LinearLayout(context, attrs) {
  /**
   * 6dp converted to pixels, used as the favorites row's raised translationZ.
   */
  private val shadowElevation: Int = DimensionsHelper.pixelSizeFromDp(getContext(), 6)
  private val runningTotalView: View = LayoutInflater.from(getContext())
      .inflate(R.layout.selections_list_header_item, this, false)
  private val favoritesTotalView: View = LayoutInflater.from(getContext())
      .inflate(R.layout.selections_list_header_item, this, false)
  val projectedTotalView: View = LayoutInflater.from(getContext())
      .inflate(R.layout.selections_list_header_item, this, false)
  /**
   * Resting y of the projected row, captured after layout; 0 means it has not been measured yet.
   */
  var maxY: Int = 0
  var animatingUp = false
  var animatingDown = false
  var isInitializing = true

  init {
    orientation = VERTICAL

    PriceInformationViewBinder.initialize(
        com.mirerex.selections.R.string.job_running_total, runningTotalView)
    addView(runningTotalView)

    PriceInformationViewBinder.initialize(R.string.favorites_total, favoritesTotalView)
    addView(favoritesTotalView)

    PriceInformationViewBinder.initialize(R.string.projected_total_with_favs, projectedTotalView)
    addView(projectedTotalView)

    isInitializing = true
  }

  /**
   * Returns early if a raise is already running and clears any view animation first; the end
   * action resets the flag.
   */
  private fun startAnimatingUp() {
    if (animatingUp) {
      return
    }

    if (favoritesTotalView.animation != null) {
      favoritesTotalView.clearAnimation()
    }

    favoritesTotalView.animate()
        .translationZ(shadowElevation.toFloat())
        .withEndAction { animatingUp = false }
        .start()

    animatingUp = true
    animatingDown = false
  }

  private fun startAnimatingDown() {
    if (animatingDown) {
      return
    }

    if (favoritesTotalView.animation != null) {
      favoritesTotalView.clearAnimation()
    }

    favoritesTotalView.animate()
        .translationZ(0f)
        .withEndAction { animatingDown = false }
        .start()

    animatingDown = true
    animatingUp = false
  }

  private fun listenForProjectedLayout() {
    ViewHelper.startListeningForLayoutChanges(projectedTotalView,
        object : ViewTreeObserver.OnGlobalLayoutListener {
          override fun onGlobalLayout() {
            // The listener removes itself on its first callback, so if width is still 0 then maxY
            // stays 0 and initialization waits for another setVisibility call.
            projectedTotalView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            if (projectedTotalView.width > 0) {
              maxY = projectedTotalView.y.toInt()
              isInitializing = false
            }
          }
        })
  }

  fun listScrolled(dy: Int): Int {
    if (isInitializing) {
      return dy
    }

    // Clamp the movement so the projected total view stays between the top and maxY.
    val delta = if (dy < 0) {
      // Negative dy moves the row down, clamped at maxY: with maxY 200, y 150 and dy -80, |dy| >=
      // 50, so delta is -50 and y becomes 200.
      if (Math.abs(dy) >= maxY - projectedTotalView.y) {
        -(maxY - projectedTotalView.y).toInt()
      } else {
        dy
      }
    } else {
      // Positive dy moves the row up, clamped at 0: with y 30 and dy 50, delta is 30 and y becomes
      // 0.
      if (projectedTotalView.y - dy <= 0f) {
        projectedTotalView.y.toInt()
      } else {
        dy
      }
    }
    projectedTotalView.y -= delta

    val deltaProjected = (maxY - projectedTotalView.y).toInt()
    // The favorites row moves half as far as the projected row, offset by its own height: with
    // height 40 and the projected row 100 above maxY, y = -50 + 40 = -10.
    favoritesTotalView.y = (-deltaProjected / 2 + favoritesTotalView.height).toFloat()

    // The shadow rises as soon as the projected row leaves maxY and drops only when it is back
    // exactly at maxY.
    if (projectedTotalView.y < maxY && ViewCompat.getTranslationZ(favoritesTotalView) == 0f) {
      startAnimatingUp()
    } else if (projectedTotalView.y == maxY.toFloat() && ViewCompat.getTranslationZ(favoritesTotalView) > 0f) {
      startAnimatingDown()
    }

    // The caller always gets the original dy back, not the clamped delta.
    return dy
  }

  fun setData(runningTotal: String, favoritesTotal: String, projectedTotal: String) {
    PriceInformationViewBinder.bind(runningTotalView, runningTotal)
    PriceInformationViewBinder.bind(favoritesTotalView, favoritesTotal)
    PriceInformationViewBinder.bind(projectedTotalView, projectedTotal)
  }

  override fun setVisibility(visibility: Int) {
    super.setVisibility(visibility)
    // Measuring starts only while maxY is still unset.
    if (maxY == 0) {
      listenForProjectedLayout()
    }
  }

  companion object
}
