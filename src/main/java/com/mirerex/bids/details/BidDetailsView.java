/*
 * Screen view for one bid's dynamic fields. It pulls its presenter and edit helper from the screen
 * component, registers the presenter, and lets the edit helper block saving while an edit is open.
 */
package com.mirerex.bids.details;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;

import javax.inject.Inject;

public final class BidDetailsView extends DynamicFieldViewRoot {
  @Inject
  BidDetailsLayout.BidDetailsPresenter presenter;
  @Inject
  BidEditHelper bidEditHelper;

  BidDetailsView(Context context, ComponentLoader componentLoader) {
    super(context, componentLoader);
  }

  @Override
  protected MenuCategory getMenuCategory() {
    return MenuCategory.BIDS;
  }

  @Override
  protected void setupViews() {
    ((BidDetailsComponent) componentLoader.getComponent())
            .inject(this);
    componentLoader.setPresenter(presenter);
  }

  @Override
  public String getPluralName() {
    return stringRetriever.getString(R.string.bid);
  }

  @Override
  protected DynamicFieldsPresenter getPresenter() {
    return presenter;
  }

  @Override
  public void onAttachedToWindow() {
    // takeView runs before super and dropView runs after it, so the presenter stays bound through
    // the base class's attach and detach work.
    presenter.takeView(this);
    super.onAttachedToWindow();
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    presenter.dropView(componentLoader.isLeavingScope());
  }

  @Override
  protected boolean isSaveBlocked() {
    // Returns true only while editing, after opening the submit dialog; otherwise it returns
    // false.
    return bidEditHelper.cancelEditing();
  }
}
