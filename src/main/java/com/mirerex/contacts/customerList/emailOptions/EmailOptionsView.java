/*
 * Shows the email options as a filterable list with sticky headers under the contacts menu
 * category. setupViews has the EmailOptionsComponent fill in the presenter, title holder and list
 * dependencies, then hands the presenter to the component loader. Adapter data comes from the
 * presenter's data source, with each ViewHolderFactory turned into its bound form. The toolbar
 * shows the held title without the job picker, and its up action pops this layout. The view
 * attaches itself to the presenter on window attach and releases it on detach.
 */
package com.mirerex.contacts.customerList.emailOptions;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.FilterableListViewDependenciesHolder;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.ListPresenter;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.recyclerView.ViewHolderFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class EmailOptionsView extends BaseListView<ListAdapterItem> implements
        StickyHeaderHandler {

    @Inject
    EmailOptionsLayout.EmailOptionsPresenter presenter;

    @Inject
    Holder<String> titleHolder;

    @Inject
    FilterableListViewDependenciesHolder filterableListViewDependenciesHolder;


    protected EmailOptionsView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
        applyConfiguration(RecyclerViewConfiguration.filterableWithHeadersScrollConfiguration(
                presenter,
                this,
                this,
                filterableListViewDependenciesHolder
        ));
    }

    private void popLayout() {
        layoutPusher.pop();
    }


    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.CONTACTS;
    }

    @Override
    protected void setupViews() {
        ((EmailOptionsComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    public List<?> getAdapterData() {
        List<Object> viewHolderFactories = new ArrayList<>();
        // Each factory's bound() result becomes one adapter entry, in the data source's order.
        for (ViewHolderFactory<?> viewHolderFactory : presenter.getDataSource().getData()) {
            viewHolderFactories.add(viewHolderFactory.bound());
        }
        return viewHolderFactories;
    }

    @Override
    protected ListPresenter<?, ListAdapterItem> getListPresenter() {
        return presenter;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.email_options);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // The title is read from titleHolder each time a builder is requested, so a changed title
        // shows on the next toolbar build.
        return ToolbarConfiguration.builder(titleHolder.get())
                .jobPickerShown(false)
                .upAction(this::popLayout);
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter receives this view before the base class runs its own attach work.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // dropView runs only after the base class has finished detaching, and is told whether the
        // component loader is leaving its scope.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
