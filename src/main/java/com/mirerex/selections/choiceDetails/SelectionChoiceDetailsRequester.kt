/*
 * Builds a dynamic form for one selection choice from the requester's JSON, then adds visibility
 * rules and update listeners once the form is built. form() creates a read-only-aware tab builder
 * and reads vendorPriceRequestedStatus. It then adds sections in a fixed order: title,
 * attachments, price information, line items, product information, parent and delete. Which fields
 * appear depends on the login type (client, builder, sub) and on whether taxes are active.
 * onSuccess(form) looks fields up by JSON key. It sets visibility delegates that follow the cost
 * format value and the price TBD checkbox, and listeners for cost format, line item prices, tax
 * totals and vendor changes. form() sets formBuilder, vendorPriceRequestedStatus and
 * vendorResetMessage, so it must run before onSuccess and the vendor dialog.
 */
package com.mirerex.selections.choiceDetails

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper
import com.mirerex.core.LoginType
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.DecimalFormatter
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.lineItems.modify.LineItemType
import com.mirerex.dynamicFields.lineItems.modify.LineItemViewDependenciesHolder
import com.mirerex.dynamicFields.video.VideoUploadEntity
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.DependentVisibilityDelegate
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.action.ActionFieldDeserializer
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer
import com.mirerex.dynamicFields2.fields.currency.CurrencyConfiguration
import com.mirerex.dynamicFields2.fields.currency.CurrencyField
import com.mirerex.dynamicFields2.fields.currency.CurrencyFieldDeserializer
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.dynamicFields2.fields.dropDown.DropDownFieldDeserializer
import com.mirerex.dynamicFields2.fields.lineItems.ImportLineItemsListener
import com.mirerex.dynamicFields2.fields.lineItems.LineItemPriceUpdatedListener
import com.mirerex.dynamicFields2.fields.lineItems.LineItemsField
import com.mirerex.dynamicFields2.fields.lineItems.LineItemsFieldDeserializer
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDeserializer
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.form.TabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.payments.details.tax.TaxCalculator
import com.mirerex.payments.details.tax.TaxDropDownChoice
import com.mirerex.payments.details.tax.TaxDropDownChoiceViewHolderFactory
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import java.io.IOException
import java.util.Date
import javax.inject.Inject
import javax.inject.Provider

/**
 * Works as a DynamicFieldFormHandler. form() adds the fields and onSuccess(form) wires their
 * behaviour. The Provider dependencies are resolved with get() only when a listener or requester
 * is actually needed.
 */
