/*
 * Builds the read-only change-order screen model from an ApiChangeOrder by turning each API
 * section into a display field and packing them all into one ChangeOrder. transformApiToData is
 * the single entry point: it creates every field in a fixed order, each taking the next id from a
 * shared counter, and hands price, signature, deadline and schedule work to the private helpers
 * below. Price visibility combines the API's canViewPrice flag with the login type, and tax
 * display also needs the change-order tax feature. Both feature values are read once, when the
 * transformer is built.
 */
package com.mirerex.changeOrders.viewState

import com.MireRex.btMobileApp.R as AppR
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.btMobileApp.helpers.NumberFormatHelper
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper
import com.mirerex.btMobileApp.helpers.isZero
import com.mirerex.changeOrders.viewState.ChangeOrderApprovalStatus.APPROVED
import com.mirerex.changeOrders.viewState.ChangeOrderApprovalStatus.DECLINED
import com.mirerex.changeOrders.viewState.ChangeOrderApprovalStatus.MANUAL_APPROVED
import com.mirerex.changeOrders.viewState.ChangeOrderApprovalStatus.MANUAL_DECLINED
import com.mirerex.changeOrders.viewState.ChangeOrderApprovalStatus.NOT_RELEASED
import com.mirerex.changeOrders.viewState.ChangeOrderApprovalStatus.PAST_DUE
import com.mirerex.changeOrders.viewState.ChangeOrderApprovalStatus.PENDING
import com.mirerex.changeOrders.viewState.api.ApiChangeOrder
import com.mirerex.changeOrders.viewState.api.ApiChangeOrderApprovalDetails
import com.mirerex.changeOrders.viewState.fields.signature.SignatureField
import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.images.ImageLoader
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.core.util.DecimalFormatter
import com.mirerex.entity.EntityType
import com.mirerex.entity.EntityType.CHANGE_ORDER
import com.mirerex.purchaseOrders.paymentDetails.lineItems.PaymentPercentCalculator
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.api.ApiTransformer
import com.mirerex.viewOnlyState.data.DataFormatter
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.fields.api.ApiCurrency
import com.mirerex.viewOnlyState.fields.api.ApiDate
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory
import com.mirerex.viewOnlyState.fields.comments.api.CommentsTransformer
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer
import com.mirerex.viewOnlyState.fields.deadline.DeadlineFieldCreator
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextField
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.metaText.MetaTextField
import com.mirerex.viewOnlyState.fields.priceSummary.PriceBreakdownItemTransformer
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummaryField
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummaryRow
import com.mirerex.viewOnlyState.fields.relatedEntitiesButton.RelatedEntitiesButtonField
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import com.mirerex.viewOnlyState.fields.relatedRfis.api.RelatedRfisTransformer
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.api.RelatedScheduleItemsTransformer
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextField
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.text.richText.RichTextField
import com.mirerex.viewOnlyState.fields.title.TitleField
import com.mirerex.web.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import javax.inject.Named

