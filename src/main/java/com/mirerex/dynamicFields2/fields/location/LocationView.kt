/*
 * Shows a location field as an address icon and a loading spinner, and opens the coordinates in a
 * map app when the icon is tapped. The view listens on the shared event bus only while attached.
 * It refreshes visibility when its own field posts an update or when location permission changes.
 * Both eventBus and the field must be set before the view attaches to a window, because attaching
 * reads both.
 */
package com.mirerex.dynamicFields2.fields.location

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.DynamicFieldV2LocationBinding
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.event.ShowSnackbarEvent
import com.mirerex.location.LocationPermissionChangedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class LocationView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs),
  View.OnClickListener {
  private lateinit var addressImageView: View
  private lateinit var loadingSpinnerView: View
  private lateinit var locationField: LocationField
  lateinit var eventBus: EventBus

  /**
   * A LocationUpdatedEvent for this view's own field rebinds this view to that event's field.
   */
  @Subscribe
  fun onEvent(event: LocationUpdatedEvent) {
    // Compares by reference, so a different field instance with equal values does not rebind this
    // view.
    if (event.locationField === locationField) {
      bind(event.locationField)
    }
  }

  @Subscribe
  fun onEvent(event: LocationPermissionChangedEvent) {
    updateVisibility()
  }

  private fun updateVisibility() {
    loadingSpinnerView.showIf(locationField.isAbleToAcquireLocation(context))
    addressImageView.showIf(locationField.hasLocation())
  }

  fun bind(locationField: LocationField) {
    this.locationField = locationField
    updateVisibility()
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    updateVisibility()
    eventBus.register(this)
  }

  override fun onClick(v: View) {
    // For latitude 40.0, longitude -75.5 and title Site, this gives
    // geo:40.0,-75.5?q=40.0,-75.5(Site). Without a title, the part in parentheses is left out.
    val query =
      "${locationField.latitude},${locationField.longitude}?q=${locationField.latitude},${locationField.longitude}" +
        if (locationField.title != null) {
          "(${locationField.title})"
        } else {
          ""
        }
    val intent = Intent(
      Intent.ACTION_VIEW,
      Uri.parse("geo:$query")
    )
    // resolveActivity returns null when no installed app handles geo URIs, so the user sees a
    // snackbar instead of startActivity throwing.
    if (intent.resolveActivity(context.packageManager) != null) {
      v.context.startActivity(intent)
      AnalyticsTracker.trackEvent("LocationMap", locationField.analyticsPage.analyticsName, "", 0L)
    } else {
      val message = context.getString(R.string.no_map_app_found)
      eventBus.post(ShowSnackbarEvent(message))
    }
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // Pairs with the register call in onAttachedToWindow, so a detached view stops receiving
    // events and the bus drops its reference.
    eventBus.unregister(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Child views are looked up once inflation finishes; only the address icon is given this view
    // as its click listener.
    DynamicFieldV2LocationBinding.bind(this).apply {
      addressImageView = ivAddress
      loadingSpinnerView = loadingSpinner

      addressImageView.setOnClickListener(this@LocationView)
    }
  }
}
