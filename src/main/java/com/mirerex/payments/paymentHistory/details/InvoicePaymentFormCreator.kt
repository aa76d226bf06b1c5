/*
 * Builds the display groups for an invoice payment by asking one section factory per field type
 * for its groups and concatenating the results in a fixed order. The order is banner, status,
 * amount header, divider, the detail text rows, then the void button. Each factory returns a list,
 * and nullable fields are passed through unchanged.
 */
package com.mirerex.payments.paymentHistory.details

import com.mirerex.viewOnlyState.FormCreator
import com.mirerex.viewOnlyState.fields.banner.BannerSectionFactory
import com.mirerex.viewOnlyState.fields.button.ButtonSectionFactory
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory
import com.mirerex.viewOnlyState.fields.status.StatusSectionFactory
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory
import com.xwray.groupie.Group
import dagger.Reusable
import javax.inject.Inject

@Reusable
class InvoicePaymentFormCreator @Inject constructor(
    private val statusSectionFactory: StatusSectionFactory,
    private val formHeaderSectionFactory: FormHeaderSectionFactory,
    private val textSectionFactory: TextSectionFactory,
    private val dividerSectionFactory: DividerSectionFactory,
    private val buttonSectionFactory: ButtonSectionFactory,
    private val bannerSectionFactory: BannerSectionFactory
) : FormCreator<InvoicePayment> {
    override fun createForm(model: InvoicePayment): List<Group> {
        // The order of the addAll calls sets the on-screen order. The voided-by row comes first
        // among the text rows, ahead of the date paid.
        return buildList {
            // bannerField may be null. What comes back for null is up to the factory, and the same
            // holds for the nullable text fields below.
            addAll(bannerSectionFactory.create(model.bannerField))
            addAll(statusSectionFactory.create(model.paymentStatusField))
            addAll(formHeaderSectionFactory.create(model.paymentAmountField))
            addAll(dividerSectionFactory.create(true))
            addAll(textSectionFactory.create(model.voidedByField))
            addAll(textSectionFactory.create(model.datePaidField))
            addAll(textSectionFactory.create(model.originalPaymentAmountField))
            addAll(textSectionFactory.create(model.feesField))
            addAll(textSectionFactory.create(model.netDepositField))
            addAll(textSectionFactory.create(model.paymentMethodField))
            addAll(textSectionFactory.create(model.lastUpdatedField))
            addAll(textSectionFactory.create(model.receivedByField))
            addAll(textSectionFactory.create(model.recordedOrCreatedByField))
            addAll(buttonSectionFactory.create(model.voidButtonField))
        }
    }
}
