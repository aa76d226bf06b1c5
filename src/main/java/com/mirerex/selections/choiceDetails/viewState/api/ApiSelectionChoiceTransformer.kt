/*
 * Builds a SelectionChoice view state from an ApiSelectionChoice payload. It produces fields for
 * the header, attachments, product link, description, added-by text, installer, request-price
 * button, price summary, price breakdown, signature and vendor. transformApiToData creates these
 * in a fixed order, and each field takes its id from a counter owned by this instance, so ids keep
 * rising across calls. Price display depends on login type (builder, sub or client), on whether
 * taxes are active for selection choices, and on whether line items are shown. Request-price and
 * owner-price taps reach the FieldUpdatedListener and view events as SelectionChoiceFieldViewEvent
 * values.
 */
package com.mirerex.selections.choiceDetails.viewState.api

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.NumberFormatHelper
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper
import com.mirerex.btMobileApp.helpers.isZero
import com.mirerex.changeOrders.viewState.fields.signature.SignatureField
import com.mirerex.core.LoginType
import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.images.ImageLoader
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.core.util.DecimalFormatter
import com.mirerex.core.util.toMediumDateOmitYearIfCurrentString
import com.mirerex.dynamicFields.item.ImageViewItem
import com.mirerex.dynamicFields.item.MultiLineTextItem
import com.mirerex.purchaseOrders.paymentDetails.lineItems.PaymentPercentCalculator
import com.mirerex.selections.choiceDetails.viewState.SelectionChoice
import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceFieldViewEvent
import com.mirerex.selections.choiceDetails.viewState.fields.favorite.FavoriteStatusField
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.data.DataFormatter
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.api.ApiCurrency
import com.mirerex.viewOnlyState.fields.assignees.Assignee
import com.mirerex.viewOnlyState.fields.assignees.AssigneesField
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory
import com.mirerex.viewOnlyState.fields.button.ButtonField
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.link.LinkField
import com.mirerex.viewOnlyState.fields.metaText.MetaTextField
import com.mirerex.viewOnlyState.fields.priceSummary.PriceBreakdownItemTransformer
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummaryField
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummaryRow
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownItem
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.text.api.ApiText
import com.mirerex.viewOnlyState.fields.text.richText.RichTextField
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

