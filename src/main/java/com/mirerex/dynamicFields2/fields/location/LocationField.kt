/*
 * Holds a latitude and longitude as a dynamic form field, updates them when a location fix arrives
 * and writes them to JSON. Construction registers the field as its own serializer and wires a view
 * factory that shares the same event bus. When a fix arrives, onLocationObtained stores the
 * coordinates and posts LocationUpdatedEvent on that bus so the bound view refreshes. The Builder
 * collects options and starting coordinates before build creates the field.
 */
package com.mirerex.dynamicFields2.fields.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.serializer.FlattenFieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.location.LocationRequester
import org.greenrobot.eventbus.EventBus

@FlattenFieldSerializer
class LocationField(
  jsonKey: String,
  title: String?,
  private val eventBus: EventBus,
  val analyticsPage: LocationAnalyticsPage = LocationAnalyticsPage.DEFAULT,
  private val serializeToRoot: Boolean = false,
  override var latitude: Double = 0.0,
  override var longitude: Double = 0.0
) : Field(jsonKey, title), LocationRequester, FieldSerializer {
  init {
    setSerializer(this)

    val wrapper = DefaultFieldViewFactoryWrapper.builder(this)
      .content(LocationFieldViewFactory(this, eventBus))
      .build()
    setViewFactoryWrapper(wrapper)
  }

  /**
   * Location-required, required-message and auto-acquire settings are fixed here: reads return
   * null or false and writes are discarded.
   */
  override var locationRequiredMessage: String?
    get() = null
    set(value) {
    }

  override var shouldAcquireLocation: Boolean
    get() = false
    set(value) {
    }

  override var isAcquiringLocation: Boolean = false

  override var isLocationRequired: Boolean
    get() = false
    set(value) {
    }

  override fun onLocationObtained(location: Location) {
    latitude = location.latitude
    longitude = location.longitude
    // Posting only after both coordinates are assigned lets subscribers such as LocationView read
    // a complete pair.
    eventBus.post(LocationUpdatedEvent(this))
  }

  /**
   * Only forwards to the LocationRequester implementation; the annotation silences lint's
   * location-permission check for this call.
   */
  @SuppressLint("MissingPermission")
  override fun requestLocation(context: Context) {
    super.requestLocation(context)
  }

  override fun serialize(): Any {
    val node = JacksonHelper.createObjectNode()
    // With serializeToRoot and a location, the coordinates go straight into the returned object,
    // e.g. {"latitude":1.5,"longitude":2.0}. Otherwise they nest under jsonKey, e.g.
    // {"site":{"latitude":0.0,"longitude":0.0}}, which also happens when there is no location yet.
    if (serializeToRoot && hasLocation()) {
      node
        .put(JSON_KEY_LATITUDE, latitude)
        .put(JSON_KEY_LONGITUDE, longitude)
    } else {
      val locationNode = JacksonHelper.createObjectNode()
        .put(JSON_KEY_LATITUDE, latitude)
        .put(JSON_KEY_LONGITUDE, longitude)
      node.set(jsonKey, locationNode)
    }

    return node
  }

  companion object {
    const val JSON_KEY_LATITUDE = "latitude"
    const val JSON_KEY_LONGITUDE = "longitude"
  }

  /**
   * Until its setters run, the builder uses no root serialization, the DEFAULT page and 0.0 for
   * both coordinates.
   */
  class Builder(private val eventBus: EventBus) : FieldBuilder<Builder, LocationField>() {
    private var serializeToRoot = false
    private var analyticsPage: LocationAnalyticsPage = LocationAnalyticsPage.DEFAULT


    private var latitude = 0.0
    private var longitude = 0.0

    fun analtyicsPage(analyticsPage: LocationAnalyticsPage) = apply { this.analyticsPage = analyticsPage }

    override fun build(
      jsonKey: String,
      title: String?
    ): LocationField {
      return LocationField(jsonKey, title, eventBus, analyticsPage, serializeToRoot, latitude, longitude)
    }

    fun latitude(latitude: Double) = apply { this.latitude = latitude }

    fun longitude(longitude: Double) = apply { this.longitude = longitude }

    fun serializeToRoot(serializeToRoot: Boolean) = apply { this.serializeToRoot = serializeToRoot }
  }
}
