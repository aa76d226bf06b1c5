/*
 * Declares one nullable Uri property that implementing types provide.
 */
package com.mirerex.btMobileApp.helpers

import android.net.Uri

interface UriDelegate {
    val uri: Uri?
}
