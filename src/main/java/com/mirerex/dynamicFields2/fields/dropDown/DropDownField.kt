/*
 * Adapts a drop-down data model into a form field that can be serialized, validated as required
 * and rendered. The field keeps no selection of its own: every read and write of options or
 * selection goes through the shared DropDownData. Updates are reported to the
 * FieldUpdatedListenerManager passed in at construction. The nested Builder needs
 * dropDownData(...) to be called before build(), and build() wires up the view factory chain.
 */
package com.mirerex.dynamicFields2.fields.dropDown

import com.mirerex.dynamicFields.dropDown.DropDown
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.dropDown.DropDownData
import com.mirerex.dynamicFields.dropDown.DropDownFullScreenPresenter
import com.mirerex.dynamicFields.dropDown.DropDownGroup
import com.mirerex.dynamicFields.dropDown.DropDownItemViewHolderFactory
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper
import com.mirerex.dynamicFields2.field.view.ReadOnlyAwareFieldViewFactoryWrapper
import com.mirerex.dynamicFields2.validators.required.RequiredField
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

class DropDownField<T : DropDownChoice>(
  jsonKey: String,
  title: String?,
  override val dropDownData: DropDownData<T>,
  private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
) : Field(
  jsonKey, title
), DropDown<T>, FieldSerializer, RequiredField  {

  /**
   * Recomputed from dropDownData on each read, so it always reflects the current selection.
   */
  override val selectedItemIds: Set<Long>
    get() = dropDownData.selectedItemIds

  /**
   * Filters the flat choice list on each choice's own selected flag rather than matching against
   * selectedItemIds.
   */
  override val selectedItems: List<T>
    get() = dropDownData.getChoices().filter { it.selected }

  init {
    // Registers the field as its own serializer, so the output of serialize() is what gets sent
    // for this field.
    setSerializer(this)
  }

  /**
   * Used by the required check: an empty id set counts as not filled out, and one or more ids
   * counts as filled out.
   */
  override fun isFilledOut() = selectedItemIds.isNotEmpty()

  override fun serialize(): Set<Long> {
    return selectedItemIds
  }

  override fun onUpdated() {
    fieldUpdatedListenerManager.callFieldUpdatedListeners(this)
  }

  override fun resetDefaults() {
    dropDownData.resetDefaults()
  }

  override fun resetToDefaultValue() {
    dropDownData.resetToDefaultValue()
  }

  override fun setAvailableItems(availableItems: List<DropDownGroup<T>>) {
    dropDownData.options = availableItems
  }

  override fun setSelectedItems(selectedIds: Set<Long>) {
    dropDownData.setSelectedItems(selectedIds)
  }

  /**
   * Can be replaced by callers. The default calls isReadOnly() each time a holder is created, so
   * every item picks up the read-only state current at that moment.
   */
  var createItemViewHolderFactory: (T, DropDownFullScreenPresenter) -> ViewHolderFactory<*> =
    { item, presenter -> DropDownItemViewHolderFactory(item, isReadOnly(), presenter) }

  override fun getItemViewHolderFactory(
    item: T,
    presenter: DropDownFullScreenPresenter
  ): ViewHolderFactory<*> {
    return createItemViewHolderFactory.invoke(item, presenter)
  }

  class Builder<T : DropDownChoice> internal constructor(
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val layoutPusher: LayoutPusher,
  ) : FieldBuilder<Builder<T>, DropDownField<T>>() {
    /**
     * Build fails with UninitializedPropertyAccessException if dropDownData(...) was never called.
     */
    private lateinit var dropDownData: DropDownData<T>

    fun dropDownData(dropDownData: DropDownData<T>): Builder<T> {
      this.dropDownData = dropDownData
      return this
    }

    override fun build(jsonKey: String, title: String?): DropDownField<T> {
      val field = DropDownField(jsonKey, title, dropDownData, fieldUpdatedListenerManager)
      val baseViewFactoryWrapper: FieldViewFactoryWrapper = DefaultFieldViewFactoryWrapper.builder(field)
        .content(DropDownFieldViewFactory(field, layoutPusher))
        .build()

      // The same base wrapper is passed for both the editable and the read-only slot, so read-only
      // mode shows the same view.
      field.setViewFactoryWrapper(
        ReadOnlyAwareFieldViewFactoryWrapper.builder()
          .field(field)
          .fieldViewFactoryWrapper(baseViewFactoryWrapper)
          .readOnlyFieldViewFactoryWrapper(baseViewFactoryWrapper)
          .build()
      )

      return field
    }
  }
}
