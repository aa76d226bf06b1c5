/*
 * Builds display text for a sub's status and turns API certificate and trade agreement records
 * into Certificate and Contract items, each with a subtitle and a color. Both handlers return null
 * when the record or its file is missing, which lets the caller drop them with listOfNotNull.
 * Colors are theme attribute ids, and 0 stands for no color.
 */
package com.mirerex.subs.viewState.api

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.strings.StringRetriever
import com.mirerex.subs.details.TradeAgreementApprovalStatus
import com.mirerex.subs.viewState.fields.subDocs.Certificate
import com.mirerex.subs.viewState.fields.subDocs.Contract
import com.mirerex.subs.viewState.fields.subDocs.api.ApiCertificate
import com.mirerex.subs.viewState.fields.subDocs.api.ApiTradeAgreement
import java.util.Date
import javax.inject.Inject

class DataFormatter @Inject constructor(
    private val dateHelper: DateHelper,
    private val dateFormatHelper: DateFormatHelper,
    private val stringRetriever: StringRetriever
) {
    /**
     * Fills the since format with the status and the date in medium form with year.
     */
    fun formatStatusText(status: String, date: Date) =
        stringRetriever.getString(
            R.string.format_since_format,
            status,
            dateFormatHelper.mediumDateWithYearString(date)
        )

    fun handleCertificate(
        apiCertificate: ApiCertificate?,
        title: String?
    ): Certificate? {
        if (apiCertificate == null) return null
        // A record without a file yields null, even when it has an expiry date or approval data.
        val file = apiCertificate.file ?: return null

        // (subtitle to text color) paired with whether the certificate has expired
        val cert = apiCertificate.certExpires?.value?.run {
            val dateString = dateFormatHelper.longDateWithYearString(this)
            // The expired wording and attention color apply only when dateHelper reports the date
            // as before now. Otherwise the expiration wording with the secondary color is used.
            if (dateHelper.isBeforeNow(this, this)) {
                Pair(
                    stringRetriever.getString(R.string.expired_format, dateString),
                    R.attr.colorAttention
                ) to true
            } else {
                Pair(
                    stringRetriever.getString(R.string.expiration_format, dateString),
                    R.attr.colorOnSurfaceSecondary
                ) to false
            }
        }

        return Certificate(
            fieldTitle = apiCertificate.certTitle ?: title ?: "",
            fileName = file.name,
            subtitle = cert?.first?.first,
            isExpired = cert?.second == true,
            subtitleColorRes = cert?.first?.second ?: 0,
            document = file
        )
    }

    fun handleTradeAgreement(
        apiTradeAgreement: ApiTradeAgreement?
    ): Contract? {
        if (apiTradeAgreement == null) return null
        val file = apiTradeAgreement.file ?: return null
        val status = apiTradeAgreement.status

        // PENDING always produces a subtitle. For the three decided states, a missing approvedDate
        // makes the whole subtitle null, so the color falls back to 0. INVALID gives no text and
        // color 0.
        val subtitleInfo = when (status) {
            TradeAgreementApprovalStatus.PENDING -> stringRetriever.getString(status.titleResource) to
                    status.themeTextColor

            TradeAgreementApprovalStatus.MANUALLY_ACCEPTED,
            TradeAgreementApprovalStatus.ACCEPTED,
            TradeAgreementApprovalStatus.DECLINED -> apiTradeAgreement.approvedDate?.let {
                stringRetriever.getString(
                    R.string.approval_status_format,
                    stringRetriever.getString(status.titleResource),
                    (apiTradeAgreement.approvedBy ?: ""),
                    dateFormatHelper.mediumDateWithYearString(it)
                ) to status.themeTextColor
            }

            TradeAgreementApprovalStatus.INVALID -> null to 0
        }

        return Contract(
            fieldTitle = stringRetriever.getString(R.string.trade_agreement_contract),
            fileName = file.name,
            subtitle = subtitleInfo?.first,
            subtitleColorRes = subtitleInfo?.second ?: 0,
            document = file
        )
    }
}
