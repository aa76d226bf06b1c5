/*
 * Builds the JSON body for scheduling a service appointment from the current dynamic-field values.
 * Jackson is pointed at the nested serializer, which opens one object, writes the chosen items
 * into it through ItemSerializer, and closes it. The items are chosen each time it serializes, so
 * the body matches the fields as they are when written.
 */
package com.mirerex.warranty.subDetails;

import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.base.ItemSerializer;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@JsonSerialize(using = ServiceAppointmentScheduleRequest.ServiceAppointmentScheduleRequestSerializer.class)
public final class ServiceAppointmentScheduleRequest {
    private final DynamicFieldDataHolder dataHolder;

    @Inject
    ServiceAppointmentScheduleRequest( DynamicFieldDataHolder dataHolder){
        this.dataHolder = dataHolder;
    }

    List getScheduleItems(){
        List list = new ArrayList<Item>();

        // The cast throws ClassCastException if the item under this key is not a CheckBoxItem.
        CheckBoxItem subSetTBD = (CheckBoxItem) dataHolder.getDynamicFieldData().getNullableTypedItemForKey("subSetTBD");
        // Example: with subSetTBD checked, the list is subSetTBD then ownerNotes; unchecked, it is
        // scheduledFor, scheduledForStart, scheduledForEnd, then ownerNotes.
        if(ItemPropertyHelper.isNullableCompoundItemChecked(subSetTBD, false)){
            list.add(subSetTBD);
        }
        else {
            list.add(dataHolder.getDynamicFieldData().getItemForKey("scheduledFor"));
            list.add(dataHolder.getDynamicFieldData().getItemForKey("scheduledForStart"));
            list.add(dataHolder.getDynamicFieldData().getItemForKey("scheduledForEnd"));
        }
        list.add(dataHolder.getDynamicFieldData().getItemForKey("ownerNotes"));

        return list;
    }

    final static class ServiceAppointmentScheduleRequestSerializer extends JsonSerializer<ServiceAppointmentScheduleRequest> {

        @Override
        public void serialize(ServiceAppointmentScheduleRequest wrapRequest, JsonGenerator gen, SerializerProvider serializers) throws IOException {
            // Start and end must stay paired around serializeItems, so whatever it writes lands
            // inside one JSON object.
            gen.writeStartObject();

            ItemSerializer.serializeItems(gen, wrapRequest.getScheduleItems());

            gen.writeEndObject();
        }
    }
}
