/*
 * Handles a tap on the reschedule action by expanding the appointment section into its editable
 * form and asking the screen to redraw the changed items. It also records, through a shared named
 * holder, that the future schedule was changed.
 */
package com.mirerex.warranty.subDetails;

import android.view.View;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

final class RescheduleClickListener implements OnActionItemClickListener {
    private final DynamicFieldDataHolder dataHolder;
    private final Holder futureScheduleChangedHolder;

    @Inject
    RescheduleClickListener(
            DynamicFieldDataHolder dataHolder,
            @Named("futureScheduleChanged") Holder<Boolean> futureScheduleChangedHolder
    ) {
        this.dataHolder = dataHolder;
        this.futureScheduleChangedHolder = futureScheduleChangedHolder;
    }

    @Override
    public void onActionClicked(View v) {
        Item subSetTBD = dataHolder.getDynamicFieldData().getItemForKey("subSetTBD");
        // subSetTBD is made editable here; the helper call below only changes its visibility.
        ItemPropertyHelper.setNullableItemReadOnly(subSetTBD, false);

        List<Item<?, ?, ?>> items = new ArrayList<>();
        items.add(subSetTBD);
        items.addAll(AppointmentRescheduleHelper.getRescheduleItems(dataHolder.getDynamicFieldData(), true));

        // The flag is set before the event is posted, so any subscriber that reads it while
        // handling the refresh sees true.
        futureScheduleChangedHolder.set(true);

        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(items));

    }
}
