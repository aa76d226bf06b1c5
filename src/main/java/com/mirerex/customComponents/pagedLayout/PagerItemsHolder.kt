/*
 * Holds the list of pager items shared within the paged scope; PagerAdapter reads it on every
 * call.
 */
package com.mirerex.customComponents.pagedLayout

import com.mirerex.mortar.PagedScope
import javax.inject.Inject

@PagedScope
class PagerItemsHolder @Inject constructor(pagerItems: List<PagerItem>) {
    var pagerItems: List<PagerItem> = pagerItems
}
