/*
 * Wraps a JSON list of related change orders as a dynamic-fields item that draws each order as a
 * RelatedChangeOrderView row inside a vertical LinearLayout. When a row's delete callback fires,
 * the order is dropped from the live list, its id is recorded, item listeners are told and a
 * refresh event is posted. Serialization then writes the remaining orders under the item's key and
 * the recorded ids under relatedCOsToRemove. The item shows only while at least one order remains,
 * and layoutPusher must be set before updateView runs.
 */
package com.mirerex.purchaseOrders.details.relatedCos

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.item.NoFilterItem
import com.mirerex.mortar.backStack.LayoutPusher
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonNode
import org.greenrobot.eventbus.EventBus

@KeepFieldNames
class RelatedChangeOrdersItem @JsonCreator constructor(
  json: JsonNode
) : NoFilterItem<LinearLayout, LinearLayout, RelatedChangeOrdersItem>() {

  /**
   * Passed along to each RelatedChangeOrderView created by this item.
   */
  lateinit var layoutPusher: LayoutPusher

  /**
   * Current orders: deleteRelatedChangeOrder removes entries from this list in place, and
   * updateView, isFilledOut and serialization all read it.
   */
  private val relatedChangeOrders =
    JacksonHelper.readListValue(json, RelatedChangeOrder::class.java)

  /**
   * Ids of orders the user deleted; nothing filters duplicates, so deleting the same order twice
   * records its id twice.
   */
  private val removedChangedOrders = mutableListOf<Long>()

  override fun getDynamicFieldsJsonValue(): Any? = null

  override fun createView(
    titleTextView: TextView,
    viewRoot: ViewGroup
  ): ItemViewWrapper<LinearLayout> {
    return createView(viewRoot)
  }

  /**
   * The editable and read-only views are the same empty vertical LinearLayout, and updateView adds
   * the rows afterwards.
   */
  private fun createView(viewRoot: ViewGroup): ItemViewWrapper<LinearLayout> {
    val layout = LinearLayout(viewRoot.context)
    layout.orientation = LinearLayout.VERTICAL
    return ItemViewWrapper(layout)
  }

  override fun createReadOnlyView(viewRoot: ViewGroup): ItemViewWrapper<LinearLayout> {
    return createView(viewRoot)
  }

  /**
   * The order of steps matters: the list shrinks before listeners run and before the refresh
   * event, so when the last order goes, both see the item as empty and showInView returns false.
   */
  internal fun deleteRelatedChangeOrder(relatedChangeOrder: RelatedChangeOrder) {
    removedChangedOrders.add(relatedChangeOrder.id)
    relatedChangeOrders.remove(relatedChangeOrder)
    callItemUpdatedListeners()

    // We need to trigger a DynamicFieldsRefreshEvent to ensure that this item no longer shows up
    // if this call removed the only existing COs for this PO.
    EventBus.getDefault().post(DynamicFieldsRefreshEvent(listOf(this)))
  }

  override fun isFilledOut(): Boolean {
    return relatedChangeOrders.isNotEmpty()
  }

  /**
   * With one remaining order and one deleted id 42, this writes a one-element array under jsonKey
   * and [42] under relatedCOsToRemove.
   */
  override fun overrideJsonSerialization(jgen: JsonGenerator): Boolean {
    jgen.writeObjectField(jsonKey, relatedChangeOrders)
    jgen.writeObjectField("relatedCOsToRemove", removedChangedOrders)
    return true
  }

  override fun showInView(): Boolean {
    return super.showInView() && isFilledOut()
  }

  override fun updateReadOnlyView(itemViewWrapper: ItemViewWrapper<LinearLayout>) {
    updateView(itemViewWrapper)
  }

  override fun updateView(itemViewWrapper: ItemViewWrapper<LinearLayout>) {
    super.updateView(itemViewWrapper)

    with(itemViewWrapper.editableView) {
      val context = context

      // Rows are rebuilt from scratch on every update; clearing first keeps deleted orders from
      // lingering and stops rows from doubling on repeated calls.
      removeAllViews()

      relatedChangeOrders.forEach { relatedChangeOrder ->
        val relatedChangeOrderView =
          RelatedChangeOrderView(
            context,
            isReadOnly,
            relatedChangeOrder,
            layoutPusher
          ) {
            deleteRelatedChangeOrder(it)
          }

        addView(relatedChangeOrderView)
      }
    }
  }
}
