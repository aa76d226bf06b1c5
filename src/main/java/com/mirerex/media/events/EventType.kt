/*
 * Analytics event names; each eventName becomes the custom event's name when tracked.
 */
package com.mirerex.media.events

enum class EventType(val eventName: String) {
    ACTION("Action"),
    ADD("Add"),
    OPEN("Open"),
    SORT("Sort")
}
