/*
 * Status action read from JSON by Jackson through the annotated constructor. The numeric id is
 * turned into a StatusAction, and the colour is turned into a drawable background resource.
 * Equality and hashCode depend only on the id, so two actions with different names but the same id
 * count as equal. The actionable status type is not read from JSON; it stays null until
 * setActionableStatusType is called.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import androidx.annotation.DrawableRes;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class ActionableStatusAction {
    /**
     * Each constant carries a JSON key string, for example LIEN_WAIVERS carries
     * lienWaiverDisplayStatus.
     */
    public enum ActionableStatusType {
        ASSIGNED("assignedStatus"),
        COMPLETION("currentStatus"),
        PAID("paidStatus"),
        LIEN_WAIVERS("lienWaiverDisplayStatus");

        public final String jsonKey;

        ActionableStatusType(String jsonKey) {
            this.jsonKey = jsonKey;
        }
    }

    public final String name;
    public final StatusAction statusAction;
    public final String disclaimer;
    final long id;
    final boolean signatureRequired;
    @DrawableRes public final int buttonColor;
    private ActionableStatusType actionableStatusType;

    @JsonCreator
    public ActionableStatusAction(
            @JsonProperty("buttonName") String name,
            @JsonProperty("signatureRequired") boolean signatureRequired,
            @JsonProperty("id") long id,
            @JsonProperty("message") String disclaimer,
            @JsonProperty("buttonColor") StatusColor statusColor) {
        this.name = name;
        this.signatureRequired = signatureRequired;
        this.id = id;
        // Derived from the id field just assigned, so it must stay after that assignment.
        this.statusAction = StatusAction.fromValue(this.id);
        this.disclaimer = disclaimer;
        // statusColor is dereferenced directly, so JSON without buttonColor makes construction
        // throw a NullPointerException.
        this.buttonColor = statusColor.getDrawableBackgroundResId();
    }

    boolean hasDisclaimer() {
        return StringUtils.isNotEmpty(disclaimer);
    }

    @Override
    public boolean equals(Object o) {
        // Only the id is compared; name, disclaimer and colour are ignored.
        return o instanceof ActionableStatusAction && ((ActionableStatusAction) o).id == id;
    }

    public ActionableStatusType getActionableStatusType() {
        return actionableStatusType;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int by XORing its high and low halves. For example, id 5
        // hashes to 5, and id 4294967296 (2^32) hashes to 1.
        return (int) (id ^ (id >>> 32));
    }

    public void setActionableStatusType(ActionableStatusType actionableStatusType) {
        this.actionableStatusType = actionableStatusType;
    }
}
