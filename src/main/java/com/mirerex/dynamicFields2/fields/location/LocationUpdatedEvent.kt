package com.mirerex.dynamicFields2.fields.location

/**
 * Event fired whenever the location for [locationField] is updated.
 *
 * @param locationField the location field that has had its location updated
 */
class LocationUpdatedEvent(val locationField: LocationField)
