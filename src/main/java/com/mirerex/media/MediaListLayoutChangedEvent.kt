/*
 * Reports whether the media list now uses row mode (true) or grid mode (false).
 */
package com.mirerex.media

class MediaListLayoutChangedEvent(val isInListMode: Boolean)
