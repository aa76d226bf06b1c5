/*
 * Lists the four kinds of line item. Each kind carries the analytics event names used when one is
 * added or edited, and whether it offers a TBD price option.
 */
package com.mirerex.dynamicFields.lineItems.modify

enum class LineItemType(
    val analyticsNameForAdd: String,
    val analyticsNameForEdit: String,
    val hasTbd: Boolean
) {
    CHANGE_ORDER(
        analyticsNameForAdd = "change_order_line_item_add",
        analyticsNameForEdit = "change_order_line_item_edit",
        hasTbd = false
    ),
    /**
     * Only SELECTION_CHOICE sets hasTbd to true; the other three entries set it false.
     */
    SELECTION_CHOICE(
        analyticsNameForAdd = "selection_choice_line_item_add",
        analyticsNameForEdit = "selection_choice_line_item_edit",
        hasTbd = true
    ),
    ALLOWANCE(
        analyticsNameForAdd = "allowance_line_item_add",
        analyticsNameForEdit = "allowance_line_item_edit",
        hasTbd = false
    ),
    INVOICE(
        analyticsNameForAdd = "owner_invoice_line_item_add",
        analyticsNameForEdit = "owner_invoice_line_item_edit",
        hasTbd = false
    );
}
