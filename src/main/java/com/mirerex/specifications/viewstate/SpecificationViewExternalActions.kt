/*
 * Callbacks the screen raises for navigation it does not handle itself.
 */
package com.mirerex.specifications.viewstate

import android.net.Uri

interface SpecificationViewExternalActions {
    fun onMirerexUrlClicked(uri: Uri)
    fun onUpClicked()
}
