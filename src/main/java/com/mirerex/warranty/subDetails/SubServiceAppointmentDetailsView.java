/*
 * A DynamicFieldViewRoot whose setupViews injects it from the component held by componentLoader
 * and then registers its presenter there. The window attach and detach callbacks hand the view to
 * that presenter and take it back.
 */
package com.mirerex.warranty.subDetails;

import android.content.Context;

import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.menu.MenuCategory;

import javax.inject.Inject;

public final class SubServiceAppointmentDetailsView extends DynamicFieldViewRoot {

    @Inject SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter presenter;

    @Inject @Nullable PresentingScreen presentingScreen;

    SubServiceAppointmentDetailsView(final Context context, final ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.WARRANTY;
    }

    /**
     * Injection must come first: presenter is null until component.inject(this) runs, and
     * setPresenter would otherwise register null. The cast throws ClassCastException if
     * componentLoader holds another component type.
     */
    @Override
    protected void setupViews() {
        final SubServiceAppointmentDetailsComponent component =
                (SubServiceAppointmentDetailsComponent) componentLoader.getComponent();
        component.inject(this);

        componentLoader.setPresenter(presenter);
    }

    /**
     * presentingScreen is nullable. When it is null the appointment string is returned, otherwise
     * the claim string.
     */
    @Override public String getPluralName() {
        return (presentingScreen == null)
                ? stringRetriever.getString(R.string.appointment)
                : stringRetriever.getString(R.string.claim);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        presenter.takeView(this);
    }

    /**
     * The presenter drops the view before the base class handles detaching. It is told whether
     * componentLoader reports leaving its scope.
     */
    @Override
    public void onDetachedFromWindow() {
        presenter.dropView(componentLoader.isLeavingScope());

        super.onDetachedFromWindow();
    }
}
