/*
 * Describes the screen for editing one time card's hours and builds its view on demand. createView
 * gets a component loader from the manager under this layout's uuid, whose factory builds the
 * screen's Dagger component from the host activity's component. It then constructs the edit view
 * with the stored card, settings and loader, and gives the view a fixed id.
 */
package com.mirerex.timeClock.timeCard.timeCardEditTime;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.timeClock.timeCard.TimeCardTime;

import java.util.UUID;

public final class TimeCardEditTimeLayout extends Layout<TimeCardEditTimeView> {
    /**
     * Created once per layout instance. It keys the component loader and is returned by getUuid,
     * so every view built from this layout asks the manager for a loader under the same key.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Fixed per layout so a view rebuilt from it gets the same id, which Android uses to match
     * saved view state on restore.
     */
    private final int viewId = ViewHelper.generateViewId();

    private final TimeCardTime timeCard;
    private final String displayFormat;
    private final boolean showDecimal;
    private final boolean allowOvertimeEdit;

    @NonNull
    @Override
    public TimeCardEditTimeView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The cast means createView must receive a BackStackActivity context, or it throws
        // ClassCastException.
        ComponentLoader<TimeCardEditTimeComponent> componentLoader = componentManager.createComponentLoader(uuid, () -> DaggerTimeCardEditTimeComponent.factory()
                .create(new DynamicFieldDataHolder(-1L),
                        ((BackStackActivity) context).getComponent()
                ));


        TimeCardEditTimeView timeCardEditTimeView =
                new TimeCardEditTimeView(context,
                        timeCard, displayFormat, showDecimal, allowOvertimeEdit, componentLoader);

        timeCardEditTimeView.setId(viewId);

        return timeCardEditTimeView;
    }

    public TimeCardEditTimeLayout(TimeCardTime timeCard, @NonNull String displayFormat,
                                  boolean showDecimal, boolean allowOvertimeEdit) {
        this.timeCard = timeCard;
        this.displayFormat = displayFormat;
        this.showDecimal = showDecimal;
        this.allowOvertimeEdit = allowOvertimeEdit;
    }

    @Override
    public String getAnalyticsName() {
        return "time_clock_shift_time_edit";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }
}
