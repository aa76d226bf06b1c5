/*
 * Adapts a JSON email options description to EmailOptionsHandler through the parser: the title is
 * the parser's selection label, and each read of options calls parse on the stored JSON again.
 */
package com.mirerex.contacts.customerList.emailOptions

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable

class JsonEmailOptionsHandler(
    private val emailOptionsJson: JsonNode,
    private val emailOptionsParser: EmailOptionsParser
) : EmailOptionsHandler {

    override val title: String?
        get() = emailOptionsParser.selectionLabel

    override val options: Observable<List<ListAdapterItem>>
        get() = emailOptionsParser.parse(emailOptionsJson)
}
