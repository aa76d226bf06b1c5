/*
 * Turns one JSON action object into a button name, a button colour and the data used when the
 * button is clicked. fromJson reads top-level keys for the status, message, button name and
 * colour. Flags and notification texts come from a nested "extraData" object. It then packs those
 * into an ActionClickListenerData and wraps that with the name and colour. The private constructor
 * makes fromJson the only way to create one.
 */
package com.mirerex.leads.proposal;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public final class ActionConfigurationWrapper {

  /**
   * Taken from the "buttonName" key.
   */
  public final String name;
  public final StatusColor color;
  public final ActionClickListenerData clickListenerData;

  private ActionConfigurationWrapper(String name,
                                     StatusColor color,
                                     ActionClickListenerData actionClickListenerData) {
    this.name = name;
    this.color = color;
    this.clickListenerData = actionClickListenerData;
  }

  /**
   * Jackson passes the whole JSON object as a tree to this creator. IOException raised while
   * reading the status or colour propagates out of it.
   */
  @JsonCreator
  public static ActionConfigurationWrapper fromJson(JsonNode node) throws IOException {
    // The "id" value is converted to a ProposalStatus and becomes newStatus, the status the action
    // moves to.
    ProposalStatus newStatus = JacksonHelper.readValue(node.get("id"), ProposalStatus.class);

    // Missing string keys fall back to the given default, here null.
    String message = JacksonHelper.getString(node, "message", null);
    String buttonName = JacksonHelper.getString(node, "buttonName", null);
    StatusColor color = JacksonHelper.readValue(node.get("buttonColor"), StatusColor.class);

    // Holds the three flags and two messages; each defaults to false, null or "" when its key is
    // absent.
    JsonNode extraNode = node.get("extraData");
    boolean signatureRequired = JacksonHelper.getBoolean(extraNode, "signatureRequired", false);
    boolean paymentRequired = JacksonHelper.getBoolean(extraNode, "paymentRequired", false);
    boolean missingEmail = JacksonHelper.getBoolean(extraNode, "missingEmail", false);
    String approvalNotificationMessage =
            JacksonHelper.getString(extraNode, "approvalNotificationMessage", null);
    // Empty string, not null, is the fallback for this one message.
    String costItemUpdateMessage =
            JacksonHelper.getString(extraNode, "costItemUpdateMessage", "");

    ActionClickListenerData actionClickListenerData = new ActionClickListenerData(
            message,
            signatureRequired,
            paymentRequired,
            newStatus,
            missingEmail,
            costItemUpdateMessage,
            approvalNotificationMessage
            );

    // Only name and colour are kept at the top level; everything else lives inside
    // clickListenerData.
    return new ActionConfigurationWrapper(buttonName, color, actionClickListenerData);
  }
}
