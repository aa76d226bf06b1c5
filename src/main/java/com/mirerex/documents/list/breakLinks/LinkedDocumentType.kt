/*
 * Pairs each kind of linked item, document or photo, with a singular and a plural string resource
 * for its label.
 */
package com.mirerex.documents.list.breakLinks

import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R

enum class LinkedDocumentType(
        @StringRes internal val singularStringResId: Int,
        @StringRes internal val pluralStringResId: Int) {
    DOCUMENT(R.string.doc, R.string.docs),
    PHOTO(R.string.photo, R.string.photos)
}
