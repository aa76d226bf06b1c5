package com.mirerex.onlinePayments.payOnline.feeDetails

/**
 * Class encapsulating the transaction fees to be displayed to the user when they are making the
 * payment.
 */
class FeeDetails internal constructor(
    val echeckFee: String?,
    val cardFee: String?,
    val amexFee: String?,
)
