/*
 * Turns one ApiInvoicePayment into the set of InvoicePayment fields that a view-only screen shows.
 * transformApiToData builds each field in turn and decides which ones appear from three things:
 * whether the payment is online, whether the login is a builder, and the void status. Fields that
 * are not shown become null. Every field takes an id from one AtomicLong counter held by the
 * transformer, so ids keep rising across calls on the same instance. createBannerField picks at
 * most one visible banner from the pending-sync, edited and failed-sync states, in that priority,
 * using the injected accounting name and connection flags.
 */
package com.mirerex.payments.paymentHistory.details.api

import androidx.annotation.DrawableRes
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.payments.paymentHistory.PaymentStatus
import com.mirerex.payments.paymentHistory.details.InvoicePayment
import com.mirerex.payments.paymentHistory.details.InvoicePaymentFieldViewEvent
import com.mirerex.payments.paymentHistory.details.fields.PaymentStatusField
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.api.ApiTransformer
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.banner.BannerField
import com.mirerex.viewOnlyState.fields.banner.BannerType
import com.mirerex.viewOnlyState.fields.button.ButtonField
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.web.R.drawable.ic_syncing
import com.mirerex.web.R.drawable.ic_warning_circle
import com.mirerex.web.R.string.format_on_format_lower
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import javax.inject.Named

/**
 * The named injected values fix the accounting name, the connection state and the billing state
 * for the life of this instance.
 */