class SelectionChoiceDetailsRequester
@Inject
internal constructor(
  private val loginTypeHolder: LoginTypeHolder,
  private val resetPriceRequestClickListenerProvider: Provider<ResetPriceRequestClickListener>,
  private val importLineItemsListenerProvider: Provider<ImportLineItemsListener>,
  private val attachedFilesFieldParserHelper: AttachedFilesFieldParserHelper,
  private val deleteSectionFactory: DeleteSectionFactory,
  private val vendorDataHolder: VendorDataHolder,
  private val dialogDisplayer: DialogDisplayer,
  private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
  private val resetPriceRequestRequesterProvider: Provider<ResetPriceRequestRequester>,
  private val costFormatWarningListener: CostFormatWarningListener,
  private val dateFormatHelper: DateFormatHelper,
  private val lineItemDependenciesHolder: LineItemViewDependenciesHolder,
  private val layoutPusher: LayoutPusher,
  private val richTextFieldDependenciesHolder: RichTextFieldDependenciesHolder,
  private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
  private val networkStatusHelper: NetworkStatusHelper,
  private val validationManager: FieldValidationManager,
  private val configuration: DynamicFieldFormConfiguration,
  private val stringRetriever: StringRetriever,
  private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
  private val dynamicFieldFormRequester: DynamicFieldFormRequester,
  private val sessionInformation: SessionInformation,
  private val taxCalculator: TaxCalculator,
  private val decimalFormatter: DecimalFormatter,
  taxesEnableHelper: TaxesEnableHelper,
) : DynamicFieldFormHandler {
  // Computed once, at construction, from the selection-choices tax flag. It gates the tax
  // drop-down, the total-with-tax fields, the client price layout, the line items tax flag and
  // every tax listener.
  private val taxesActive: Boolean =
    taxesEnableHelper.isTaxesActive(FeatureFlag.TAXES_SELECTION_CHOICES)
  // Assigned in form(). Every add* method writes through it, so calling any of them before form()
  // throws UninitializedPropertyAccessException.
  private lateinit var formBuilder: TabBuilder
  // Set in addPricingFields from the JSON, or to an empty string when the key is missing. It is
  // only read as the vendor change dialog's message.
  private lateinit var vendorResetMessage: String
  // Stays 0 until form() reads it from the JSON. A value of 2 adds the requested-price fields. A
  // value of 2 or 3 turns on the vendor change confirmation.
  private var vendorPriceRequestedStatus = 0

  // Adds an untitled section header plus a delete field built from the requester's permissions.
  // The header's visibility is driven by a DependentVisibilityDelegate over that single field.
  private fun addDeleteSectionField() {
    val sectionHeaderField = formBuilder.addField(SectionHeaderField.builder())

    val groupedFields: MutableList<Field> = ArrayList()

    val permissions = dynamicFieldFormRequester.permissions()
    groupedFields.add(deleteSectionFactory.create(permissions, formBuilder, false))

    sectionHeaderField.setVisibilityDelegate(
      DependentVisibilityDelegate(false, *groupedFields.toTypedArray())
    )
  }

  // Builder price currency field. addFieldListeners and addVisibilityDelegates later find it again
  // by BUILDER_PRICE_KEY.
  private fun addBuilderPriceField() {
    formBuilder.addField(
      CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
        .jsonKey(BUILDER_PRICE_KEY)
        .title(stringRetriever.getString(com.mirerex.web.R.string.builder_cost))
    )
  }

  // The call order here fixes the section order in the form. IOException can come from the date
  // read in addVendorPriceRequestedFields.
  @Throws(IOException::class)
  private fun addAllFields() {
    addTitleField()
    // Attachments are parsed straight from the raw JSON into the same builder, tagged with the
    // selection choice upload type.
    attachedFilesFieldParserHelper.parseAttachedFilesSection(
      dynamicFieldFormRequester.json(),
      VideoUploadEntity.SELECTION_CHOICE,
      formBuilder,
    )
    addPriceInformationFields()
    addLineItemsSection()
    addProductInformationFields()
    addParentSection()
    addDeleteSectionField()
  }

  // Line items section: a titled header, the line items field and the import button. The header's
  // visibility depends on the line items field.
  private fun addLineItemsSection() {
    val sectionHeaderField =
      formBuilder.addField(
        SectionHeaderField.builder().title(stringRetriever.getString(R.string.line_items))
      )

    // addField returns a nullable field, so the configuration below runs only when a field was
    // actually added.
    val lineItemsField: LineItemsField? =
      formBuilder.addField(
        LineItemsFieldDeserializer.builder(
            LineItemType.SELECTION_CHOICE,
            lineItemDependenciesHolder,
          )
          .jsonKey(LINE_ITEMS_KEY)
          .isOwner(loginTypeHolder.isClient)
      )

    // The field gets the shared listener manager and the tax flag. The possibly-null result is
    // what the header delegate receives.
    val lineItemsFieldOrNull = lineItemsField?.apply {
      this.fieldUpdatedListenerManager = this@SelectionChoiceDetailsRequester.fieldUpdatedListenerManager
      isTaxesEnabled = taxesActive
    }

    // Import button. Its visibility is set later to follow the line items cost format, the same as
    // the line items field.
    formBuilder.addField(
      ActionFieldDeserializer.builder(networkStatusHelper)
        .jsonKey("addCostGroupButton")
        .listener(importLineItemsListenerProvider)
    )

    sectionHeaderField.setVisibilityDelegate(
      DependentVisibilityDelegate(false, lineItemsFieldOrNull)
    )
  }

  // Runs on the finished form, so every lookup by key may return null and each block checks the
  // fields it needs.
  private fun addFieldListeners(form: DynamicFieldForm) {
    val vendorField = form.getField<SpinnerField<DropDownItem>>(VENDOR_KEY)
    val costFormatField = form.getField<SpinnerField<DropDownItem>>(COST_FORMAT_KEY)
    val builderPriceField = form.getField<CurrencyField>(BUILDER_PRICE_KEY)
    val lineItemsField = form.getField<LineItemsField>(LINE_ITEMS_KEY)

    // The cost format value is captured once, at wiring time, and handed to both listeners as
    // their starting value.
    if (costFormatField != null) {
      val ownerPriceField = form.getField<CurrencyField>(OWNER_PRICE_KEY)

      val costFormatValue = costFormatField.value

      // Two listeners hang on the cost format field. This one involves the vendor field and
      // validation. The next one handles the price fields, line items and price TBD checkbox.
      fieldUpdatedListenerManager.addFieldUpdatedListener(
        costFormatField,
        SelectionChoiceCostFormatVendorListener(
          vendorField,
          costFormatWarningListener,
          costFormatValue,
          validationManager,
        ),
      )

      val costFormatFieldUpdatedListener =
        SelectionChoiceCostFormatListener(
          builderPriceField,
          ownerPriceField,
          lineItemsField,
          costFormatValue,
          fieldUpdatedListenerManager,
          costFormatWarningListener,
          form.getField<CheckboxField>(PRICE_TBD_KEY),
        )
      fieldUpdatedListenerManager.addFieldUpdatedListener(
        costFormatField,
        costFormatFieldUpdatedListener,
      )

      // Tax listeners need a non-null cost format field, so they are only attached inside this
      // block.
      addTaxListeners(form, ownerPriceField, lineItemsField, costFormatField)
    }

    // For non-client logins, line item changes feed the builder and owner price fields through
    // LineItemPriceUpdatedListener.
    if (!loginTypeHolder.isClient) {
      val ownerPriceField = form.getField<CurrencyField>(OWNER_PRICE_KEY)
      fieldUpdatedListenerManager.addFieldUpdatedListener(
        lineItemsField,
        LineItemPriceUpdatedListener(builderPriceField, ownerPriceField),
      )
    }

    // With status 2 or 3, the current vendor is remembered in vendorDataHolder. A later vendor
    // change can then be compared against it and, on cancel, restored.
    if (
      (vendorPriceRequestedStatus == 2 || vendorPriceRequestedStatus == 3) && vendorField != null
    ) {
      vendorDataHolder.dropDownItem = vendorField.firstSelectedItem

      // Opens the confirmation and reports no further updated fields, unlike the TBD listener,
      // which returns the tax field.
      fieldUpdatedListenerManager.addFieldUpdatedListener(vendorField) { _ ->
        showVendorChangeConfirmation(vendorField)
        emptyList()
      }
    }
  }

  // Three read-from-JSON text fields for the parent selection, its category and its location.
  private fun addParentSelectionFields() {
    formBuilder.addField(
      TextFieldDeserializer.builder(textFieldDependenciesHolder)
        .jsonKey("parentSelection")
        .title(stringRetriever.getString(R.string.parent_selection))
    )

    formBuilder.addField(
      TextFieldDeserializer.builder(textFieldDependenciesHolder)
        .jsonKey("parentCategory")
        .title(stringRetriever.getString(com.mirerex.selections.R.string.category))
    )

    formBuilder.addField(
      TextFieldDeserializer.builder(textFieldDependenciesHolder)
        .jsonKey("parentLocation")
        .title(stringRetriever.getString(R.string.location))
    )
  }

  // Adds an untitled header before the parent fields to open a separate section.
  private fun addParentSection() {
    formBuilder.addField(SectionHeaderField.builder())
    addParentSelectionFields()
  }

  // Clients get the client price layout. Every other login gets the price TBD checkbox and an
  // owner price currency field.
  private fun addPricingFields() {
    if (loginTypeHolder.isClient) {
      addClientPriceFields()
    } else {
      addPriceTbdField()
      formBuilder.addField(
        CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
          .jsonKey(OWNER_PRICE_KEY)
          .title(stringRetriever.getString(R.string.client_price))
      )
    }

    // The tax drop-down is added only when taxes are active and the JSON has a non-null lineItems
    // node. Its options come from that node's defaults subtree.
    if (taxesActive && dynamicFieldFormRequester.json().hasNonNull(LINE_ITEMS_KEY)) {
      val default = dynamicFieldFormRequester.json().get(LINE_ITEMS_KEY).get(DEFAULTS_KEY)
      val taxGroupsField =
        DropDownFieldDeserializer.Builder(
            TaxDropDownChoice::class.java,
            fieldUpdatedListenerManager,
            layoutPusher,
          )
          .pluralStringResId(R.string.tax_selections)
          .jsonKey(TAX_GROUPS_KEY)
          .title(stringRetriever.getString(R.string.tax_selections))
          .json(default)
          .build()

      // If taxGroupId is missing, Long.MIN_VALUE is what gets passed to setSelectedItems below.
      val taxGroupId =
        JacksonHelper.getLong(dynamicFieldFormRequester.json(), TAX_GROUP_ID_KEY, Long.MIN_VALUE)

      val taxGroups = formBuilder.addField(taxGroupsField)

      // The factory is a lambda, so taxGroups.isReadOnly() is read each time view holders are
      // created, not when the lambda is set.
      taxGroups?.createItemViewHolderFactory = { items, onItemSelectedListener ->
        TaxDropDownChoiceViewHolderFactory(
          items,
          onItemSelectedListener,
          decimalFormatter,
          taxGroups.isReadOnly(),
        )
      }

      // Preselects the stored tax group id on the drop-down.
      taxGroups?.setSelectedItems(setOf(taxGroupId))

      // The line items total with tax is added only in this branch, so it exists exactly when the
      // tax drop-down does.
      addTotalWithTaxField()
    }

    vendorResetMessage =
      JacksonHelper.getString(dynamicFieldFormRequester.json(), "vendorResetMessage", "")

    // A builder sees the sub's comments read-only under one title. A sub gets an editable
    // multiline field under another title. Other login types get no comments field.
    if (loginTypeHolder.loginType === LoginType.BUILDER) {
      val subPriceComments =
        formBuilder.addField(
          TextFieldDeserializer.builder(textFieldDependenciesHolder)
            .jsonKey("subPriceComments")
            .title(stringRetriever.getString(R.string.sub_pricing_comments))
        )

      if (subPriceComments != null) {
        subPriceComments.isReadOnly = true
      }
    } else if (loginTypeHolder.loginType === LoginType.SUB) {
      formBuilder.addField(
        TextFieldDeserializer.builder(textFieldDependenciesHolder)
          .jsonKey("subPriceComments")
          .title(stringRetriever.getString(R.string.price_notes_to_builder))
          .type(TextFieldType.MULTILINE)
      )
    }
  }

  // With taxes on, a client sees either a read-only TBD text or a read-only total with tax. The
  // owner price field is added but hidden with HIDDEN_2. With taxes off, only the owner price text
  // field is shown.
  private fun addClientPriceFields() {
    if (taxesActive) {
      // A missing isOwnerPriceTbd flag counts as false, so the total with tax is shown.
      if (JacksonHelper.getBoolean(dynamicFieldFormRequester.json(), "isOwnerPriceTbd", false)) {
        formBuilder.addField(
          TextField.builder(textFieldDependenciesHolder)
            .jsonKey("priceTbdText")
            .readOnly(true)
            .title(stringRetriever.getString(R.string.total_price))
            .content(stringRetriever.getString(R.string.tbd))
        )
      } else {
        val totalWithTaxField =
          formBuilder.addField(
            CurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
              .jsonKey(TOTAL_WITH_TAX_KEY)
              .title(stringRetriever.getString(R.string.total_price))
          )

        if (totalWithTaxField != null) {
          totalWithTaxField.isReadOnly = true
        }
      }

      val ownerPriceField =
        formBuilder.addField(
          TextFieldDeserializer.builder(textFieldDependenciesHolder)
            .jsonKey(OWNER_PRICE_KEY)
            .title(stringRetriever.getString(R.string.price))
        )

      if (ownerPriceField != null) {
        ownerPriceField.visibilityDelegate = FieldVisibilityDelegate.HIDDEN_2
      }
    } else {
      formBuilder.addField(
        TextFieldDeserializer.builder(textFieldDependenciesHolder)
          .jsonKey(OWNER_PRICE_KEY)
          .title(stringRetriever.getString(R.string.price))
      )
    }
  }

  // Adds, in order: the header, the cost format spinner, the show-line-items checkbox (builders
  // only), the budgeted checkbox, the builder price, the requested-price fields (status 2 only)
  // and then the pricing fields.
  @Throws(IOException::class)
  private fun addPriceInformationFields() {
    formBuilder.addField(
      SectionHeaderField.builder()
        .title(stringRetriever.getString(com.mirerex.selections.R.string.price_information))
    )

    formBuilder.addField(
      SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
        .jsonKey(COST_FORMAT_KEY)
        .title(stringRetriever.getString(R.string.cost_format))
    )

    if (loginTypeHolder.isBuilder) {
      formBuilder.addField(
        CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager)
          .jsonKey(SHOW_LINE_ITEMS_TO_OWNER_KEY)
          .title(stringRetriever.getString(R.string.show_line_items_to_client))
      )
    }

    formBuilder.addField(
      CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager)
        .jsonKey("budgetedChoice")
        .title(stringRetriever.getString(R.string.budgeted_choice))
    )

    addBuilderPriceField()

    // Only status 2 adds these fields. Status 3 affects only the vendor listener in
    // addFieldListeners.
    if (vendorPriceRequestedStatus == 2) {
      addVendorPriceRequestedFields()
    }

    addPricingFields()
  }

  // Reads vendorPriceRequestedDate through Jackson, which can throw IOException. The date is shown
  // in a read-only text field.
  @Throws(IOException::class)
  private fun addVendorPriceRequestedFields() {
    val requestedDate =
      JacksonHelper.readValue(
        dynamicFieldFormRequester.json().get("vendorPriceRequestedDate"),
        Date::class.java,
      )

    formBuilder.addField(
      TextField.builder(textFieldDependenciesHolder)
        .jsonKey("vendorPriceRequested")
        .title(stringRetriever.getString(com.mirerex.web.R.string.builder_cost))
        .content(
          stringRetriever.getString(
            R.string.requested_format,
            dateFormatHelper.longDateTimeString(requestedDate),
          )
        )
        .readOnly(true)
    )

    // Each form build gets a new listener from the provider. Its message is the text of the JSON
    // resetMessage node.
    val priceRequestListener = resetPriceRequestClickListenerProvider.get()

    priceRequestListener.setMessage(dynamicFieldFormRequester.json().get("resetMessage").asText())

    // Reset action field that fires the listener configured above.
    formBuilder.addField(
      ActionField.builder(networkStatusHelper)
        .jsonKey("ResetPriceRequestItem")
        .listener(priceRequestListener)
        .configuration(ActionConfiguration.builder().name(R.string.reset))
    )
  }

  // Added for non-client logins only. Its checked and visible state drives tax info visibility and
  // the tax group reset.
  private fun addPriceTbdField() {
    formBuilder.addField(
      CheckboxFieldDeserializer.builder(fieldUpdatedListenerManager)
        .jsonKey(PRICE_TBD_KEY)
        .title(stringRetriever.getString(R.string.client_price_tbd))
    )
  }

  // The header's visibility depends on all grouped fields: link, details, description and the
  // vendor fields. The list can hold nulls from addField.
  private fun addProductInformationFields() {
    val sectionHeaderField =
      formBuilder.addField(
        SectionHeaderField.builder()
          .title(stringRetriever.getString(com.mirerex.selections.R.string.product_information))
      )

    val groupedFields: MutableList<Field?> = ArrayList()

    groupedFields.add(
      formBuilder.addField(
        TextFieldDeserializer.builder(textFieldDependenciesHolder)
          .jsonKey("productLink")
          .title(stringRetriever.getString(R.string.product_link))
          .type(TextFieldType.LINK)
      )
    )

    groupedFields.add(
      formBuilder.addField(
        RichTextFieldDeserializer.builder(richTextFieldDependenciesHolder)
          .jsonKey("details")
          .title(stringRetriever.getString(com.mirerex.selections.R.string.description))
      )
    )

    // Uses the same title resource as the details field above, under a different JSON key.
    groupedFields.add(
      formBuilder.addField(
        RichTextFieldDeserializer.builder(richTextFieldDependenciesHolder)
          .jsonKey("description")
          .title(stringRetriever.getString(com.mirerex.selections.R.string.description))
      )
    )

    groupedFields.addAll(createVendorFields())

    sectionHeaderField.setVisibilityDelegate(
      DependentVisibilityDelegate(false, *groupedFields.toTypedArray())
    )
  }

  // Only wires anything when taxes are active and the line items, owner price and line items total
  // fields all exist.
  private fun addTaxListeners(
    form: DynamicFieldForm,
    ownerPriceField: CurrencyField?,
    lineItemsField: LineItemsField?,
    costFormatField: SpinnerField<DropDownItem>,
  ) {
    val totalWithTaxForLineItemsField =
      form.getField<CurrencyField>(TOTAL_WITH_TAX_FOR_LINE_ITEMS_KEY)

    if (
      taxesActive &&
        lineItemsField != null &&
        totalWithTaxForLineItemsField != null &&
        ownerPriceField != null
    ) {
      val taxGroups = form.getField<DropDownField<TaxDropDownChoice>>(TAX_GROUPS_KEY)

      // Attached even if taxGroups is null. The listener updates the line items using the cost
      // format field.
      fieldUpdatedListenerManager.addFieldUpdatedListener(
        taxGroups,
        SelectionChoiceLineItemsFieldTaxUpdatedListener(lineItemsField, costFormatField),
      )

      // The TBD reset and total listeners below need a non-null tax group.
      if (taxGroups != null) {
        // A visible, checked price TBD box resets the tax group to the TBD choice
        fieldUpdatedListenerManager.addFieldUpdatedListener(
          form.getField<CheckboxField>(PRICE_TBD_KEY)
        ) { checkboxField ->
          if (checkboxField.isChecked && checkboxField.isVisible) {
            // The listeners for taxGroups are called directly, so the total recalculates too.
            // taxGroups is then returned as an updated field.
            taxGroups.setSelectedItems(setOf(-1L))
            fieldUpdatedListenerManager.callFieldUpdatedListeners(taxGroups)
            listOf(taxGroups)
          } else {
            emptyList()
          }
        }

        // One listener instance is shared by three sources: the tax group, the owner price and the
        // line items. A change to any of them triggers the total recalculation.
        val totalPriceUpdatedListener =
          TotalPriceUpdatedListener(
            ownerPriceField,
            lineItemsField,
            totalWithTaxForLineItemsField,
            costFormatField,
            taxGroups,
            taxCalculator,
          )

        fieldUpdatedListenerManager.addFieldUpdatedListener(taxGroups, totalPriceUpdatedListener)
        fieldUpdatedListenerManager.addFieldUpdatedListener(
          ownerPriceField,
          totalPriceUpdatedListener,
        )
        fieldUpdatedListenerManager.addFieldUpdatedListener(
          lineItemsField,
          totalPriceUpdatedListener,
        )
      }
    }
  }

  // Opening section: an untitled header followed by the title text field.
  private fun addTitleField() {
    formBuilder.addField(SectionHeaderField.builder())

    formBuilder.addField(
      TextFieldDeserializer.builder(textFieldDependenciesHolder)
        .jsonKey("title")
        .title(stringRetriever.getString(com.mirerex.selections.R.string.title))
    )
  }

  // Throws IllegalStateException if the session has no currency locale. This can only happen when
  // taxes are active and lineItems is present.
  private fun addTotalWithTaxField() {
    val currencyLocale =
      sessionInformation.currencyLocale
        ?: throw IllegalStateException("Required value was null.")

    // The read-only total uses the session locale's symbol and separators, with two decimal
    // places.
    formBuilder.addField(
      CurrencyField.builder(fieldUpdatedListenerManager)
        .jsonKey(TOTAL_WITH_TAX_FOR_LINE_ITEMS_KEY)
        .title(stringRetriever.getString(R.string.total_price))
        .readOnly(true)
        .configuration(
          CurrencyConfiguration.builder()
            .currencyIndicator(currencyLocale.currencySymbol)
            .currencySeparator(currencyLocale.decimalSeparator)
            .thousandsSeparator(currencyLocale.thousandsSeparator)
            .precision(2)
            .build()
        )
    )
  }

  // Adds the vendor and installer spinners and returns them, possibly null, so the product section
  // header can depend on them.
  private fun createVendorFields(): List<Field?> {
    val groupedFields: MutableList<Field?> = ArrayList()

    groupedFields.add(
      formBuilder.addField(
        SpinnerFieldDeserializer.defaultSingleSelectBuilder(
            layoutPusher,
            fieldUpdatedListenerManager,
          )
          .jsonKey(VENDOR_KEY)
          .title(stringRetriever.getString(R.string.vendor_supplier))
      )
    )

    groupedFields.add(
      formBuilder.addField(
        SpinnerFieldDeserializer.defaultSingleSelectBuilder(
            layoutPusher,
            fieldUpdatedListenerManager,
          )
          .jsonKey("installers")
          .title(stringRetriever.getString(R.string.installer))
      )
    )

    return groupedFields
  }

  // Every delegate is attached only when the cost format field exists. Each isVisible call reads
  // current values, so visibility follows later edits. With cost format 2, the line items, import
  // button and show-to-owner checkbox show and TBD hides. With 3, the builder price hides. Any
  // other value shows the builder price and TBD.
  private fun addVisibilityDelegates(form: DynamicFieldForm) {
    val costFormatField = form.getField<SpinnerField<DropDownItem>>(COST_FORMAT_KEY)
    val builderPriceField = form.getField<CurrencyField>(BUILDER_PRICE_KEY)
    val lineItemsField = form.getField<LineItemsField>(LINE_ITEMS_KEY)
    val priceTbdField = form.getField<CheckboxField>(PRICE_TBD_KEY)
    val addCostGroupButtonField = form.getField<Field>("addCostGroupButton")
    val showLineItemsToOwnerField = form.getField<Field>(SHOW_LINE_ITEMS_TO_OWNER_KEY)

    val taxGroupsField = form.getField<DropDownField<TaxDropDownChoice>>(TAX_GROUPS_KEY)
    val totalWithTaxForLineItemsField =
      form.getField<CurrencyField>(TOTAL_WITH_TAX_FOR_LINE_ITEMS_KEY)

    if (costFormatField != null) {
      // One delegate instance is shared by the line items field, the import button and the
      // show-line-items-to-owner checkbox.
      val useLineItemsVisibilityDelegate: FieldVisibilityDelegate =
        object : FieldVisibilityDelegate {
          override fun isVisible(): Boolean =
            costFormatField.value == LINE_ITEMS_FORMAT.toLong()
        }

      if (lineItemsField != null) {
        lineItemsField.visibilityDelegate = useLineItemsVisibilityDelegate
      }

      if (addCostGroupButtonField != null) {
        addCostGroupButtonField.visibilityDelegate = useLineItemsVisibilityDelegate
      }

      if (builderPriceField != null) {
        builderPriceField.visibilityDelegate =
          object : FieldVisibilityDelegate {
            override fun isVisible(): Boolean =
              costFormatField.value != REQUEST_FROM_VENDOR_FORMAT.toLong()
          }
      }

      if (priceTbdField != null) {
        priceTbdField.visibilityDelegate =
          object : FieldVisibilityDelegate {
            public override fun isVisible(): Boolean =
              costFormatField.value != LINE_ITEMS_FORMAT.toLong()
          }
      }

      if (showLineItemsToOwnerField != null) {
        showLineItemsToOwnerField.visibilityDelegate = useLineItemsVisibilityDelegate
      }

      // Tax info shows unless TBD is both checked and visible. For example, with cost format 2 the
      // TBD box is hidden, so tax info shows even if it is checked.
      val taxInfoVisibilityDelegate: FieldVisibilityDelegate =
        object : FieldVisibilityDelegate {
          override fun isVisible(): Boolean =
              priceTbdField == null ||
                !priceTbdField.isChecked ||
                (priceTbdField.isVisible.not())
        }

      if (taxGroupsField != null) {
        taxGroupsField.visibilityDelegate = taxInfoVisibilityDelegate
      }

      if (totalWithTaxForLineItemsField != null) {
        totalWithTaxForLineItemsField.visibilityDelegate = taxInfoVisibilityDelegate
      }
    }
  }

  // Acts only when a vendor is selected and its id differs from the remembered one. Reset shows
  // the spinner and starts the reset requester with the new vendor. The cancel listener puts the
  // remembered vendor back.
  private fun showVendorChangeConfirmation(vendorField: SpinnerField<DropDownItem>) {
    if (
      vendorField.hasSelectedItem() && vendorDataHolder.dropDownItem.id != vendorField.value
    ) {
      val dialogBuilder = AlertDialogFactory.Builder().setTitle(R.string.confirm)

      dialogDisplayer.show(
        dialogBuilder
          .setMessage(vendorResetMessage)
          .setPositiveButton(R.string.reset) { _, _ ->
            loadingSpinnerDisplayer.show()
            resetPriceRequestRequesterProvider.get().start(vendorField.value)
          }
          .setNegativeButton(com.mirerex.selections.R.string.cancel) { d, _ -> d.cancel() }
          .setOnCancelListener { vendorField.setItemSelected(vendorDataHolder.dropDownItem) }
          .create()
      )
    }
  }

  // Adds nothing beyond the inherited behaviour.
  override fun afterSuccess() {
    super.afterSuccess()
  }

  // The builder wraps a tab builder over the requester's JSON and honours the requester's
  // read-only flag. The whole form comes from this single tab builder.
  @Throws(IOException::class)
  override fun form(): DynamicFieldForm {
    formBuilder =
      DynamicFieldReadOnlyAwareTabBuilder(
        DynamicFieldTabBuilder.builder(
          dynamicFieldFormRequester.json(),
          validationManager,
          configuration,
        ),
        dynamicFieldFormRequester.isReadOnly,
      )

    // Must be read before addAllFields, which checks it. Its own current value is the default, so
    // a missing key keeps the previous status.
    vendorPriceRequestedStatus =
      JacksonHelper.getInt(
        dynamicFieldFormRequester.json(),
        "vendorPriceRequestedStatus",
        vendorPriceRequestedStatus,
      )

    addAllFields()

    return DynamicFieldForm.fromTabBuilders(formBuilder)
  }

  // Runs after the form exists, so fields can be found by key. Visibility delegates are set before
  // listeners, and the TBD listener reads isVisible.
  override fun onSuccess(form: DynamicFieldForm) {
    super.onSuccess(form)
    addVisibilityDelegates(form)
    addFieldListeners(form)
  }

  // Public keys and cost format codes. The codes are compared against the cost format spinner
  // value after toLong().
  companion object {
    const val BUILDER_PRICE_KEY: String = "builderPrice"
    const val COST_FORMAT_KEY: String = "costFormat"
    const val NOTIFY_OWNER_KEY: String = "notifyOwner"
    const val SIGNATURE_KEY: String = "updateSignature"
    const val OWNER_PRICE_KEY = "ownerPrice"
    const val VENDOR_KEY: String = "vendor"
    const val DEFAULTS_KEY: String = "defaults"
    const val LINE_ITEMS_KEY: String = "lineItems"
    const val REQUEST_FROM_VENDOR_FORMAT = 3
    const val LINE_ITEMS_FORMAT = 2
    const val PRICE_TBD_KEY: String = "priceTBD"
    const val TOTAL_WITH_TAX_KEY: String = "totalWithTax"
    const val TAX_GROUPS_KEY: String = "taxGroups"
    const val TAX_GROUP_ID_KEY: String = "taxGroupId"
    const val TOTAL_WITH_TAX_FOR_LINE_ITEMS_KEY: String = "totalWithTaxForLineItems"
    const val SHOW_LINE_ITEMS_TO_OWNER_KEY: String = "showLineItemsToOwner"
    const val FAVORITE_ACTION_KEY: String = "favorite"
    const val STATUS_FAVORITE_WRAPPER: String = "statusAndFavorite"
  }
}
