/*
 * Marker interface with no members, implemented by event types such as form events.
 */
package com.mirerex.viewOnlyState.viewEvents

interface ViewEvent
