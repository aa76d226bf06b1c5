/*
 * Carries no data; its type alone signals a location permission change to EventBus subscribers.
 */
package com.mirerex.location;

public final class LocationPermissionChangedEvent {
    LocationPermissionChangedEvent(){};
}
