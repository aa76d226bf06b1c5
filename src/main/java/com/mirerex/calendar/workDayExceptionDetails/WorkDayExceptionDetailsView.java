/*
 * Screen for one work-day exception, built on the shared dynamic-field view. setupViews injects
 * its presenter, validator and notify state from the loader's component, then registers the
 * presenter. Attach and detach hand the view to and from that presenter, and isSaveBlocked decides
 * whether a save may go ahead.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
import com.mirerex.calendar.details.notify.CalendarNotifyLayout;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;

import javax.inject.Inject;
import javax.inject.Named;

public final class WorkDayExceptionDetailsView extends DynamicFieldViewRoot {
    @Inject
    WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter presenter;

    @Inject
    WorkDayExceptionValidator workDayExceptionValidator;

    @Inject
    @Named("hasShownNotify")
    Holder<Boolean> hasShownNotifyLayoutHolder;

    @Inject
    CalendarNotifyDataHolder notifyDataHolder;

    WorkDayExceptionDetailsView(
            Context context,
            ComponentLoader loader) {
        super(context, loader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.SCHEDULES;
    }

    @Override
    protected void setupViews() {
        // The cast fails with ClassCastException if the loader holds any other component; the
        // injected fields stay null until this runs.
        WorkDayExceptionDetailsComponent component =
                (WorkDayExceptionDetailsComponent) componentLoader.getComponent();

        component.inject(this);

        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.work_day_exception);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onAttachedToWindow() {
        presenter.takeView(this);

        super.onAttachedToWindow();
    }
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // super runs first, then the presenter is told whether the loader is leaving its scope.
        presenter.dropView(componentLoader.isLeavingScope());
    }

    @Override
    protected boolean isSaveBlocked() {
        // Checks run in order: a failed validation blocks; an already-shown notify layout allows;
        // otherwise, if shift options apply, the notify modal is pushed and this save is blocked.
        // For example, valid data with the holder false and shouldShowShiftOptions true pushes the
        // modal and returns true.
        if (!(workDayExceptionValidator.validate(WorkDayExceptionDetailsView.this))) {
            return true;
        }
        if (hasShownNotifyLayoutHolder.get()) {
            return false;
        }
        if (notifyDataHolder.shouldShowShiftOptions()) {
            layoutPusher.pushModalWithForcedAnimation(new CalendarNotifyLayout(presenter, notifyDataHolder));
            return true;
        }
        return false;
    }
}
