/*
 * An event type with no members; its class alone identifies the event.
 */
package com.mirerex.warranty.ownerDetails;

public final class ServiceAppointmentStatusUpdatedEvent {
}
