/*
 * Sort by name, storing 1 for ascending and -1 for descending.
 */
package com.mirerex.media

import com.MireRex.btMobileApp.R

class Name @JvmOverloads constructor(val isAscending: Boolean = true) :
    SortMode(R.string.name, R.string.name, if (isAscending) 1 else -1)
