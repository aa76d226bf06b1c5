/*
 * Root view of the copy-lead-proposal screen: it injects itself from the loader's component,
 * registers the injected presenter with the loader, and stays bound to that presenter only while
 * attached to a window.
 */
package com.mirerex.leads.details.proposalFromExisting;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.menu.MenuCategory;

import javax.inject.Inject;

public final class ProposalFromExistingView extends DynamicFieldViewRoot {

  @Inject
  ProposalFromExistingLayout.ProposalFromExistingPresenter presenter;

  ProposalFromExistingView(Context context, ComponentLoader componentLoader) {
    super(context, componentLoader);
  }

  @Override
  protected void setupViews() {
    ((ProposalFromExistingComponent) this.componentLoader.getComponent()).inject(this);
    // Relies on the inject call just above having filled presenter; running this line first would
    // register a null presenter.
    componentLoader.setPresenter(this.presenter);
  }

  @Override
  protected MenuCategory getMenuCategory() {
    return MenuCategory.LEADS;
  }

  @Override
  public String getPluralName() {
    return stringRetriever.getString(R.string.copy_lead_proposal);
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
    // The superclass detaches first and dropView follows, mirroring attach, where takeView runs
    // before the superclass; the loader's isLeavingScope flag is passed to dropView unchanged.
    presenter.dropView(componentLoader.isLeavingScope());
  }
}
