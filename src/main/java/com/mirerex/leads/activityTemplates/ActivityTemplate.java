/*
 * Holds one choice in the lead activity template dropdown. Besides the base id, name and selected
 * state, it keeps an email-prompt flag and an optional start date, both read from the JSON
 * extraData object. Instances come either from Jackson, through the annotated constructor, or from
 * a Parcel, through CREATOR. writeToParcel must write the fields in exactly the order the Parcel
 * constructor reads them.
 */
package com.mirerex.leads.activityTemplates;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

/**
 * A single lead activity template dropdown item.
 */
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE
)
public final class ActivityTemplate extends DropDownItem {
    /**
     * EmailPromptUpdatedListener reads this flag to decide whether the email prompt fields are
     * shown; getBoolean is given false as the fallback value.
     */
    final boolean promptForLeadEmail;
    /**
     * Null when extraData was a null node, or when the object was rebuilt from a Parcel whose
     * presence byte was false.
     */
    final Date activityStartDate;

    @JsonCreator
    ActivityTemplate(
            @JsonProperty("id") long id,
            @JsonProperty("name") String name,
            @JsonProperty("selected") boolean selected,
            @JsonProperty("extraData")JsonNode extraData) {
        super(id, name, selected);

        promptForLeadEmail = JacksonHelper.getBoolean(extraData, "promptForLeadEmail", false);
        // A null extraData node gives no start date. Otherwise activityStartDateTime is read
        // through getDateOrThrow, not a getter with a fallback like the one the flag uses.
        activityStartDate = JacksonHelper.isNullNode(extraData)
                ? null
                : JacksonHelper.getDateOrThrow(extraData, "activityStartDateTime");
    }

    /**
     * Reads the base fields through super first, then the flag byte, then a presence byte. Only if
     * that byte is set does it read the date as epoch milliseconds, mirroring writeToParcel step
     * for step.
     */
    ActivityTemplate(Parcel in) {
        super(in);
        promptForLeadEmail = ParcelHelper.booleanFromByte(in.readByte());

        boolean hasActivityStartDate = ParcelHelper.booleanFromByte(in.readByte());
        activityStartDate = hasActivityStartDate
                ? new Date(in.readLong())
                : null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte(ParcelHelper.byteFromBoolean(promptForLeadEmail));

        // A presence byte comes before the date so that null can round-trip. For example, a null
        // date writes only the byte for false and no long, and the reader then skips readLong.
        boolean hasActivityStartDate = activityStartDate != null;
        dest.writeByte(ParcelHelper.byteFromBoolean(hasActivityStartDate));
        if (hasActivityStartDate) {
            dest.writeLong(activityStartDate.getTime());
        }
    }

    public static final Parcelable.Creator<ActivityTemplate> CREATOR = new Parcelable.Creator<ActivityTemplate>() {
        @Override
        public ActivityTemplate createFromParcel(Parcel in) {
            return new ActivityTemplate(in);
        }

        @Override
        public ActivityTemplate[] newArray(int size) {
            return new ActivityTemplate[size];
        }
    };
}
