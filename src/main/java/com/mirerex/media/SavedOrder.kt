/*
 * Saved order stores 0, which SortMode.fromInt maps to null.
 */
package com.mirerex.media

import com.MireRex.btMobileApp.R

object SavedOrder : SortMode(R.string.saved_order, R.string.saved_order, 0)
