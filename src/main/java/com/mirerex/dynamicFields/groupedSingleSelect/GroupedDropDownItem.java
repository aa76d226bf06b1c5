/*
 * Drop down item read from JSON, whose optional extraData object supplies a certificate-expired
 * flag, a login type and two disabled flags. The JSON constructor and the private constructor used
 * by clone are the only ones that set these extras. The group-header and Parcel constructors
 * always leave the extras at false or null. isDisabled reports true when either disabled flag is
 * set.
 */
package com.mirerex.dynamicFields.groupedSingleSelect;

import android.os.Parcel;

import androidx.annotation.Nullable;

import com.mirerex.core.LoginType;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

/**
 * Drop down item that carries extra data: expired certificate, login type and disabled state.
 */
public class GroupedDropDownItem extends DropDownItem {
    private final boolean certificateExpired;
    private final LoginType loginType;
    private final boolean disabled;
    private final boolean alwaysDisabled;
    /**
     * Each missing boolean in extraData defaults to false. loginType is parsed only when present
     * and not JSON null, and a failure to parse it comes out as an IOException.
     */
    @JsonCreator
    protected GroupedDropDownItem(
            @JsonProperty("id") long id,
            @JsonProperty("name") String text,
            @JsonProperty("selected") boolean selected,
            @JsonProperty("extraData") @Nullable JsonNode extraData
    ) throws IOException {
        super(id, text, selected);
        // When JacksonHelper.isNullNode treats extraData as absent, every extra takes its default.
        if (JacksonHelper.isNullNode(extraData)) {
            certificateExpired = false;
            loginType = null;
            disabled = false;
            alwaysDisabled = false;
        } else {
            certificateExpired = JacksonHelper.getBoolean(extraData, "expiredCert", false);
            if (extraData.hasNonNull("loginType")) {
                loginType = JacksonHelper.readValue(extraData.get("loginType"), LoginType.class);
            } else {
                loginType = null;
            }
            disabled = JacksonHelper.getBoolean(extraData, "disabled", false);
            alwaysDisabled = JacksonHelper.getBoolean(extraData, "alwaysDisabled", false);
        }
    }

    @Override
    public GroupedDropDownItem clone() {
        // The private constructor takes name before id, the opposite of the JSON constructor, and
        // takes alwaysDisabled before disabled. The argument order here follows that.
        return new GroupedDropDownItem(
                getName(),
                getId(),
                getSelected(),
                certificateExpired,
                alwaysDisabled,
                disabled,
                loginType
        );
    }

    /**
     * Group headers
     */
    GroupedDropDownItem(String text) {
        // The id comes from the text's hashCode widened to long, so headers with the same text
        // share an id. For example, "Hi" gives 72*31+105 = 2337.
        super(text.hashCode(), text, false);
        this.certificateExpired = false;
        this.loginType = null;
        this.disabled = false;
        this.alwaysDisabled = false;
    }

    /**
     * The extras are not read from the parcel, so an item restored this way has no login type and
     * is never disabled or marked expired.
     */
    public GroupedDropDownItem(Parcel in) {
        super(in);
        this.certificateExpired = false;
        this.loginType = null;
        this.disabled = false;
        this.alwaysDisabled = false;
    }

    private GroupedDropDownItem(
            String text,
            long id,
            boolean isSelected,
            boolean certificateExpired,
            boolean alwaysDisabled,
            boolean disabled,
            LoginType loginType
    ) {
        super(id, text, isSelected);
        this.certificateExpired = certificateExpired;
        this.alwaysDisabled = alwaysDisabled;
        this.disabled = disabled;
        this.loginType = loginType;
    }

    @Nullable
    public final LoginType getLoginType() {
        return loginType;
    }

    public final boolean isCertificateExpired() {
        return certificateExpired;
    }

    public final boolean isDisabled() {
        // Both flags are kept separately, and clone carries both over, so either one alone makes
        // the item disabled.
        return disabled || alwaysDisabled;
    }
}
