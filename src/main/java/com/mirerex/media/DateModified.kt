/*
 * Sort mode by modification date; SortMode receives 2 when ascending and -2 otherwise.
 */
package com.mirerex.media

import com.mirerex.web.R

class DateModified(
    val isAscending: Boolean = true
) : SortMode(
    R.string.date,
    com.MireRex.btMobileApp.R.string.date_modified,
    if (isAscending) 2 else -2
)
