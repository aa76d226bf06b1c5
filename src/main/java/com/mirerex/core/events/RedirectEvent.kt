package com.mirerex.core.events

import android.net.Uri

/**
 * Event used to indicate that the app should redirect to a specific page
 */
data class RedirectEvent(val uri: Uri)
