/*
 * Flips the appointment section of a dynamic-field form between a collapsed state and an expanded,
 * editable one. Each item is looked up by key, given its visibility or read-only flag through
 * ItemPropertyHelper, and handed back so the caller can redraw it.
 */
package com.mirerex.warranty.subDetails;

import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import java.util.Arrays;
import java.util.List;

final class AppointmentRescheduleHelper {
    private AppointmentRescheduleHelper() {

    }

    /**
     * Looks up the item and sets its read-only flag in one step, so the call can sit inline while
     * the returned list is built.
     */
    private static Item readOnlyItemForKey(DynamicFieldData dynamicFieldData, String  key, boolean showReadOnly){
        Item item = dynamicFieldData.getItemForKey(key);
        ItemPropertyHelper.setNullableItemReadOnly(item, showReadOnly);
        return item;
    }

    // Switches between the reschedule action and the editable appointment fields and returns every item touched.
    static List getRescheduleItems(DynamicFieldData dynamicFieldData, boolean showExpanded){

        Item reschedule = dynamicFieldData.getItemForKey("reschedule");
        ItemPropertyHelper.showNullableItemInView(reschedule, !showExpanded);

        Item setAppointment = dynamicFieldData.getItemForKey("setAppointment");
        ItemPropertyHelper.showNullableItemInView(setAppointment, showExpanded);

        Item subSetTBD = dynamicFieldData.getItemForKey("subSetTBD");
        ItemPropertyHelper.showNullableItemInView(subSetTBD, showExpanded);

        // Arrays.asList gives a fixed-size list, so callers copy it before adding to it. Example:
        // showExpanded true hides reschedule, shows setAppointment and subSetTBD, and makes the
        // four date and note fields editable; false reverses each of these flags.
        return Arrays.asList(
                subSetTBD,
                reschedule,
                setAppointment,
                readOnlyItemForKey(dynamicFieldData, "scheduledFor", !showExpanded),
                readOnlyItemForKey(dynamicFieldData, "scheduledForStart", !showExpanded),
                readOnlyItemForKey(dynamicFieldData, "scheduledForEnd", !showExpanded),
                readOnlyItemForKey(dynamicFieldData, "ownerNotes", !showExpanded)
        );
    }
}