class ApiSelectionChoiceTransformer @Inject constructor(
    private val attachedFilesFieldFactory: AttachedFilesFieldFactory,
    private val stringRetriever: StringRetriever,
    private val dataFormatter: DataFormatter,
    private val imageLoader: ImageLoader,
    private val loginTypeHolder: LoginTypeHolder,
    private val priceBreakdownItemTransformer: PriceBreakdownItemTransformer,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val currencyFormatter: CurrencyFormatter,
    private val decimalFormatter: DecimalFormatter,
    taxesEnableHelper: TaxesEnableHelper,
) {

    /**
     * Shared by every transform call on this instance and never reset, so a second transform keeps
     * numbering from where the first one stopped.
     */
    private val fieldIdCounter = AtomicLong(0L)

    /**
     * Read once at construction; every later transform on this instance uses this value, even if
     * the flag changes afterwards.
     */
    private val taxesEnabled: Boolean =
            taxesEnableHelper.isTaxesActive(FeatureFlag.TAXES_SELECTION_CHOICES)

    /**
     * Returns 1 on the first call, then 2, 3 and so on; incrementAndGet keeps ids unique if
     * transforms run on several threads.
     */
    private fun nextFieldId() = fieldIdCounter.incrementAndGet()

    /**
     * Ids follow the order in which fields are built here. For a choice with no installer and no
     * vendor: favorite 1, header 2, attachments 3, link 4, description 5, added-by 6, request
     * price 7, price summary 8, signature 9. The price summary consumes its id even when it
     * returns null, and the breakdown items take none from this counter.
     */
    fun transformApiToData(
        apiData: ApiSelectionChoice,
        canViewSubDetails: Boolean
    ): SelectionChoice {
        // Built first, so the favorite status takes the lowest field id.
        val favoriteStatusField = createFavoriteStatusField(apiData)

        // parentLocation.text and parentCategory.text are force-unwrapped, so a payload missing
        // either one throws here. jobId 0 with canViewJobInfo false means the header offers no job
        // link.
        val formHeaderField = FormHeaderField(
            id = nextFieldId(),
            headerText = apiData.title.text,
            jobName = stringRetriever.getString(
                R.string.location_category,
                apiData.parentLocation.text!!,
                apiData.parentCategory.text!!
            ),
            jobId = 0L,
            canViewJobInfo = false
        )

        val attachedFilesField = attachedFilesFieldFactory.createAttachedFilesField(
            id = nextFieldId(),
            attachedFiles = apiData.attachedFiles,
            titleRes = com.mirerex.selections.R.string.attachments
        )

        val linkField = LinkField(
            id = nextFieldId(),
            link = apiData.productLink.text,
            title = stringRetriever.getString(R.string.product_link)
        )

        // Details win over the description, and the description is used whenever details, or its
        // text, is null.
        val descriptionText = apiData.details?.text ?: apiData.description?.text
        val richTextField = RichTextField(
            id = nextFieldId(),
            content = descriptionText,
            titleRes = com.mirerex.selections.R.string.description
        )

        // Both addedBy and addedOn must be present; otherwise the meta field is still created,
        // with empty text.
        val addedText = if (apiData.addedBy != null && apiData.addedOn != null) {
            dataFormatter.formatAddedByText(apiData.addedBy, apiData.addedOn)
        } else {
            ""
        }

        val metaTextField = MetaTextField(
            id = nextFieldId(),
            text = addedText
        )

        // Returns an AssigneesField, a TextField or null; the two safe casts in the result below
        // split it, so at most one installer slot is filled.
        val priceField = createInstallerField(apiData, canViewSubDetails)

        // Hidden once the builder price has already been requested, even if canRequestPrice is
        // true. The lambda receives the button's own id and forwards it in the RequestPriceTapped
        // event.
        val requestPriceField = ButtonField(
            id = nextFieldId(),
            buttonTitleRes = R.string.request_price,
            textColorRes = com.mirerex.selections.R.attr.colorSecondary,
            isVisible = apiData.canRequestPrice && !apiData.isBuilderPriceRequested
        ) { fieldId ->
            fieldUpdatedListener.emitViewEvent(
                viewEvent = SelectionChoiceFieldViewEvent.RequestPriceTapped(fieldId)
            )
        }

        val priceSummaryField = createPriceSummaryField(apiData = apiData)

        val lineItems = createPriceBreakdownItems(apiData = apiData)

        val signatureField = createSignatureField(apiData)

        val vendorField = createVendorField(apiData, canViewSubDetails)
        return SelectionChoice(
            favoriteStatusField = favoriteStatusField,
            formHeaderField = formHeaderField,
            attachedFilesField = attachedFilesField,
            priceSummaryField = priceSummaryField,
            priceBreakdownItems = lineItems,
            productLinkField = linkField,
            detailsField = richTextField,
            signatureField = signatureField,
            addedByField = metaTextField,
            vendorField = vendorField,
            installerFields = priceField as? AssigneesField,
            allInstallersField = priceField as? TextField,
            requestPriceField = requestPriceField
        )
    }

    /**
     * Returns a vendor assignee, or null without consuming a field id.
     */
    private fun createVendorField(
        apiData: ApiSelectionChoice,
        canViewSubDetails: Boolean
    ): AssigneesField? {
        // Only the first entry that is both selected and has a positive id counts; later selected
        // entries are ignored, and a missing vendor list yields null.
        val vendor = apiData.vendor?.value?.firstOrNull { it.selected && it.id > 0 }
        if (vendor == null) {
            return null
        }

        return AssigneesField(
            id = nextFieldId(),
            titleRes = R.string.vendor,
            assignees = listOf(
                Assignee(
                    id = vendor.id,
                    name = vendor.name,
                    loginType = LoginType.SUB,
                    isEnabled = canViewSubDetails
                )
            ),
            false,
            fieldUpdatedListener = fieldUpdatedListener
        )
    }

    /**
     * Anything not selected, including declined and any other status, gets the declination title
     * and declined marker; only statusTextRes distinguishes declined from other statuses.
     */
    private fun createSignatureField(selectionChoice: ApiSelectionChoice): SignatureField {
        val details = selectionChoice.approvalDetails
        val approvalCommentsTitleRes =
            if (details.status.isSelected()) R.string.approval_comments else R.string.declination_comments
        val markerRes =
            if (details.status.isSelected()) R.drawable.ic_change_order_approved else R.drawable.ic_change_order_declined

        val statusTextRes = when {
            details.status.isSelected() -> {
                com.mirerex.selections.R.string.selected
            }

            details.status.isDeclined() -> {
                R.string.declined
            }

            else -> {
                // A status that is neither selected nor declined has no status text, signalled by
                // resource id 0.
                0
            }
        }

        // The image item is given the injected loader so the signature path can be loaded; without
        // a signature there is no image item.
        val imageViewItem = if (details.signature != null) {
            ImageViewItem(details.signature).apply {
                setImageLoader(imageLoader)
            }
        } else {
            null
        }

        // Both statusChangeBy and statusChangeOn are needed; the date goes through
        // toMediumDateOmitYearIfCurrentString before it is placed in the format string.
        val signedByText = if (selectionChoice.statusChangeBy != null && selectionChoice.statusChangeOn != null) {
            stringRetriever.getString(
                R.string.signed_by_format_format,
                selectionChoice.statusChangeBy,
                selectionChoice.statusChangeOn.toMediumDateOmitYearIfCurrentString()
            )
        } else {
            null
        }

        // A choice with signed-by text but a status other than selected or declined stays hidden,
        // as does a selected or declined choice without it.
        val shouldShowStatusMarker = signedByText != null &&
                (details.status.isSelected() || details.status.isDeclined())

        val commentText = details.comments?.text
        // Only built when comment text exists; its title follows the same selected/declined choice
        // as the layout title.
        val comments = if (details.comments != null && commentText != null) {
            MultiLineTextItem(
                "comments",
                stringRetriever.getString(approvalCommentsTitleRes),
                commentText
            )
        } else {
            null
        }

        return SignatureField(
            id = nextFieldId(),
            imagePath = details.signature,
            statusTextRes = statusTextRes,
            statusTextColorRes = details.status.textColorRes,
            backgroundRes = details.status.backgroundRes,
            subtitleText = signedByText,
            icon = markerRes,
            isVisible = shouldShowStatusMarker,
            layoutTitleResId = approvalCommentsTitleRes,
            comments = comments,
            signature = imageViewItem
        )
    }

    /**
     * The first selected installer whose id is not -1 is used. A positive id gives a clickable sub
     * assignee, and any other id, such as 0, gives plain text with the name. If the only selected
     * entry has id -1, there is no installer field.
     */
    private fun createInstallerField(
        apiData: ApiSelectionChoice,
        canViewSubDetails: Boolean
    ): Field? {
        val installer = apiData.installers?.value?.firstOrNull {
            it.selected && it.id != -1L
        } ?: return null

        if (installer.id > 0) {
            // The positional false sits between assignees and fieldUpdatedListener, matching the
            // vendor field's call.
            return AssigneesField(
                id = nextFieldId(),
                titleRes = R.string.installer,
                assignees = listOf(
                    Assignee(
                        id = installer.id,
                        name = installer.name,
                        loginType = LoginType.SUB,
                        isEnabled = canViewSubDetails
                    )
                ),
                false,
                fieldUpdatedListener = fieldUpdatedListener
            )
        }

        return TextField(
            id = nextFieldId(),
            text = installer.name,
            titleRes = R.string.installer
        )
    }

    /**
     * Selected and declined use localized strings, and any other status shows the server's message
     * as given.
     */
    private fun createFavoriteStatusField(apiData: ApiSelectionChoice): FavoriteStatusField {
        val statusText = when {
            apiData.status.value.isSelected() -> stringRetriever.getString(com.mirerex.selections.R.string.selected)
            apiData.status.value.isDeclined() -> stringRetriever.getString(R.string.declined)
            else -> apiData.status.message
        }

        // The favorite control appears only for client logins and only when the payload has a
        // favorite entry.
        return FavoriteStatusField(
            id = nextFieldId(),
            status = apiData.status.value,
            messageOverride = statusText,
            isFavorite = apiData.favorited,
            canFavorite = apiData.canFavorite,
            isFavoriteVisible = apiData.favorite != null && loginTypeHolder.isClient()
        )
    }

    /**
     * Feeds priceBreakdownItemTransformer with texts derived from the same owner price that the
     * summary uses. Tax-related values are passed only when taxes are active; otherwise subtotal
     * and tax amount are null.
     */
    private fun createPriceBreakdownItems(apiData: ApiSelectionChoice): List<PriceBreakdownItem> {
        // Markup text needs a builder login and both prices, because formatMarkupSummary
        // force-unwraps both.
        val showMarkup = loginTypeHolder.isBuilder()
                && apiData.ownerPrice != null
                && apiData.builderPrice != null
        val builderCostText = if (showMarkup) {
            formatMarkupSummary(
                builderCost = apiData.builderPrice,
                ownerPrice = JacksonHelper.readValue(apiData.ownerPrice, ApiCurrency::class.java)
            )
        } else {
            null
        }

        // The same ownerPrice payload is read as an ApiCurrency for builders and as an ApiText for
        // everyone else, so the subtotal shows formatted currency for builders and the server text
        // otherwise.
        val ownerPriceBreakdownText = if (apiData.ownerPrice != null) {
            if (loginTypeHolder.isBuilder()) {
                JacksonHelper.readValue(apiData.ownerPrice, ApiCurrency::class.java)?.formattedCurrency
            } else {
                JacksonHelper.readValue(apiData.ownerPrice, ApiText::class.java).text
            }
        } else {
            null
        }

        // totalPrice comes from formatOwnerPrice, so the breakdown total matches the summary's
        // balance row, including TBD and tax-inclusive totals.
        return priceBreakdownItemTransformer.transformMarkupLineItems(
            lineItemContainer = apiData.lineItems,
            isUsingLineItems = shouldShowLineItems(apiData),
            totalPrice = formatOwnerPrice(apiData),
            canViewPrice = (apiData.ownerPrice != null),
            builderCost = apiData.builderPrice?.formattedCurrency,
            markup = builderCostText,
            subtotal = ownerPriceBreakdownText.takeIf { taxesEnabled },
            taxAmount = if (taxesEnabled) createFormattedTotalTax(apiData) else null,
            isTaxesEnabled = taxesEnabled,
            isMarkupVisible = (loginTypeHolder.isBuilder() && apiData.ownerPrice != null)
        )
    }

    /**
     * The id is reserved first, so the owner-price tap event and the returned field share it, and
     * it is consumed even when this returns null.
     */
    private fun createPriceSummaryField(apiData: ApiSelectionChoice): PriceSummaryField? {
        val fieldId = nextFieldId()
        val shouldShowLineItems = shouldShowLineItems(apiData)
        // Clients see the "price" title; builders and subs see "total price" when taxes are active
        // and "client price" otherwise. A builder without an owner price gets no row.
        var ownerPriceRow = PriceSummaryRow(
            title = if (loginTypeHolder.isClient()) {
                R.string.price
            } else if (taxesEnabled) {
                R.string.total_price
            } else {
                R.string.client_price
            },
            value = formatOwnerPrice(apiData),
            markupSummary = null,
            onTapEvent = createOwnerPriceTappedEvent(
                shouldShowLineItems = shouldShowLineItems,
                apiData = apiData,
                id = fieldId
            ),
            displayLineItemsLink = true
        ).takeIf { !loginTypeHolder.isBuilder() || apiData.ownerPrice != null }

        // Built whenever a builder price exists, but kept only for builders after the login-type
        // check below.
        var builderCostRow = apiData.builderPrice?.let {
            PriceSummaryRow(
                title = com.mirerex.web.R.string.builder_cost,
                value = it.formattedCurrency,
                markupSummary = null,
                onTapEvent = null,
                displayLineItemsLink = false
            )
        }

        // The markup row appears only for builders with taxes off, both prices present and line
        // items shown; with taxes on, markup travels through the breakdown items instead.
        val markupRowExists = loginTypeHolder.isBuilder()
                && !taxesEnabled
                && apiData.builderPrice != null
                && apiData.ownerPrice != null
                && shouldShowLineItems

        val markupRow = if (markupRowExists) {
            val ownerPrice = JacksonHelper.readValue(apiData.ownerPrice, ApiCurrency::class.java)
            val builderCost = apiData.builderPrice

            // Both force-unwraps rely on markupRowExists having checked the prices; the parsed
            // owner price must also come back non-null.
            createMarkupRow(builderCost = builderCost!!, ownerPrice = ownerPrice!!)
        } else {
            null
        }

        // Clients keep the owner row and lose the builder cost row. For subs, a missing builder
        // price leaves no balance row, so the whole summary is dropped.
        if (!loginTypeHolder.isBuilder()) {
            // Subs see their cost as the main price row
            if (loginTypeHolder.isSub()) {
                ownerPriceRow = builderCostRow
            }
            builderCostRow = null
        }

        // Reached by a builder without an owner price or a sub without a builder price; the id
        // reserved above stays used.
        if (ownerPriceRow == null) {
            return null
        }

        // Null or empty sub price comments give no status text; otherwise the text is inserted
        // into the sub/vendor pricing comments format.
        val status = if (apiData.subPriceComments?.text.isNullOrEmpty()) {
            null
        } else {
            stringRetriever.getString(
                R.string.sub_vendor_pricing_comments_text,
                apiData.subPriceComments?.text
            )
        }

        return PriceSummaryField(
            id = fieldId,
            balanceRow = ownerPriceRow,
            builderCostRow = builderCostRow,
            markupRow = markupRow,
            statusText = status
        )
    }

    /**
     * The markup value is owner price minus builder cost, formatted with the builder cost's
     * separators and identifier. The percent appears only when both the cost and the difference
     * are non-zero, which avoids dividing by zero. Example: cost 300 and owner 400 give a
     * difference of 100; 100/300 rounds half-up to 0.3333, and times 100.00 that is 33.330000
     * before number formatting.
     */
    private fun createMarkupRow(builderCost: ApiCurrency, ownerPrice: ApiCurrency): PriceSummaryRow {
        // checkNotNull throws IllegalStateException if either value is missing, before any row is
        // built.
        val subtract = checkNotNull(ownerPrice.value).subtract(checkNotNull(builderCost.value))
        return PriceSummaryRow(
            title = R.string.markup,
            value = checkNotNull(
                ApiCurrency(
                    builderCost.currencySeparator,
                    builderCost.currencyIdentifier,
                    builderCost.currencyThousandsSeparator,
                    ownerPrice.value.subtract(builderCost.value)
                ).formattedCurrency
            ),
            markupSummary = if (!builderCost.value.compareTo(
                    BigDecimal.ZERO
                ).equals(0) && !subtract.compareTo(BigDecimal.ZERO).equals(0)
            ) {
                stringRetriever.getString(
                    R.string.percent, NumberFormatHelper.getNumberFormatter(
                        builderCost.currencyThousandsSeparator,
                        builderCost.currencySeparator,
                        0,
                        2
                    ).format(
                        subtract
                            .divide(builderCost.value, 4, RoundingMode.HALF_UP)
                            .multiply(BigDecimal("100.00"))
                    )
                )
            } else {
                null
            },
            onTapEvent = null,
            displayLineItemsLink = false
        )
    }

    /**
     * When line items are hidden, count is forced to 0, so the line-items branch needs both shown
     * and non-empty items; a missing list counts as zero.
     */
    private fun createOwnerPriceTappedEvent(
        shouldShowLineItems: Boolean,
        apiData: ApiSelectionChoice,
        id: Long
    ): SelectionChoiceFieldViewEvent.OwnerPriceTapped? {
        return if (taxesEnabled) {
            // With taxes enabled the price is tappable unless it's TBD and has no line items to show.
            val count = if (shouldShowLineItems) {
                apiData.lineItems?.lineItems?.size ?: 0
            } else {
                0
            }

            if (shouldShowLineItems && count > 0) {
                // tapping shows the line items
                SelectionChoiceFieldViewEvent.OwnerPriceTapped(id)
            } else if (apiData.priceTBD?.value == true) {
                // a TBD price without line items isn't tappable
                null
            } else {
                // in all other cases it's tappable
                SelectionChoiceFieldViewEvent.OwnerPriceTapped(id)
            }
        } else {
            // With taxes disabled it's only tappable when there are line items to show
            val count = if (shouldShowLineItems) {
                apiData.lineItems?.lineItems?.size ?: 0
            } else {
                0
            }
            if (shouldShowLineItems && count > 0) {
                SelectionChoiceFieldViewEvent.OwnerPriceTapped(id)
            } else {
                null
            }
        }
    }

    /**
     * Checks run in order: no owner price gives null, a TBD flag wins over any amount, taxes with
     * a tax-inclusive total show that total, clients get the owner price read as text, and
     * builders and subs get it as formatted currency. checkNotNull throws if the chosen source has
     * no text.
     */
    private fun formatOwnerPrice(apiData: ApiSelectionChoice): String? {
        return if (apiData.ownerPrice == null) {
            null
        } else if (apiData.priceTBD?.value == true) {
            stringRetriever.getString(R.string.tbd)
        } else if (taxesEnabled && apiData.totalWithTax != null) {
            checkNotNull(apiData.totalWithTax.formattedCurrency)
        } else if (loginTypeHolder.isClient()) {
            checkNotNull(JacksonHelper.readValue(apiData.ownerPrice, ApiText::class.java).text)
        } else {
            checkNotNull(
                JacksonHelper
                    .readValue(apiData.ownerPrice, ApiCurrency::class.java)
                    .formattedCurrency
            )
        }
    }

    /**
     * Both arguments are force-unwrapped, so callers must pass non-null prices with non-null
     * values. Example: cost 80 and owner 100 give markup 20; 20/80 = 0.2500, which is scaled by
     * PaymentPercentCalculator.ONE_HUNDRED and rounded to two places. A zero cost shows a zero
     * percent instead of dividing.
     */
    private fun formatMarkupSummary(builderCost: ApiCurrency?, ownerPrice: ApiCurrency?): String {
        val markup = checkNotNull(ownerPrice!!.value).subtract(checkNotNull(builderCost!!.value))
        val percent = if (builderCost.value.isZero()) {
            BigDecimal.ZERO
        } else {
            markup.divide(
                builderCost.value,
                4,
                RoundingMode.HALF_UP
            ).multiply(PaymentPercentCalculator.ONE_HUNDRED).setScale(2, RoundingMode.HALF_UP)
        }
        // Unlike createMarkupRow, the amount is formatted with the injected currencyFormatter
        // rather than the payload's own separators.
        return stringRetriever.getString(
            com.mirerex.selections.R.string.percent_and_amount,
            decimalFormatter.formatAsDecimal(percent),
            currencyFormatter.formatAsCurrency(markup)
        )
    }

    /**
     * A missing tax block or a missing totalTax is shown as formatted zero rather than omitted.
     */
    private fun createFormattedTotalTax(apiData: ApiSelectionChoice): String {
        var totalTaxes = BigDecimal.ZERO
        if (apiData.tax != null && apiData.tax.totalTax != null) {
            totalTaxes = apiData.tax.totalTax
        }
        return currencyFormatter.formatAsCurrency(totalTaxes)
    }

    // Non-clients see line items when the cost format with id 2 is selected; anyone sees them when shown to the owner.
    private fun shouldShowLineItems(apiData: ApiSelectionChoice): Boolean {
        // Only the first cost-format entry with id 2 is consulted; a missing list, or no such
        // entry, counts as not selected.
        val isLineItemCostFormat = apiData.costFormat?.value?.firstOrNull { it.id == 2L }?.selected == true
        return (!loginTypeHolder.isClient() && isLineItemCostFormat) ||
                apiData.showLineItemsToOwner?.value == true
    }

    companion object
}
