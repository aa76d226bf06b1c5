/*
 * Models a decimal quantity field whose value may be null, together with its baseline default,
 * precision, separators and min/max bounds. Jackson builds it through
 * NullableQuantityItemDeserializer. Display text is empty for a null value. The read-only text
 * passes the thousands separator, and the editable text passes an empty one. createView builds a
 * NullableQuantityView, and updateView then hands this item to that view. copy goes through the
 * private constructor. isUpdated compares value against the default numerically, and
 * resetToDefaultValue restores it.
 */
package com.mirerex.dynamicFields.quantity

import android.widget.TextView
import android.view.ViewGroup
import com.mirerex.btMobileApp.helpers.NumberFormatHelper
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.item.Item
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import java.math.BigDecimal

@JsonDeserialize(using = NullableQuantityItemDeserializer::class)
class NullableQuantityItem
  : Item<TextView, TextView, NullableQuantityItem> {
  var value: BigDecimal?
  private val defaultValue: BigDecimal?
  val precision: Int
  val decimalSeparator: String
  private val thousandsSeparator: String
  val minValue: BigDecimal
  val maxValue: BigDecimal
  var maxValueToResetTo: BigDecimal

  constructor(
    value: BigDecimal?,
    defaultValue: BigDecimal?,
    precision: Int,
    decimalSeparator: String,
    thousandsSeparator: String,
    maxValue: BigDecimal,
    minValue: BigDecimal
  ) {
    this.value = value
    this.defaultValue = defaultValue
    this.precision = precision
    this.decimalSeparator = decimalSeparator
    this.thousandsSeparator = thousandsSeparator
    this.maxValue = maxValue
    this.minValue = minValue
    this.maxValueToResetTo = maxValue
  }

  // Copy constructor used by copy(); it also passes the source to the Item superclass constructor.
  private constructor(quantityItem: NullableQuantityItem) : super(quantityItem) {
    this.value = quantityItem.value
    this.defaultValue = quantityItem.defaultValue
    this.precision = quantityItem.precision
    this.decimalSeparator = quantityItem.decimalSeparator
    this.thousandsSeparator = quantityItem.thousandsSeparator
    this.minValue = quantityItem.minValue
    this.maxValue = quantityItem.maxValue
    // Taken from maxValue, not from the source's maxValueToResetTo, so a copy always starts with
    // both maxima equal.
    this.maxValueToResetTo = quantityItem.maxValue
  }


  override fun update(view: TextView) {
  }

  override fun copy(): NullableQuantityItem {
    return NullableQuantityItem(this)
  }

  override fun getFilterJsonValue(): BigDecimal? {
    return value
  }

  override fun createReadOnlyView(viewRoot: ViewGroup): ItemViewWrapper<TextView> {
    // A null value shows as an empty read-only text.
    return createNonExpandableReadOnlyView(viewRoot, formattedValue)
  }

  override fun createView(
    titleTextView: TextView,
    viewRoot: ViewGroup
  ): ItemViewWrapper<TextView> {
    val view = NullableQuantityView(viewRoot.getContext())

    // The inner editText becomes the editable view, and the NullableQuantityView is the root that
    // updateView later binds to this item.
    return ItemViewWrapper(view.editText, view)
  }

  val formattedValue: String
    get() {
      val current = this.value ?: return ""

      // Differs from formattedValueForEditableView only in passing thousandsSeparator instead of
      // an empty string.
      return NumberFormatHelper.getNumberFormatter(thousandsSeparator, decimalSeparator, 0, precision).format(current)
    }

  val formattedValueForEditableView: String
    get() {
      val current = this.value ?: return ""

      return NumberFormatHelper.getNumberFormatter("", decimalSeparator, 0, precision).format(current)
    }

  // A null value still counts as filled out.
  override fun isFilledOut(): Boolean {
    return true
  }

  // Updated when exactly one of value/default is null, or both are set and differ numerically.
  override fun isUpdated(): Boolean {
    val current = value
    // Example: a default of 1.0 and a value of 1.00 give compareTo of 0, so the item is not
    // updated, whereas BigDecimal.equals would treat them as different because their scales
    // differ.
    return if (((defaultValue == null && current != null) || (defaultValue != null && current == null))) {
      true
    } else current != null && defaultValue != null && defaultValue.compareTo(
      current
    ) != 0
  }

  override fun resetToDefaultValue() {
    // May set value back to null when the default is null.
    value = defaultValue
  }

  override fun updateReadOnlyView(itemViewWrapper: ItemViewWrapper<TextView>) {
    super.updateReadOnlyView(itemViewWrapper)

    val editableView = itemViewWrapper.getEditableView()
    // Runs after the superclass update, so this text replaces whatever that call set.
    editableView.setText(formattedValue)
  }

  override fun updateView(itemViewWrapper: ItemViewWrapper<TextView>) {
    super.updateView(itemViewWrapper)

    val rootView = itemViewWrapper.getRootView()

    // The item is pushed only into the view type that createView builds; any other root is left
    // untouched.
    if (rootView is NullableQuantityView) {
      rootView.setQuantityItem(this)
    }
  }
}
