/*
 * Display data for a feed item's avatar, whose thumbnail may be null.
 */
package com.mirerex.landing.feed

class Avatar(val color: String, val initials: String, val thumbnail: String?)
