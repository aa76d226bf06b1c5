/*
 * Holds the regular, overtime and double overtime minutes of one time card, together with its PTO
 * flag, display flags, modification text and read-only state, all read from the card's JSON in the
 * constructor. The three minute counts and the PTO flag can be changed later through the setters
 * and resetToZero. The display flags, modification text and read-only state keep the values parsed
 * at construction.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.integer.IntegerField;
import com.mirerex.dynamicFields2.fields.integer.IntegerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.List;

public final class TimeCardTime {
    private int minutesRegular;

    private int minutesOvertime;

    private int minutesDoubleOvertime;

    private boolean pto;

    private final boolean showOvertime;

    private final boolean showDoubleOvertime;

    private final String modifiedString;

    private final boolean readOnly;

    public int getMinutesDoubleOvertime() {
        return minutesDoubleOvertime;
    }

    public int getMinutesOvertime() {
        return minutesOvertime;
    }

    public int getMinutesRegular() {
        return minutesRegular;
    }

    public String getModifiedString() {
        return modifiedString;
    }

    public boolean isPto() {
        return pto;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public boolean isShowDoubleOvertime() {
        return showDoubleOvertime;
    }

    public boolean isShowOvertime() {
        return showOvertime;
    }

    /**
     * Sums all three buckets; for example, 480 regular, 60 overtime and 0 double overtime give
     * 540.
     */
    public int minutesTotal() {
        return minutesRegular + minutesOvertime + minutesDoubleOvertime;
    }

    /**
     * Clears only the three minute counts; the PTO flag keeps its current value.
     */
    public void resetToZero() {
        minutesRegular = 0;
        minutesOvertime = 0;
        minutesDoubleOvertime = 0;
    }

    public void setIsPto(boolean isPto) {
        pto = isPto;
    }

    public void setMinutesDoubleOvertime(int minutesDoubleOvertime) {
        this.minutesDoubleOvertime = minutesDoubleOvertime;
    }

    public void setMinutesOvertime(int minutesOvertime) {
        this.minutesOvertime = minutesOvertime;
    }

    public void setMinutesRegular(int minutesRegular) {
        this.minutesRegular = minutesRegular;
    }

    TimeCardTime(JsonNode timeCardJson, StringRetriever sr, DateFormatHelper dateFormatHelper, FieldUpdatedListenerManager listenerManager) throws IOException {
        // Regular minutes are read through the IntegerField deserializer so that the field's own
        // read-only state is also available for the readOnly check at the end.
        IntegerField minutesFieldRegField = IntegerFieldDeserializer.builder(listenerManager)
                .jsonKey("minutesReg")
                .json(timeCardJson)
                .build()
                .deserialize(null);

        minutesRegular = minutesFieldRegField.getValue();
        // Overtime values are read straight from the JSON. Jackson's get returns null for a
        // missing key, so an absent minutesOT or value node throws NullPointerException here, and
        // asInt yields 0 for a non-numeric value.
        minutesOvertime = timeCardJson.get("minutesOT").get("value").asInt();
        minutesDoubleOvertime = timeCardJson.get("minutes2OT").get("value").asInt();

        JsonNode shiftTypeNode = timeCardJson.get("shiftType");
        List<DropDownItem> shiftTypeAvailableItems = DropDownItem.selectedItems(SpinnerFieldDeserializer.getAvailableItemsWithValueKey(shiftTypeNode, DropDownItem.class));
        // PTO is true only when the first selected shift type has id 1; if no item is selected,
        // get(0) throws.
        pto = (shiftTypeAvailableItems.get(0).getId() == 1);

        showOvertime = timeCardJson.get("showOvertime").asBoolean();
        showDoubleOvertime = timeCardJson.get("showDoubleOvertime").asBoolean();

        modifiedString = TimeCardRequester.parseModifiedObj(timeCardJson.get("minutesModified"), sr, dateFormatHelper);

        // Read-only when canEdit is false or missing (the default is false), or when the regular
        // minutes field is itself read-only; for example, canEdit true with a read-only field
        // still gives true.
        readOnly = !JacksonHelper.getBoolean(timeCardJson, "canEdit", false) || minutesFieldRegField.isReadOnly();
    }
}
