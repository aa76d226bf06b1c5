/*
 * Models a checkable boolean field shown through a CompoundButton subclass, keeping a fixed
 * default and a current value. The default comes from parseJson or a constructor. updateView
 * pushes the value into the button, and update reads the checked state back. Read-only and
 * editable view creation both go through createEditableView, and read-only mode is shown by
 * disabling the button. The item counts as updated only while its value differs from the default.
 */
package com.mirerex.dynamicFields.item

import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred

import com.mirerex.dynamicFields.ItemViewWrapper
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode

@StabilityInferred(parameters = 0)
abstract class CompoundButtonItem<V : CompoundButton, I : CompoundButtonItem<V, I>> :
  Item<V, V, I> {
  val defaultValue: Boolean
  var value: Boolean
  var useBold = true

  @JsonCreator
  constructor(json: JsonNode) : this(parseJson(json)) {
    setTitle(json["title"]?.asText())
  }

  final override fun getFilterJsonValue(): Boolean {
    return value
  }

  final override fun update(view: V) {
    value = view.isChecked
  }

  constructor(jsonKey: String, title: String?, defaultValue: Boolean) : this(defaultValue) {
    setJsonKey(jsonKey)
    setTitle(title)
  }

  /**
   * Copy constructor: defaultValue and value are copied, so the copy's updated state matches the
   * source's updated state.
   */
  constructor(compoundItem: CompoundButtonItem<V, I>) : super(compoundItem) {
    defaultValue = compoundItem.defaultValue
    value = compoundItem.value
  }

  constructor(defaultValue: Boolean) {
    this.defaultValue = defaultValue
    value = defaultValue
  }

  override fun createReadOnlyView(viewRoot: ViewGroup?): ItemViewWrapper<V>? {
    return createEditableView(viewRoot)
  }

  override fun createView(
    titleTextView: TextView?,
    viewRoot: ViewGroup?
  ): ItemViewWrapper<V>? {
    return createEditableView(viewRoot)
  }

  /**
   * Called to create the editable view when it's not needed to distinguish between the various
   * modes.
   * @param viewRoot the root into which the view will be added
   * @return the created view
   */
  protected abstract fun createEditableView(viewRoot: ViewGroup?): ItemViewWrapper<V>?
  final override fun isFilledOut(): Boolean {
    // A boolean always has a value, so this field can never block a form for being empty.
    return true
  }

  final override fun isUpdated(): Boolean {
    // For example, a default of false with the box checked gives true, and unchecking it gives
    // false again.
    return value != defaultValue
  }

  override fun resetToDefaultValue() {
    value = defaultValue
  }

  final override fun updateReadOnlyView(itemViewWrapper: ItemViewWrapper<V>) {
    updateView(itemViewWrapper)
  }

  override fun updateView(itemViewWrapper: ItemViewWrapper<V>) {
    super.updateView(itemViewWrapper)
    itemViewWrapper.editableView.isChecked = value
    // Read-only mode has no separate view, so the same button is disabled instead.
    itemViewWrapper.editableView.isEnabled = !isReadOnly
  }

  companion object {
    /**
     * Precedence is the "defaultValue" field, then "value", then the node itself read as a
     * boolean. For example, {"value": true} gives true, and a bare true node gives true.
     */
    fun parseJson(json: JsonNode): Boolean {
      return with(json) {
        get("defaultValue")?.asBoolean()
          ?: get("value")?.asBoolean()
          ?: asBoolean()
      }
    }
  }
}
