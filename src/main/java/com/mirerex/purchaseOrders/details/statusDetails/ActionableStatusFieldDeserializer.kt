/*
 * Turns a status field's JSON into an ActionableStatusField.Builder. Its Builder carries the
 * status type, layout pusher, status modifier, a message and a cost item update message into each
 * deserializer it creates. fromJson then reads the message, actions and icon value from the field
 * JSON and passes them, with the date-formatted message, to ActionableStatusField.builder.
 */
package com.mirerex.purchaseOrders.details.statusDetails

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.fasterxml.jackson.databind.JsonNode

class ActionableStatusFieldDeserializer(
  jsonKey: String,
  jsonKeyOverride: String?,
  title: String?,
  json: JsonNode,
  statusMessage: String,
  private val statusType: ActionableStatusAction.ActionableStatusType,
  private val costItemUpdateMessage: String?,
  private val layoutPusher: LayoutPusher,
  private val statusModifier: PurchaseOrderStatusModifier
) : JacksonFieldDeserializer<ActionableStatusField, ActionableStatusField.Builder>(
  jsonKey,
  jsonKeyOverride,
  title,
  json
) {
  /**
   * Starts as the builder's message, but fromJson replaces it with the JSON message value, or
   * empty when that is absent.
   */
  private var statusMessage: String = statusMessage

  class Builder(
    private val statusType: ActionableStatusAction.ActionableStatusType,
    private val layoutPusher: LayoutPusher,
    private val statusModifier: PurchaseOrderStatusModifier
  ) : JacksonFieldDeserializerBuilder<Builder, ActionableStatusField, ActionableStatusFieldDeserializer>() {
    private var statusMessage: String = ""
    private var costItemUpdateMessage: String? = null

    fun message(statusMessage: String): Builder {
      this.statusMessage = statusMessage

      return this
    }

    fun costItemUpdateMessage(costItemUpdateMessage: String?): Builder {
      this.costItemUpdateMessage = costItemUpdateMessage

      return this
    }

    override fun build(
      jsonKey: String,
      jsonKeyOverride: String?,
      title: String?,
      json: JsonNode
    ): ActionableStatusFieldDeserializer {
      return ActionableStatusFieldDeserializer(
        jsonKey,
        jsonKeyOverride,
        title,
        json,
        statusMessage,
        statusType,
        costItemUpdateMessage,
        layoutPusher,
        statusModifier
      )
    }
  }

  override fun fromJson(
    json: JsonNode,
    fieldMetadata: JsonNode,
    validationManager: FieldValidationManager
  ): ActionableStatusField.Builder {
    statusMessage = JacksonHelper.getString(json, "message", "")

    // A null result from readListValue becomes an empty list, so the field then has no actions.
    val mappedToActions: List<ActionableStatusAction> =
      JacksonHelper.readListValue(json["actions"], ActionableStatusAction::class.java)
        ?: emptyList()

    // The icon id is read from the value key, and ActionableStatusField resolves it through the
    // icon map for its status type.
    val icon = JacksonHelper.getLongOrThrow(json, "value")

    // Returns an unbuilt builder, because FieldBuilder.build still needs the key and title.
    return ActionableStatusField.builder(statusType, layoutPusher, statusModifier)
      .message(
        ActionableStatusField.getFormattedMessageWithDate(
          statusMessage,
          json["extraData"]
        )
      )
      .actions(mappedToActions)
      .icon(icon)
      .costItemUpdateMessage(costItemUpdateMessage)
  }

  companion object {
    fun builder(
      statusType: ActionableStatusAction.ActionableStatusType,
      layoutPusher: LayoutPusher,
      statusModifier: PurchaseOrderStatusModifier
    ): Builder {
      return Builder(statusType, layoutPusher, statusModifier)
    }
  }
}
