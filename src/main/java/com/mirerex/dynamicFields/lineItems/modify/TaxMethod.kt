/*
 * Lists three tax modes, each carrying an integer id.
 */
package com.mirerex.dynamicFields.lineItems.modify

enum class TaxMethod(val id: Int) {
    NO_TAX(id = 0),
    TAX_EXCLUSIVE(id = 1),
    TAX_INCLUSIVE(id = 2)
}
