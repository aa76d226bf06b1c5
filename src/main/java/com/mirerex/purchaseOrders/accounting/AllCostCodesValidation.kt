/*
 * Cost code check whose flag turns true once the count of valid codes reaches the total; each
 * setStatusOk call counts one more valid code.
 */
package com.mirerex.purchaseOrders.accounting

class AllCostCodesValidation(
    isStatusOk: Boolean,
    private val totalCostCodeCount: Int,
    private var validCostCodeCount: Int
) : AccountingValidation(isStatusOk) {
    /**
     * Example: total 3 and valid 1 means two calls reach 3 and set the flag. A third call makes 4,
     * which never equals the total again, so the flag stays as it already is.
     */
    override fun setStatusOk() {
        validCostCodeCount++
        if (totalCostCodeCount == validCostCodeCount) {
            super.setStatusOk()
        }
    }
}
