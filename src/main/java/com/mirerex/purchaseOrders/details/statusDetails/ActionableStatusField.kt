/*
 * Defines a dynamic field that shows a status message, an icon picked by status type, and the
 * actions the user can take on the item. The Builder gathers the message, actions, icon and cost
 * item update message. Its build creates the field and attaches a title-less view factory wrapper
 * that renders through ActionableStatusFieldViewFactory with the layout pusher and status
 * modifier. The companion also appends an optional date from extra data to a message.
 */
package com.mirerex.purchaseOrders.details.statusDetails

import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.core.navigation.Layout
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.mortar.backStack.LayoutPusher
import com.fasterxml.jackson.databind.JsonNode
import com.qualtrics.R

/**
 * Displays a status message and icon for an item, along with any actions that can be taken on it.
 */
class ActionableStatusField(
  jsonKey: String,
  title: String?,
  val statusMessage: String,
  val actions: List<ActionableStatusAction>?,
  val icon: Long,
  statusType: ActionableStatusAction.ActionableStatusType,
  val costItemUpdateMessage: String?
) : Field(jsonKey, title) {
  /**
   * Holds a theme attribute id from R.attr, not a color resource id.
   */
  var textColorResId: Int = R.attr.colorOnSurface

  var leftDrawableResId: Int
  var rightDrawableResId = 0

  var layoutToPush: Layout<*>? = null

  init {
    // Each status type resolves the same numeric icon through its own map, for example ASSIGNED
    // through ApprovalStatusIconMap.fromJson. Any type not listed gets 0.
    leftDrawableResId =
      when (statusType) {
        ActionableStatusAction.ActionableStatusType.ASSIGNED ->
          ApprovalStatusIconMap.fromJson(icon).icon
        ActionableStatusAction.ActionableStatusType.PAID ->
          PaidStatusIconMap.fromId(icon).drawableResId
        ActionableStatusAction.ActionableStatusType.COMPLETION ->
          CompletionStatusIconMap.fromId(icon).iconResId
        else -> 0
      }

    // Stamps the field's status type onto every action, which changes the action objects that were
    // passed in.
    actions?.forEach { it.actionableStatusType = statusType }
  }

  class Builder(
    private val statusType: ActionableStatusAction.ActionableStatusType,
    private val layoutPusher: LayoutPusher,
    private val statusModifier: PurchaseOrderStatusModifier
  ) : FieldBuilder<Builder, ActionableStatusField>() {
    /**
     * Accumulates: calling actions twice appends both lists instead of replacing the first.
     */
    private val actions: MutableList<ActionableStatusAction> = mutableListOf()
    /**
     * If the setters are never called, build uses an empty message and icon 0.
     */
    private var statusMessage: String = ""
    private var icon: Long = 0L
    private var costItemUpdateMessage: String? = null

    fun actions(actions: List<ActionableStatusAction>): Builder {
      this.actions.addAll(actions)

      return this
    }

    fun costItemUpdateMessage(costItemUpdateMessage: String?): Builder {
      this.costItemUpdateMessage = costItemUpdateMessage

      return this
    }

    fun icon(icon: Long): Builder {
      this.icon = icon

      return this
    }

    fun message(statusMessage: String): Builder {
      this.statusMessage = statusMessage

      return this
    }

    override fun build(
      jsonKey: String,
      title: String?
    ): ActionableStatusField {
      val field =
        ActionableStatusField(
          jsonKey,
          title,
          statusMessage,
          actions,
          icon,
          statusType,
          costItemUpdateMessage
        )

      // The view factory needs the finished field, so it can only be attached after the field is
      // constructed; title(null) passes no title to the wrapper.
      field.viewFactoryWrapper =
        DefaultFieldViewFactoryWrapper.builder(field)
          .content(ActionableStatusFieldViewFactory(field, layoutPusher, statusModifier))
          .title(null)
          .build()

      return field
    }
  }

  companion object {
    fun builder(
      statusType: ActionableStatusAction.ActionableStatusType,
      layoutPusher: LayoutPusher,
      statusModifier: PurchaseOrderStatusModifier
    ): Builder {
      return Builder(statusType, layoutPusher, statusModifier)
    }

    /**
     * Returns the message unchanged unless extraData is present, is not a JSON null node, and has
     * a non-blank date string D; in that case the result is the message, a newline, then D.
     */
    fun getFormattedMessageWithDate(
      message: String,
      extraData: JsonNode?
    ): String {
      var formattedMessage = message

      if (!JacksonHelper.isNullNode(extraData) && extraData != null) {
        if (extraData.hasNonNull("date")) {
          val extraDataDateString = JacksonHelper.getString(
            extraData,
            "date",
            ""
          )

          if (StringUtils.isNotBlank(extraDataDateString)) {
            formattedMessage += "\n$extraDataDateString"
          }
        }
      }

      return formattedMessage
    }
  }
}
