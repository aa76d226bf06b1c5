/*
 * Shows the dynamic-field details of one owner service appointment under the warranty menu
 * category. setupViews injects this view from the component that componentLoader holds and
 * registers the injected presenter with the loader. Attaching binds the presenter to this view,
 * and detaching drops it.
 */
package com.mirerex.warranty.ownerDetails;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;

import javax.inject.Inject;

public final class OwnerServiceAppointmentDetailsView extends DynamicFieldViewRoot {

  @Inject OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter presenter;

  OwnerServiceAppointmentDetailsView(
      Context context,
      ComponentLoader componentLoader
  ) {
    super(context, componentLoader);
  }

  @Override
  protected MenuCategory getMenuCategory() {
    return MenuCategory.WARRANTY;
  }

  @Override
  protected void setupViews() {
    ((OwnerServiceAppointmentDetailsComponent) componentLoader.getComponent()).inject(this);

    componentLoader.setPresenter(presenter);
  }

  @Override
  public String getPluralName() {
    return stringRetriever.getString(R.string.appointment);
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

  @Override
  public void onDetachedFromWindow() {
    // Passes whether the loader is leaving its scope, so the presenter can tell a final teardown
    // from a plain detach.
    presenter.dropView(componentLoader.isLeavingScope());
    super.onDetachedFromWindow();
  }
}
