/*
 * Supplies an optional title and a stream of list items for email options.
 */
package com.mirerex.contacts.customerList.emailOptions

import com.mirerex.list.ListAdapterItem
import io.reactivex.Observable

interface EmailOptionsHandler {
    val options: Observable<List<ListAdapterItem>>
    val title: String?
}