class ChangeOrderTransformer
@Inject
constructor(
    @param:Named("entityId") private val entityId: Long,
    private val fromData: FromData?,
    private val attachedFilesFieldFactory: AttachedFilesFieldFactory,
    private val commentsTransformer: CommentsTransformer,
    private val relatedRfisTransformer: RelatedRfisTransformer,
    private val dataFormatter: DataFormatter,
    private val viewModel: ChangeOrderViewModel,
    private val entityType: EntityType,
    private val customFieldsTransformer: CustomFieldsTransformer,
    private val dateHelper: DateHelper,
    private val dateFormatHelper: DateFormatHelper,
    private val priceBreakdownItemTransformer: PriceBreakdownItemTransformer,
    private val sr: StringRetriever,
    private val deadlineFieldCreator: DeadlineFieldCreator,
    private val imageLoader: ImageLoader,
    private val loginTypeHolder: LoginTypeHolder,
    private val currencyFormatter: CurrencyFormatter,
    private val decimalFormatter: DecimalFormatter,
    private val relatedScheduleItemsTransformer: RelatedScheduleItemsTransformer,
    featureFlagChecker: FeatureFlagChecker,
    taxesEnableHelper: TaxesEnableHelper
) : ApiTransformer<ApiChangeOrder, ChangeOrder> {
    // Shared id source for every field. incrementAndGet means the first id handed out is 1. The
    // counter is never reset, so a second transform on the same instance keeps counting upward
    // instead of reusing ids.
    private val idSequence = AtomicLong(0L)

    // Only decides whether a price row gets a TotalPriceTapped event. The separate taxesActive
    // flag decides whether tax totals are shown.
    private val taxesFeatureEnabled =
        featureFlagChecker.isFeatureEnabled(FeatureFlag.TAXES_CHANGE_ORDERS)
    private val taxesActive = taxesEnableHelper.isTaxesActive(FeatureFlag.TAXES_CHANGE_ORDERS)

    // Ids come from nextId in the order the fields are created here, so reordering these blocks
    // changes which id each field gets.
    override fun transformApiToData(apiData: ApiChangeOrder): ChangeOrder {
        // Clients always count as able to see the price, even when the API flag is false. Getting
        // taxes shown needs both tax activation and this widened price visibility.
        val canViewPrice = apiData.canViewPrice || loginTypeHolder.isClient()
        val showTaxes = taxesActive && canViewPrice
        val formHeaderField =
            FormHeaderField(
                id = nextId(),
                headerText = apiData.title.text,
                jobName = apiData.jobInfo?.name.orEmpty(),
                jobId = apiData.jobInfo?.id ?: 0,
                canViewJobInfo = apiData.jobInfo?.canView ?: false,
                shouldIncludeTopPadding = false
            )
        // The label joins the id prefix and value with no separator, treating missing parts as
        // empty: prefix "CO-" and value "7" give "CO-7". The label is null only when changeOrderId
        // itself is absent.
        val changeOrderApprovalStatusField =
            ChangeOrderApprovalStatusField(
                id = nextId(),
                status = apiData.approvalDetails.status,
                text =
                    apiData.changeOrderId?.let { apiChangeOrderId ->
                        "${apiChangeOrderId.prefix.orEmpty()}${apiChangeOrderId.value.orEmpty()}"
                    }
            )
        val descriptionField =
            RichTextField(
                id = nextId(),
                content = apiData.description.text,
                titleRes = R.string.description
            )
        val internalNotesField =
            TextField(
                id = nextId(),
                text = apiData.notes?.text,
                titleRes = AppR.string.internal_notes
            )

        val subsOnlyNotesField =
            ExpandableTextField(
                id = nextId(),
                text = apiData.subsOnlyNotes?.text,
                titleResId = AppR.string.sub_notes
            )

        val ownerOnlyNotesField =
            ExpandableTextField(
                id = nextId(),
                text = apiData.ownerOnlyNotes?.text,
                titleResId = AppR.string.client_notes
            )

        // Each attached-files section is built only when the API sends it, and it uses the
        // section's own title. A missing section stays null and takes no id.
        val preApprovalAttachedFilesField =
            apiData.attachedFilesPreApproval?.let { attachedFilesAdapter ->
                attachedFilesFieldFactory.createAttachedFilesField(
                    id = nextId(),
                    attachedFiles = attachedFilesAdapter,
                    title = attachedFilesAdapter.title
                )
            }

        val postApprovalAttachedFilesField =
            apiData.attachedFilesPostApproval?.let { attachedFilesAdapter ->
                attachedFilesFieldFactory.createAttachedFilesField(
                    id = nextId(),
                    attachedFiles = attachedFilesAdapter,
                    title = attachedFilesAdapter.title
                )
            }

        // The `!!` means createdByDate must carry a value; a null date throws here and no
        // ChangeOrder is built.
        val createdByField =
            MetaTextField(
                id = nextId(),
                text = dataFormatter.formatCreatedByText(apiData.createdBy, apiData.createdByDate.value!!),
                0
            )

        // Only subs whose selected flag is set are listed. A missing subs block or value gives an
        // empty list.
        val subAccessField =
            SubAccessTextField(
                id = nextId(),
                subsWithAccess = apiData.subs?.value?.filter { sub -> sub.selected }.orEmpty()
            )

        val commentsField =
            commentsTransformer.transformApiCommentsToCommentsField(
                nextId(),
                entityId = entityId,
                titleRes = R.string.comments,
                apiComments = apiData.comments
            )

        // The refresh delegate lets the related-RFI field reload the whole change order through
        // the view model after related items change. It reports this transformer's entity type as
        // the related entity.
        val relatedRfisField =
            relatedRfisTransformer.transformApiRelatedRfisToRelatedRfisField(
                nextId(),
                apiRelatedRfis = apiData.relatedRfis,
                jobId = apiData.jobsiteId,
                entityId = entityId,
                entityType = entityType,
                relatedEntityRefreshDelegate =
                    object : RelatedEntityRefreshDelegate() {
                        override fun refresh() {
                            viewModel.refresh()
                        }

                        override fun relatedEntity(): EntityType {
                            return entityType
                        }
                    }
            )

        // The price field is built first because the breakdown items depend on it. When it is
        // null, no breakdown rows are made.
        val priceField = createPriceSummaryField(canViewPrice, showTaxes, apiData)

        val priceBreakdownItems =
            if (priceField != null) {
                createPriceBreakdownItems(apiData, showTaxes, canViewPrice, priceField)
            } else {
                emptyList()
            }

        // The deadline field's status and secondary text come from the approval status: "expired"
        // for past-due orders and due-date wording for pending ones. No linked schedule or
        // reminder is passed.
        val deadlineField =
            deadlineFieldCreator.createDeadlineField(
                nextId(),
                deadlineInfo = apiData.deadlineInfo,
                linkedSchedule = null,
                reminderFormatted = null,
                deadlinePrimaryStatusTextOverride = getExpiredText(apiData.approvalDetails),
                deadlineSecondaryTextOverride = getDeadlineText(apiData.approvalDetails, apiData.deadLine)
            )

        // Always created. Whether the button shows depends only on the API sending a
        // relatedItemsButton.
        val relatedEntitiesButtonField =
            RelatedEntitiesButtonField(
                id = nextId(),
                buttonTitleRes = AppR.string.related_invoices,
                isVisible = apiData.relatedItemsButton != null,
                entityId = entityId
            )

        val ownerInvoiceTitleField =
            TitleField(
                id = nextId(),
                titleRes = AppR.string.client_invoice,
                isUsingFormBackground = true
            )

        val customFields =
            customFieldsTransformer.transformApiCustomFieldsToCustomFieldHolder(
                nextId(),
                apiData.customFields,
                apiData.customFieldOptions
            )

        val signatureField =
            createSignatureField(
                apiData,
                apiData.approvalDetails.status,
                apiData.approvalDetails.signature,
                apiData.approvedBy,
                apiData.approvalDate
            )

        val relatedScheduleItemField = createRelatedScheduleItemField(apiData)

        return ChangeOrder(
            formHeaderField = formHeaderField,
            changeOrderApprovalStatusField = changeOrderApprovalStatusField,
            descriptionField = descriptionField,
            internalNotesField = internalNotesField,
            subsOnlyNotesField = subsOnlyNotesField,
            ownerOnlyNotesField = ownerOnlyNotesField,
            preApprovalAttachedFilesField = preApprovalAttachedFilesField,
            postApprovalAttachedFilesField = postApprovalAttachedFilesField,
            createdByField = createdByField,
            subAccessField = subAccessField,
            commentsField = commentsField,
            relatedRfisField = relatedRfisField,
            customFieldsHolder = customFields,
            priceField = priceField,
            priceBreakdownItems = priceBreakdownItems,
            deadlineField = deadlineField,
            relatedEntitiesButtonField = relatedEntitiesButtonField,
            ownerInvoiceTitleField = ownerInvoiceTitleField,
            signatureField = signatureField,
            relatedScheduleItemField = relatedScheduleItemField
        )
    }

    // Builds the secondary deadline line. NOT_RELEASED always gets the fixed "no deadline" text.
    // Otherwise the deadline date becomes "today" in lowercase, or a long date that drops the year
    // when it is the current year. A PENDING order gets the approval-due wording and a PAST_DUE
    // order gets the due wording. Every other status, or a missing date, yields null.
    private fun getDeadlineText(
        approvalDetails: ApiChangeOrderApprovalDetails,
        deadline: ApiDate?
    ): String? {
        if (approvalDetails.status == NOT_RELEASED) {
            return sr.getString(R.string.no_deadline)
        }

        val dateString =
            if (deadline?.value != null) {
                if (dateHelper.isToday(deadline.value)) {
                    sr.getString(R.string.today).lowercase(Locale.ENGLISH)
                } else {
                    dateFormatHelper.longDateOmitYearIfCurrentString(deadline.value)
                }
            } else {
                ""
            }

        // A missing deadline leaves dateString empty, which lands here and returns null for every
        // status.
        return if (dateString.isBlank()) {
            null
        } else {
            when (approvalDetails.status) {
                PENDING -> sr.getString(AppR.string.approval_due_format, dateString)
                PAST_DUE -> sr.getString(AppR.string.due_format, dateString)
                else -> null
            }
        }
    }

    // Returns markup as percent plus amount, shown only to builder logins when the API allows
    // price viewing. The client-login widening of canViewPrice does not apply here.
    private fun getMarkupText(apiData: ApiChangeOrder): String? {
        val ownerPrice = apiData.ownerPrice?.value
        val builderCost = apiData.builderCost?.value

        return if (ownerPrice == null ||
            builderCost == null ||
            !apiData.canViewPrice ||
            !loginTypeHolder.isBuilder()
        ) {
            null
        } else {
            // Example: owner price 1200 and builder cost 1000 give a difference of 200. 200/1000
            // at four places is 0.2000, which is then scaled by ONE_HUNDRED and rounded to two
            // places for the percent text.
            val difference = ownerPrice.subtract(builderCost)
            val percent =
                if (builderCost.isZero()) {
                    BigDecimal.ZERO
                } else {
                    difference.divide(builderCost, 4, RoundingMode.HALF_UP)
                        .multiply(PaymentPercentCalculator.ONE_HUNDRED)
                        .setScale(2, RoundingMode.HALF_UP)
                }

            val percentChangeText = decimalFormatter.formatAsDecimal(percent)
            val differenceText = currencyFormatter.formatAsCurrency(difference)

            sr.getString(R.string.percent_and_amount, percentChangeText, differenceText)
        }
    }

    // Returns an empty list when priceField is null, and otherwise the line-item breakdown rows.
    // With taxes visible, the owner price becomes the subtotal and a missing tax object is shown
    // as a zero tax amount. Without taxes, both of those values are null.
    private fun createPriceBreakdownItems(
        apiData: ApiChangeOrder,
        canViewTaxes: Boolean,
        canViewPrice: Boolean,
        priceField: PriceSummaryField?
    ) = priceField?.let {
        priceBreakdownItemTransformer.transformMarkupLineItems(
            lineItemContainer = apiData.lineItemContainer,
            isUsingLineItems = hasLineItems(apiData),
            totalPrice = getPriceText(canViewTaxes, apiData),
            canViewPrice = canViewPrice,
            builderCost = apiData.builderCost?.formattedCurrency,
            markup = getMarkupText(apiData),
            subtotal = apiData.ownerPrice?.takeIf { canViewTaxes }?.formattedCurrency,
            taxAmount =
                if (canViewTaxes) {
                    currencyFormatter.formatAsCurrency(
                        apiData.tax?.totalTax ?: BigDecimal.ZERO
                    )
                } else {
                    null
                },
            isTaxesEnabled = canViewTaxes,
            isMarkupVisible = loginTypeHolder.isBuilder() && apiData.canViewPrice
        )
    }.orEmpty()

    // A missing schedule-item list becomes empty, and a missing job gives job id 0. The origin is
    // always recorded as a change order with this entity id.
    private fun createRelatedScheduleItemField(apiData: ApiChangeOrder) =
        relatedScheduleItemsTransformer.transformApiRelatedScheduleItemsToRelatedScheduleItemField(
            id = nextId(),
            apiRelatedScheduleItem = apiData.relatedScheduleItems.orEmpty(),
            canAddScheduleItems = apiData.canAddScheduleItems,
            jobId = apiData.jobInfo?.id ?: 0,
            fromData = fromData,
            originEntityId = entityId,
            originEntityType = CHANGE_ORDER
        )

    // Builds the approval/decline signature block. APPROVED and MANUAL_APPROVED use the approval
    // title and icon, and every other status, pending included, uses the declination ones. Colors
    // and background come from the status itself.
    private fun createSignatureField(
        apiChangeOrder: ApiChangeOrder,
        status: ChangeOrderApprovalStatus,
        signaturePath: String?,
        approvedBy: String?,
        approvedDate: Date?
    ): SignatureField {
        val isApproved = status == APPROVED || status == MANUAL_APPROVED
        val commentsTitleRes =
            if (isApproved) {
                AppR.string.approval_comments
            } else {
                AppR.string.declination_comments
            }
        val backgroundDrawableRes =
            if (isApproved) {
                AppR.drawable.ic_change_order_approved
            } else {
                AppR.drawable.ic_change_order_declined
            }

        // A banner label of 0 means the status has no banner resource, so the general label
        // resource is used instead.
        val statusTextRes = status.bannerLabelRes.takeIf { it != 0 } ?: status.labelRes

        val signedByText = getSignedByText(approvedBy, approvedDate)
        return SignatureField(
            id = nextId(),
            imagePath = signaturePath,
            statusTextRes = statusTextRes,
            statusTextColorRes = status.textColorRes,
            backgroundRes = status.backgroundRes,
            subtitleText = signedByText,
            icon = backgroundDrawableRes,
            isVisible =
                signedByText != null &&
                    (
                        status == MANUAL_APPROVED ||
                            status == MANUAL_DECLINED ||
                            status == APPROVED ||
                            status == DECLINED
                        ),
            layoutTitleResId = commentsTitleRes,
            comments = apiChangeOrder.getApprovalCommentsItem(sr, commentsTitleRes),
            signature = apiChangeOrder.getSignatureItem(imageLoader)
        )
    }

    // Name and date together give "signed by" text, and a date alone, or a blank name, gives
    // "signed on" text. Without a date the result is null even if a name is present, which also
    // hides the signature block.
    private fun getSignedByText(
        approvedBy: String?,
        approvedDate: Date?
    ): String? {
        if (!approvedBy.isNullOrBlank() && approvedDate != null) {
            return sr.getString(
                AppR.string.signed_by_format_format,
                approvedBy,
                dateFormatHelper.mediumDateWithYearString(approvedDate)
            )
        }

        return if (approvedDate != null) {
            sr.getString(
                AppR.string.signed_on_format,
                dateFormatHelper.mediumDateWithYearString(approvedDate)
            )
        } else {
            null
        }
    }

    // With taxes visible, the total must come from totalWithTax, and the `!!` requires the API to
    // send it. Otherwise the formatted owner price is used, or null if that is absent.
    private fun getPriceText(
        canViewTaxes: Boolean,
        apiData: ApiChangeOrder
    ): String? =
        if (canViewTaxes) {
            currencyFormatter.formatAsCurrency(apiData.totalWithTax!!)
        } else {
            apiData.ownerPrice?.formattedCurrency
        }

    private fun nextId() = idSequence.incrementAndGet()

    // The markup amount is the owner price minus the builder cost, formatted with the builder
    // cost's separators and currency identifier. Both values must be non-null, and checkNotNull
    // throws otherwise.
    private fun createMarkupRow(
        builderCost: ApiCurrency,
        ownerPrice: ApiCurrency
    ): PriceSummaryRow {
        val markupAmount = checkNotNull(ownerPrice.value).subtract(checkNotNull(builderCost.value))
        val formattedMarkup =
            ApiCurrency(
                currencySeparator = builderCost.currencySeparator,
                currencyIdentifier = builderCost.currencyIdentifier,
                currencyThousandsSeparator = builderCost.currencyThousandsSeparator,
                value = markupAmount
            ).formattedCurrency

        // No percent is shown when the builder cost is zero, which avoids dividing by zero, or
        // when there is no markup.
        val markupPercentageText =
            if (builderCost.value.compareTo(BigDecimal.ZERO) == 0 || markupAmount.compareTo(BigDecimal.ZERO) == 0) {
                null
            } else {
                // Example: builder cost 1000 and markup 250 give 0.2500 at four places.
                // Multiplying by 100.00 gives 25.000000, which is then formatted with the builder
                // cost's separators.
                val markupPercent = markupAmount.divide(builderCost.value, 4, RoundingMode.HALF_UP)
                val markupPercentValue = markupPercent.multiply(BigDecimal("100.00"))
                val numberFormatter =
                    NumberFormatHelper.getNumberFormatter(
                        builderCost.currencyThousandsSeparator,
                        builderCost.currencySeparator,
                        0,
                        2
                    )
                val formattedPercent = numberFormatter.format(markupPercentValue)
                sr.getString(AppR.string.percent, formattedPercent)
            }

        return PriceSummaryRow(
            AppR.string.markup,
            checkNotNull(formattedMarkup),
            markupPercentageText
        )
    }

    // The field id is taken first so that tap events can point to it.
    private fun createPriceSummaryField(
        canViewPrice: Boolean,
        canViewTaxes: Boolean,
        apiData: ApiChangeOrder
    ): PriceSummaryField? {
        val fieldId = nextId()

        val hasLineItems = hasLineItems(apiData)
        // When the tax feature is on, a tap opens the total price whenever taxes are visible or
        // line items exist. When it is off, only line items earn a tap, which opens the owner
        // price. In every other case the price row has no tap.
        val balanceRowTapEvent =
            when {
                taxesFeatureEnabled && (canViewTaxes || hasLineItems) -> {
                    ChangeOrderFieldViewEvent.TotalPriceTapped(fieldId)
                }

                hasLineItems -> {
                    ChangeOrderFieldViewEvent.OwnerPriceTapped(fieldId)
                }

                else -> {
                    null
                }
            }

        // A visible owner price gives the full summary. A hidden price with a tap event gives a
        // single bold "view line items" row with no value. With neither, no price field is made.
        return if (apiData.ownerPrice != null && canViewPrice) {
            createPriceSummaryWithOwnerPrice(apiData.ownerPrice, apiData, balanceRowTapEvent)
        } else if (balanceRowTapEvent != null) {
            // Price is hidden, but the line items can still be opened
            PriceSummaryField(
                id = fieldId,
                balanceRow =
                    PriceSummaryRow(
                        title = AppR.string.view_line_items,
                        value = null,
                        onTapEvent = balanceRowTapEvent,
                        isBolded = true
                    ),
                builderCostRow = null,
                markupRow = null,
                null,
                null
            )
        } else {
            null
        }
    }

    // This is reached only when canViewPrice is true, so taxesActive here matches the caller's
    // showTaxes flag. The builder-cost row needs builderCost from the API. The markup row is added
    // only when taxes are inactive.
    private fun createPriceSummaryWithOwnerPrice(
        ownerPrice: ApiCurrency,
        apiData: ApiChangeOrder,
        balanceRowTapEvent: FieldViewEvent?
    ): PriceSummaryField {
        var builderCost: PriceSummaryRow? = null
        var markup: PriceSummaryRow? = null
        val builderCostValue = apiData.builderCost
        if (builderCostValue != null) {
            builderCost =
                PriceSummaryRow(
                    R.string.builder_cost,
                    checkNotNull(builderCostValue.formattedCurrency)
                )

            if (!taxesActive) {
                markup = createMarkupRow(builderCostValue, ownerPrice)
            }
        }

        // With taxes active, the bold total is totalWithTax, and the `!!` requires it. Otherwise
        // the owner price is used, titled "price" for clients and "client price" for other logins.
        val totalRow =
            if (taxesActive) {
                PriceSummaryRow(
                    title = AppR.string.total_price,
                    value = currencyFormatter.formatAsCurrency(apiData.totalWithTax!!),
                    onTapEvent = balanceRowTapEvent,
                    isBolded = true
                )
            } else {
                val title =
                    if (loginTypeHolder.isClient()) {
                        AppR.string.price
                    } else {
                        AppR.string.client_price
                    }

                PriceSummaryRow(
                    title = title,
                    value = ownerPrice.formattedCurrency,
                    onTapEvent = balanceRowTapEvent,
                    isBolded = true
                )
            }

        return PriceSummaryField(
            id = entityId,
            balanceRow = totalRow,
            builderCostRow = builderCost,
            markupRow = markup,
            null,
            null
        )
    }

    // Only PAST_DUE orders get the expired status text. Every other status keeps the deadline
    // field's own wording.
    private fun getExpiredText(approvalDetails: ApiChangeOrderApprovalDetails): String? =
        when (approvalDetails.status) {
            PAST_DUE -> sr.getString(AppR.string.expired)
            else -> null
        }

    // Line items count only when useLineItems is explicitly true and the container holds at least
    // one item. A null flag, a null container or an empty list all mean false.
    private fun hasLineItems(apiData: ApiChangeOrder): Boolean =
        apiData.useLineItems?.value == true &&
            apiData.lineItemContainer != null &&
            apiData.lineItemContainer?.lineItems?.isNotEmpty() == true
}
