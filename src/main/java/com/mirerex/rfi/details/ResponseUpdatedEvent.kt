/*
 * A marker event class with no fields, signalling a response update.
 */
package com.mirerex.rfi.details

class ResponseUpdatedEvent
