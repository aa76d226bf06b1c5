/*
 * A list item with only a mutable id, defaulting to zero.
 */
package com.mirerex.landing.summary.customize

import com.mirerex.list.ListAdapterItem

class Customize : ListAdapterItem {
    override var id: Long = 0
}