class ApiInvoicePaymentTransformer @Inject constructor(
    private val dateFormatHelper: DateFormatHelper,
    private val stringRetriever: StringRetriever,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val loginTypeHolder: LoginTypeHolder,
    @param:Named("accountingIntegrationName") private val accountingIntegrationName: String?,
    @param:Named("isConnectedToAccounting") private val isConnectedToAccounting: Boolean,
    @param:Named("isBilled") private val isBilled: Boolean
) : ApiTransformer<ApiInvoicePayment, InvoicePayment> {
    /**
     * The shared source of field ids starts at 0 and is never reset, so the first id handed out is
     * 1 and a second transform on this instance continues the numbering.
     */
    private val idCounter = AtomicLong(0)

    override fun transformApiToData(apiData: ApiInvoicePayment): InvoicePayment {
        // Online payments never show a paid date here, even when paymentDate is set.
        val shouldShowDatePaid = apiData.paymentDate != null && !apiData.isOnlinePayment

        val datePaidLabel = when {
            shouldShowDatePaid -> TextField(
                id = getNextFieldId(),
                text = dateFormatHelper.mediumDateWithYearString(apiData.paymentDate),
                titleRes = R.string.date_paid
            )

            else -> null
        }

        // These are declared without values, so each branch below must assign all four, and the
        // compiler enforces definite assignment.
        val updatedDateLabel: TextField?
        val originalAmountField: TextField?
        val feeAmountField: TextField?
        val netDepositField: TextField?
        if (apiData.isOnlinePayment) {
            val edited = apiData.isEdited

            updatedDateLabel = if (apiData.lastUpdatedDate != null) {
                TextField(
                    id = getNextFieldId(),
                    text = dateFormatHelper.mediumDateWithYearString(apiData.lastUpdatedDate),
                    titleRes = R.string.last_updated
                )
            } else {
                null
            }

            // The original amount is listed only when it differs from the current amount. An
            // unchanged original is used instead as the header amount further down.
            originalAmountField = if (apiData.originalMerchantPaymentAmount != null && edited) {
                TextField(
                    id = getNextFieldId(),
                    text = apiData.originalMerchantPaymentAmount.formattedCurrency.orEmpty(),
                    titleRes = R.string.original_payment_amount
                )
            } else {
                null
            }

            // Fees and net deposit appear only for builder logins, and a missing amount becomes
            // empty text rather than hiding the field.
            if (loginTypeHolder.isBuilder()) {
                feeAmountField = TextField(
                    id = getNextFieldId(),
                    text = apiData.feeAmount?.formattedCurrency.orEmpty(),
                    titleRes = R.string.fees
                )

                netDepositField = TextField(
                    id = getNextFieldId(),
                    text = apiData.netDeposit?.formattedCurrency.orEmpty(),
                    titleRes = R.string.net_deposit
                )
            } else {
                feeAmountField = null
                netDepositField = null
            }
        } else {
            updatedDateLabel = null
            originalAmountField = null
            feeAmountField = null
            netDepositField = null
        }

        // All three are needed: VOID status, who voided it and when. A void with no recorded date
        // or person produces no line.
        val voidedLabel: TextField? =
            when {
                apiData.paymentStatus == PaymentStatus.VOID
                        && apiData.voidedBy != null
                        && apiData.voidedDate != null -> {
                    // One template joins the person and the date, with the date in medium form
                    // including the year.
                    TextField(
                        id = getNextFieldId(),
                        text = stringRetriever.getString(
                            format_on_format_lower,
                            apiData.voidedBy,
                            dateFormatHelper.mediumDateWithYearString(apiData.voidedDate)
                        ),
                        titleRes = R.string.voided_by
                    )
                }

                else -> null
            }

        // Builder logins always see who made the payment. The title reads created by for online
        // payments and recorded by otherwise.
        val createdLabel: TextField? =
            if (loginTypeHolder.isBuilder()) {
                TextField(
                    id = getNextFieldId(),
                    text = stringRetriever.getString(
                        format_on_format_lower,
                        apiData.createdBy,
                        dateFormatHelper.mediumDateWithYearString(apiData.createdByDate)
                    ),
                    titleRes = when {
                        apiData.isOnlinePayment -> R.string.created_by
                        else -> R.string.recorded_by
                    }
                )
            } else {
                null
            }

        // For an online payment with an unchanged original, the header uses the original's text.
        // For example, an original of 100 and a paid amount of 100 shows the original, while an
        // original of 100 and a paid amount of 90 shows the paid 90.
        val amount = when {
            apiData.isOnlinePayment && apiData.originalMerchantPaymentAmount != null && !apiData.isEdited -> apiData.originalMerchantPaymentAmount.formattedCurrency
            else -> apiData.paymentAmount.formattedCurrency
        }

        // Received-by applies only to recorded, non-online payments seen by builders, and a null
        // name shows as empty text.
        val recordedBy = if (!apiData.isOnlinePayment && loginTypeHolder.isBuilder()) {
            TextField(
                id = getNextFieldId(),
                text = apiData.receivedByName.orEmpty(),
                titleRes = R.string.received_by
            )
        } else {
            null
        }

        val paymentStatusField = PaymentStatusField(
            fieldId = getNextFieldId(),
            status = apiData.paymentStatus
        )

        val formHeaderField = FormHeaderField(
            id = getNextFieldId(),
            headerText = amount,
            jobName = null,
            subHeaderRes = when {
                apiData.isOnlinePayment -> R.string.online_payment
                else -> R.string.recorded_payment
            }
        )

        val methodField =
            TextField(
                id = getNextFieldId(),
                text = apiData.paymentMethodText,
                titleRes = R.string.payment_method
            )

        // The button is always built and given an id; canVoid only toggles its visibility. A click
        // sends the id it receives in a VoidClickedEvent to the shared listener.
        val voidField = ButtonField(
            id = getNextFieldId(),
            buttonTitleRes = R.string.void_string,
            textColorRes = R.attr.colorAttention,
            isVisible = apiData.canVoid,
            clickAction = { id ->
                fieldUpdatedListener.emitViewEvent(InvoicePaymentFieldViewEvent.VoidClickedEvent(id = id))
            }
        )

        // The failed-sync state uses the connection and billing flags injected into this
        // transformer, not values from the payment.
        val bannerField = createBannerField(
            isPendingSync = apiData.isPendingSync,
            isEdited = apiData.isEdited,
            isFailedSync = apiData.isFailedSync(isConnectedToAccounting, isBilled),
        )
        return InvoicePayment(
            paymentStatusField = paymentStatusField,
            paymentAmountField = formHeaderField,
            datePaidField = datePaidLabel,
            paymentMethodField = methodField,
            receivedByField = recordedBy,
            recordedOrCreatedByField = createdLabel,
            voidedByField = voidedLabel,
            originalPaymentAmountField = originalAmountField,
            feesField = feeAmountField,
            netDepositField = netDepositField,
            lastUpdatedField = updatedDateLabel,
            voidButtonField = voidField,
            bannerField = bannerField
        )
    }

    private fun createBannerField(
        isPendingSync: Boolean,
        isEdited: Boolean,
        isFailedSync: Boolean,
    ): BannerField? {
        // Banners appear only when there is a non-blank integration name or the login is a client.
        // Otherwise null is returned before any id is consumed.
        val shouldHaveIntegrationBanners = !accountingIntegrationName.isNullOrBlank()
                || loginTypeHolder.isClient()

        if (!shouldHaveIntegrationBanners) {
            return null
        }

        // The when below assigns text, type and icon in every branch. Branch order sets priority,
        // so a payment that is both pending and edited shows only the pending banner.
        var isVisible = true

        val text: String
        val bannerType: BannerType
        @DrawableRes val iconId: Int

        when {
            isPendingSync -> {
                // Client logins get wording without the integration name. Any other login reaches
                // this point only when the name is non-blank, because of the early return above,
                // so the non-null assertion holds.
                text = when {
                    loginTypeHolder.isClient() -> stringRetriever.getString(
                        R.string.payment_pending_sync_client,
                    )

                    else -> stringRetriever.getString(
                        R.string.payment_pending_sync,
                        accountingIntegrationName!!
                    )
                }

                bannerType = BannerType.NOTICE
                iconId = ic_syncing
            }

            isEdited -> {
                text = when {
                    loginTypeHolder.isClient() -> stringRetriever.getString(
                        R.string.payment_edited_client,
                    )

                    else -> stringRetriever.getString(
                        R.string.payment_edited,
                        accountingIntegrationName!!
                    )
                }

                bannerType = BannerType.NOTE
                iconId = R.drawable.ic_edit
            }

            isFailedSync -> {
                text = when {
                    loginTypeHolder.isClient() -> stringRetriever.getString(
                        R.string.payment_failed_to_sync_client,
                    )

                    else -> stringRetriever.getString(
                        R.string.payment_failed_to_sync,
                        accountingIntegrationName!!
                    )
                }
                bannerType = BannerType.ERROR
                iconId = ic_warning_circle
            }

            else -> {
                // With no state to report, a banner is still returned, hidden, with empty text and
                // a zero icon id, and it still consumes an id.
                text = ""
                bannerType = BannerType.NOTE
                iconId = 0
                isVisible = false
            }
        }

        return BannerField(
            id = getNextFieldId(),
            text = text,
            type = bannerType,
            iconResId = iconId,
            isVisible = isVisible
        )
    }

    /**
     * The atomic increment returns the new value, so ids start at 1 and stay distinct even if
     * transforms run on several threads.
     */
    private fun getNextFieldId() = idCounter.incrementAndGet()
}
