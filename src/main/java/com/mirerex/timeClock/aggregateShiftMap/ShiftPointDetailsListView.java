/*
 * Shows the shifts recorded at one aggregate map point as a card list with infinite scrolling.
 * create() registers a component loader under a tag, and the loader's component comes from the
 * parent TimeClockMapComponent. The constructor configures the RecyclerView, and setupViews()
 * injects the presenter from that component. The window attach and detach callbacks connect the
 * view to that presenter and release it.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields2.base.LayoutManagerFactory;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.fab.NoFabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.DefaultListViewBinder;
import com.mirerex.list.FooterScrollListener;
import com.mirerex.list.InfiniteScrollListPresenter;
import com.mirerex.list.InfiniteScrollListener;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.recyclerView.decoration.CardListDecoration;
import com.mirerex.timeClock.list.TimeClock;

import javax.inject.Inject;

public final class ShiftPointDetailsListView extends BaseListView<TimeClock> {

    @Inject
    ShiftPointDetailsListPresenter presenter;

    protected static ShiftPointDetailsListView create(Context context, ComponentLoader parentComponentLoader, String componentLoaderTag) {
        // context must be a BackStackActivity or the cast throws. The lambda builds the list
        // subcomponent from the parent loader's TimeClockMapComponent whenever the loader calls
        // it.
        ComponentLoader componentLoader = ((BackStackActivity) context).getComponentManager().createComponentLoader(componentLoaderTag, () -> {
            TimeClockMapComponent timeClockMapComponent = (TimeClockMapComponent) parentComponentLoader.getComponent();
            return timeClockMapComponent.shiftPointDetailsListComponentFactory().create();
        });

        return new ShiftPointDetailsListView(context, componentLoader);
    }

    protected ShiftPointDetailsListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        // presenter is only assigned by component.inject in setupViews, so this line relies on
        // that injection having happened inside super(...); otherwise presenter is still null
        // here.
        this.setId(presenter.getViewId());
        applyDefaultFormBackground();

        // The infinite-scroll listener is bound to the presenter and the footer listener to this
        // view. Both need presenter and the view to be ready, which is why configuration follows
        // super(...).
        applyConfiguration(new RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                .scrollListeners(new InfiniteScrollListener(context, presenter), new FooterScrollListener(this))
                .withLayout(R.layout.shift_point_list)
                .withItemDecoration(new CardListDecoration(context))
                .withViewBinder(new DefaultListViewBinder())
                .build());
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.TIME_CLOCK;
    }

    @Override
    protected void setupViews() {
        ShiftPointDetailsListComponent component = (ShiftPointDetailsListComponent) componentLoader.getComponent();

        // inject fills presenter and the base-class fields; it must come before setPresenter so
        // the loader receives a non-null presenter.
        component.inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return new NoFabConfiguration();
    }

    @Override
    protected InfiniteScrollListPresenter<?, TimeClock> getListPresenter() {
        return presenter;
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.shifts);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration.hidden();
    }

    @Override
    public void onAttachedToWindow() {
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // Passes the loader's isLeavingScope flag, pairing with takeView in onAttachedToWindow.
        presenter.dropView(componentLoader.isLeavingScope());
        super.onDetachedFromWindow();
    }
}
