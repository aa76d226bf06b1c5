/*
 * Turns one field's JSON node into a SpinnerField builder, and offers preset builders that fix the
 * item class and spinner configuration (single or multi select, grouped, hideable). A caller takes
 * a preset or the bare `builder`, sets options on the nested Builder, then calls build with the
 * field's key, title and JSON. The deserializer's fromJson then makes a SpinnerField.Builder with
 * those same options and fills its items from the "value" node. Items are read as named groups
 * when that builder reports a grouped adapter, and as a flat list otherwise. A "required"
 * validator entry adds a RequiredFieldValidator.
 */
package com.mirerex.dynamicFields2.fields.spinner

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.dynamicFields.spinner.adapter.GroupedSpinnerAdapter
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapperCreator
import com.mirerex.dynamicFields2.fields.spinner.adapter.HideableItemGroupedSpinnerAdapter
import com.mirerex.dynamicFields2.fields.spinner.adapter.hideable.HideableDropDownItem
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator
import com.mirerex.mortar.backStack.LayoutPusher
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException
import kotlin.jvm.JvmStatic

/**
 * Holds the options fixed by Builder and hands the key, override, title and JSON to the base
 * deserializer; every fromJson call reuses these same option objects.
 */
class SpinnerFieldDeserializer<D : DropDownItem?>(
  jsonKey: String,
  jsonKeyOverride: String?,
  title: String?,
  json: JsonNode,
  private val listType: Class<D>,
  private val spinnerConfigurationBuilder: SpinnerConfiguration.Builder<D>,
  private val pluralString: String?,
  private val fieldViewFactoryWrapperCreator: FieldViewFactoryWrapperCreator<SpinnerField<D>, FieldViewFactoryWrapper>?,
  private val layoutPusher: LayoutPusher,
  private val fieldUpdatedListenerManager: FieldUpdatedListenerManager?,
  private val isUsingDisabledForEmptyState: Boolean
) : JacksonFieldDeserializer<SpinnerField<D>, SpinnerField.Builder<D>>(
  jsonKey,
  jsonKeyOverride,
  title,
  json
) {
  /**
   * Collects options for one deserializer; spinnerConfiguration must be set before build, which
   * the companion presets do and the bare `builder` does not.
   */
  class Builder<D : DropDownItem?>(
    private val listType: Class<D>,
    private val layoutPusher: LayoutPusher,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager?
  ) : JacksonFieldDeserializerBuilder<Builder<D>, SpinnerField<D>, SpinnerFieldDeserializer<D>>() {
    /**
     * Stays null until spinnerConfiguration is called; build rejects null through checkNotNull.
     */
    private var spinnerConfigurationBuilder: SpinnerConfiguration.Builder<D>? = null

    private var pluralString: String? = null

    private var fieldViewFactoryWrapperCreator: FieldViewFactoryWrapperCreator<SpinnerField<D>, FieldViewFactoryWrapper>? = null
    /**
     * Can only be switched on, by isUsingDisabledForEmptyState; no setter turns it back off.
     */
    private var disabledForEmptyState: Boolean = false

    /**
     * Throws IllegalStateException from checkNotNull when no spinner configuration was given; the
     * other options may stay null or false.
     */
    override fun build(
      jsonKey: String, jsonKeyOverride: String?,
      title: String?,
      json: JsonNode,
    ): SpinnerFieldDeserializer<D> = SpinnerFieldDeserializer<D>(
      jsonKey,
      jsonKeyOverride,
      title,
      json,
      listType,
      checkNotNull(spinnerConfigurationBuilder),
      pluralString,
      fieldViewFactoryWrapperCreator,
      layoutPusher,
      fieldUpdatedListenerManager,
      disabledForEmptyState
    )

    /**
     * Optional; if never called, null is passed through to SpinnerField.Builder in fromJson.
     */
    fun customFieldViewFactoryWrapperCreator(fieldViewFactoryWrapperCreator: FieldViewFactoryWrapperCreator<SpinnerField<D>, FieldViewFactoryWrapper>): Builder<D> {
      this.fieldViewFactoryWrapperCreator = fieldViewFactoryWrapperCreator
      return this
    }

    /**
     * Takes no argument and sets the flag to true; fromJson forwards it to each
     * SpinnerField.Builder.
     */
    fun isUsingDisabledForEmptyState(): Builder<D> {
      disabledForEmptyState = true
      return this
    }

    fun pluralString(pluralString: String?): Builder<D> {
      this.pluralString = pluralString
      return this
    }

    fun spinnerConfiguration(spinnerConfigurationBuilder: SpinnerConfiguration.Builder<D>): Builder<D> {
      this.spinnerConfigurationBuilder = spinnerConfigurationBuilder
      return this
    }
  }

  /**
   * Only the type "required" is handled; any other type, a null type or a null field adds nothing.
   */
  override fun addValidator(field: SpinnerField<D>?, type: String?, validatorNode: JsonNode?) {
    when (type) {
      "required" -> if (field != null) {
        // A new validator instance is made for each field.
        field.addFieldValidator(RequiredFieldValidator())
      }
    }
  }

  @Throws(IOException::class)
  override fun fromJson(
    fieldJson: JsonNode, fieldMetadata: JsonNode?,
    validationManager: FieldValidationManager?
  ): SpinnerField.Builder<D> {
    // The configuration is set on the builder before the branch below asks hasGroupedAdapter which
    // item shape to read.
    val builder: SpinnerField.Builder<D> = SpinnerField.builder<D>(
      listType,
      layoutPusher,
      fieldUpdatedListenerManager
    )
      .spinnerConfiguration(spinnerConfigurationBuilder)
      .pluralString(pluralString)
      .customFieldViewFactoryWrapperCreator(fieldViewFactoryWrapperCreator)

    // Grouped adapters get a map of group name to options; all others get a flat list read from
    // VALUE_KEY.
    if (builder.hasGroupedAdapter()) {
      builder.availableItemsMap(parseAvailableItemsMap(fieldJson))
    } else {
      builder.availableItems(getAvailableItemsWithValueKey(fieldJson, listType))
    }
    // Forwards the value chosen on Builder, false unless isUsingDisabledForEmptyState was called.
    builder.isUsingDisabledForEmptyState(isUsingDisabledForEmptyState)

    // Long.MIN_VALUE is passed as the fallback for a missing "unselectedId".
    return builder.unselectedId(JacksonHelper.getLong(fieldJson, "unselectedId", Long.MIN_VALUE))
  }

  /**
   * Reads the groups under [VALUE_KEY], mapping each group's name to its options.
   */
  @Throws(IOException::class)
  private fun parseAvailableItemsMap(fieldJson: JsonNode): MutableMap<String?, MutableList<D>> {
    // LinkedHashMap keeps groups in JSON order; a repeated name, e.g. "A", "B", "A", replaces the
    // first A list but keeps A in first position.
    val map = LinkedHashMap<String?, MutableList<D>>()
    // Each element under "value" is one group object carrying a "name" and an "options" array.
    for (groupJson in fieldJson.get(VALUE_KEY)) {
      // Read with getStringOrThrow, so the group name is handled as required.
      val groupName = JacksonHelper.getStringOrThrow(groupJson, "name")
      val groupValues =
        JacksonHelper.readListValue<D>(groupJson.get("options"), listType)
      // The !! throws NullPointerException if readListValue returns null for a group's options.
      map.put(groupName, groupValues!!)
    }
    return map
  }

  companion object {
    /**
     * The same key holds either the flat item array or the array of groups, depending on the
     * adapter.
     */
    const val VALUE_KEY = "value"

    /**
     * @param layoutPusher LayoutPusher to push layouts to screen with.
     * @return Builder builder that will create a multi select [SpinnerField] that contains
     * [GroupedSpinnerAdapter].
     */
    @JvmStatic
    fun multiSelectGroupedBuilder(
      layoutPusher: LayoutPusher,
      fieldUpdatedListenerManager: FieldUpdatedListenerManager
    ): Builder<GroupedDropDownItem> {
      // Delegates to the generic overload with GroupedDropDownItem as the item class.
      return multiSelectGroupedBuilder(
        GroupedDropDownItem::class.java,
        layoutPusher,
        fieldUpdatedListenerManager
      )
    }

    /**
     * @param layoutPusher LayoutPusher to push layouts to screen with.
     * @return Builder builder that will create a [SpinnerField] that does not allow multi
     * select and instead contains [GroupedSpinnerAdapter].
     */
    @JvmStatic
    fun singleSelectGroupedBuilder(
      layoutPusher: LayoutPusher,
      fieldUpdatedListenerManager: FieldUpdatedListenerManager
    ): Builder<GroupedDropDownItem> =
      singleSelectGroupedBuilder(
        GroupedDropDownItem::class.java,
        layoutPusher,
        fieldUpdatedListenerManager
      )

    /**
     * @param layoutPusher LayoutPusher to push layouts to screen with.
     * @return Builder builder that will create a multi select [SpinnerField] that contains
     * [GroupedSpinnerAdapter].
     */
    @JvmStatic
    fun <GDDI : GroupedDropDownItem?> multiSelectGroupedBuilder(
      listType: Class<GDDI>,
      layoutPusher: LayoutPusher,
      fieldUpdatedListenerManager: FieldUpdatedListenerManager
    ): Builder<GDDI> = builder<GDDI>(listType, layoutPusher, fieldUpdatedListenerManager)
      .spinnerConfiguration(
        SpinnerConfiguration.defaultMultiSelectBuilder<GDDI>()
          .adapter(GroupedSpinnerAdapter())
      )

    /**
     * @param layoutPusher LayoutPusher to push layouts to screen with.
     * @return Builder builder that will create a [SpinnerField] that does not allow multi
     * select and instead contains [GroupedSpinnerAdapter].
     */
    @JvmStatic
    fun <GDDI : GroupedDropDownItem?> singleSelectGroupedBuilder(
      listType: Class<GDDI>,
      layoutPusher: LayoutPusher,
      fieldUpdatedListenerManager: FieldUpdatedListenerManager
    ): Builder<GDDI> = builder<GDDI>(listType, layoutPusher, fieldUpdatedListenerManager)
      .spinnerConfiguration(
        SpinnerConfiguration.singleSelectBuilder<GDDI>()
          .adapter(GroupedSpinnerAdapter())
      )

    /**
     * Returns a Builder with no spinner configuration; call spinnerConfiguration before build or
     * build will throw.
     */
    @JvmStatic
    fun <D : DropDownItem?> builder(
      listType: Class<D>,
      layoutPusher: LayoutPusher,
      fieldUpdatedListenerManager: FieldUpdatedListenerManager?
    ): Builder<D> = Builder<D>(listType, layoutPusher, fieldUpdatedListenerManager)

    /**
     * Multi-select with plain DropDownItem items and the default configuration; no grouped adapter
     * is set here, so fromJson reads a flat list unless that configuration reports one.
     */
    @JvmStatic
    fun defaultMultiSelectBuilder(
      layoutPusher: LayoutPusher,
      fieldUpdatedListenerManager: FieldUpdatedListenerManager
    ): Builder<DropDownItem> {
      return builder<DropDownItem>(
        DropDownItem::class.java,
        layoutPusher,
        fieldUpdatedListenerManager
      )
        .spinnerConfiguration(SpinnerConfiguration.defaultMultiSelectBuilder<DropDownItem>())
    }

    /**
     * @param layoutPusher   LayoutPusher to push layouts to screen with.
     * @return Builder forms a builder for creating a [SpinnerField] that does not allow
     * multi select.
     */
    @JvmStatic
    fun defaultSingleSelectBuilder(
      layoutPusher: LayoutPusher,
      fieldUpdatedListenerManager: FieldUpdatedListenerManager?
    ): Builder<DropDownItem> {
      // Uses SpinnerConfiguration.defaultSingleSelectBuilder, unlike the grouped presets, which
      // use singleSelectBuilder plus a GroupedSpinnerAdapter.
      return builder<DropDownItem>(
        DropDownItem::class.java,
        layoutPusher,
        fieldUpdatedListenerManager
      )
        .spinnerConfiguration(SpinnerConfiguration.defaultSingleSelectBuilder())
    }

    /**
     * Same as [defaultSingleSelectBuilder] but with the drop down open state enabled.
     *
     * @param layoutPusher LayoutPusher to push layouts to screen with.
     */
    @JvmStatic
    fun defaultSingleSelectBuilderWithDropDownOpenState(
      layoutPusher: LayoutPusher,
      fieldUpdatedListenerManager: FieldUpdatedListenerManager
    ): Builder<DropDownItem> {
      // Same configuration as defaultSingleSelectBuilder with withDropDownOpenState applied on
      // top.
      return builder<DropDownItem>(
        DropDownItem::class.java,
        layoutPusher,
        fieldUpdatedListenerManager
      )
        .spinnerConfiguration(SpinnerConfiguration.defaultSingleSelectBuilder().withDropDownOpenState())
    }

    /**
     * Reads the "value" node as a list of listType; fromJson uses it for non-grouped spinners, and
     * other callers can use it directly.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun <D : DropDownItem?> getAvailableItemsWithValueKey(
      fieldJson: JsonNode,
      listType: Class<D>
    ): MutableList<D> {
      return JacksonHelper.readListValue<D>(fieldJson.get(VALUE_KEY), listType)
    }

    /**
     * HDDI must be both a GroupedDropDownItem and a HideableDropDownItem, so the hideable grouped
     * adapter receives items of both kinds; this is the multi-select form.
     */
    @JvmStatic
    fun <HDDI> hideableMultiSelectGroupedBuilder(
      listType: Class<HDDI>,
      layoutPusher: LayoutPusher,
      fieldUpdatedListenerManager: FieldUpdatedListenerManager
    ): Builder<HDDI> where HDDI : GroupedDropDownItem, HDDI : HideableDropDownItem {
      return builder<HDDI>(
        listType,
        layoutPusher,
        fieldUpdatedListenerManager
      )
        .spinnerConfiguration(
          SpinnerConfiguration.defaultMultiSelectBuilder<HDDI>()
            .adapter(HideableItemGroupedSpinnerAdapter())
        )
    }

    /**
     * Single-select counterpart of hideableMultiSelectGroupedBuilder, built on singleSelectBuilder
     * just as singleSelectGroupedBuilder is.
     */
    @JvmStatic
    fun <HDDI> hideableSingleSelectGroupedBuilder(
      listType: Class<HDDI>,
      layoutPusher: LayoutPusher,
      fieldUpdatedListenerManager: FieldUpdatedListenerManager
    ): Builder<HDDI> where HDDI : GroupedDropDownItem, HDDI : HideableDropDownItem {
      return builder<HDDI>(
        listType,
        layoutPusher,
        fieldUpdatedListenerManager
      )
        .spinnerConfiguration(
          SpinnerConfiguration.singleSelectBuilder<HDDI>()
            .adapter(HideableItemGroupedSpinnerAdapter())
        )
    }
  }
}
