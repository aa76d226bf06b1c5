/*
 * Shows the items linked to one schedule item and lets the user tick breakable links and submit
 * them for breaking. createView asks the ComponentManager for a loader keyed by this layout's
 * uuid. That loader builds a LinkListComponent from the schedule item id, the optional listener
 * and the activity's component. On entering scope, the presenter registers with the EventBus and
 * starts a LinkListRequester, which calls back with dataLoaded. Selection state lives on the Link
 * objects themselves, and each selection change recomputes the section header check marks and
 * reloads the view.
 */
package com.mirerex.calendar.details.linkList;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.list.ListPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.plugins.webEdit.DeletedEvent;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.recyclerView.RecyclerBoundType;
import com.mirerex.recyclerView.ViewHolderFactory;
import com.mirerex.strings.StringRetriever;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.collections.SetsKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class LinkListLayout extends Layout<LinkListView> {
    /**
     * A random id fixed for the lifetime of this layout instance. It keys the component loader and
     * is returned by getUuid, so every view this layout creates asks for the same cache key.
     */
    private final String uuid = UUID.randomUUID().toString();

    /**
     * Generated once per layout instance, so every view this layout creates gets the same id.
     */
    private final @IdRes int viewId = ViewHelper.generateViewId();

    private final long scheduleItemId;

    private final LinkUpdatedListener linkUpdatedListener;

    /**
     * linkUpdatedListener may be null. It is passed unchanged into the component and from there to
     * the presenter.
     */
    public LinkListLayout(long scheduleItemId,  @Nullable LinkUpdatedListener linkUpdatedListener) {
        this.scheduleItemId = scheduleItemId;
        this.linkUpdatedListener = linkUpdatedListener;
    }

    @NonNull
    @Override
    public LinkListView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The component is built through the lambda, which captures context. That context must be
        // a BackStackActivity, or the cast in createComponent throws ClassCastException.
        ComponentLoader<LinkListComponent> manager =  componentManager.createComponentLoader(uuid, () -> createComponent(context));

        LinkListView view = new LinkListView(context, manager);
        view.setId(viewId);
        return view;
    }

    private LinkListComponent createComponent(Context context) {
        // The parent component comes from the hosting activity, so this layout only works inside a
        // BackStackActivity.
        return DaggerLinkListComponent.factory().create(scheduleItemId, linkUpdatedListener, ((BackStackActivity)context).getComponent());
    }

    @Override
    public String getAnalyticsName() {
        return "schedule_item_link_list";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    /**
     * Holds the list state for the screen. The Link objects in its data carry the check marks, and
     * selectionMode controls whether the rows show selection.
     */
    @SingleInScreen
    public static final class LinkListPresenter extends ListPresenter<LinkListView, ListAdapterItem> {
        private final StringRetriever stringRetriever;
        private final Provider<LinkListRequester> linkListRequesterProvider;
        private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
        private final LinkUpdatedListener linkUpdatedListener;
        private final Provider<BreakLinksRequester> breakLinksRequesterProvider;
        private final LinkDependenciesHolder dependenciesHolder;
        /**
         * Changed only through setSelectionMode, which also reloads the view so the rows pick up
         * the new mode.
         */
        private boolean selectionMode;
        private final DisposableManager disposableManager;
        private final EventBus eventBus;

        @Inject
        LinkListPresenter(
            DialogDisplayer dialogDisplayer,
            LayoutPusher layoutPusher,
            StringRetriever stringRetriever,
            Provider<LinkListRequester> linkListRequesterProvider,
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            @Nullable LinkUpdatedListener linkUpdatedListener,
            Provider<BreakLinksRequester> breakLinksRequesterProvider,
            LinkDependenciesHolder dependenciesHolder,
            DisposableManager disposableManager,
            EventBus eventBus
        ) {
            super(dialogDisplayer, layoutPusher);
            this.stringRetriever = stringRetriever;
            this.linkListRequesterProvider = linkListRequesterProvider;
            this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
            this.linkUpdatedListener = linkUpdatedListener;
            this.breakLinksRequesterProvider = breakLinksRequesterProvider;
            this.dependenciesHolder = dependenciesHolder;
            this.disposableManager = disposableManager;
            this.eventBus = eventBus;
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(ListAdapterItem item) {
            // Chooses a row renderer by item type. Any item that is neither a SectionHeader nor an
            // EmptyLinkedItemList is cast to Link, so adding another row type without a branch
            // here throws ClassCastException.
            if (item instanceof SectionHeader) {
                return new SectionHeaderViewHolderFactory((SectionHeader) item, this);
            } else if (item instanceof EmptyLinkedItemList) {
                return new EmptyLinkedItemListViewHolderFactory((EmptyLinkedItemList) item);
            } else {
                return new LinkViewHolderFactory((Link) item, this, dependenciesHolder);
            }
        }

        @Override
        protected String getAnalyticsName() {
            return "schedule_item_link_list";
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();
            // Registers before the first load, so the SavedEvent and DeletedEvent handlers below
            // can trigger reloads for as long as the presenter is in scope.
            eventBus.register(this);
            retrieveData();
        }

        @Override
        public void onExitScope() {
            // Unregisters first so no event handler runs during teardown. Subscriptions held by
            // disposableManager are released last.
            eventBus.unregister(this);
            super.onExitScope();
            disposableManager.onExitScope();
        }

        @Override
        protected void retrieveData() {
            // Gets a requester from the provider and starts the predecessor-list request. Its
            // callbacks deliver the rows or the failure back to this presenter.
            linkListRequesterProvider.get().start();
        }

        /**
         * Sets the same flag on every breakable link, then recomputes the header check marks
         * before reloading the view.
         */
        private void setBreakLinks(boolean breakLinks) {
            for (Link link : getBreakableLinks()) {
                link.setBreakLink(breakLinks);
            }

            updateSectionHeaders();

            refreshView();
        }

        void onBreakLinksFailed() {
            // Goes through showError, so nothing is shown, and the spinner is not hidden, when the
            // view is detached.
            showError(stringRetriever.getString(R.string.failed_to_break_links));

        }

        void showError(String errorMessage) {
            // The whole body is skipped while no view is attached, including hiding the spinner.
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                showDialog(new ErrorDialogFactory(errorMessage));
            }
        }

        /**
         * After a successful break, hides the spinner, notifies the listener and reloads the list
         * from the start so the removed links disappear.
         */
        void onBreakLinksSucceeded() {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                linkUpdatedListener.predecessorLinkUpdated();
                reloadFromBeginning();

            }
        }

        /**
         * True only when the layout was given a listener.
         */
        boolean hasLinkUpdatedListener() {
            return linkUpdatedListener != null;
        }

        void refreshView() {
            if (getView() != null) {
                getView().reloadList();
            }
        }

        /**
         * Collects the Links from the current data whose canBreakLink is true. The list is filled
         * inside the subscribe callback, so it holds items only if getData() emits before
         * subscribe returns. Each call also adds one more subscription to disposableManager.
         */
        List<Link> getBreakableLinks() {
            List<Link> breakableLinks = new ArrayList<>();

            disposableManager.add(getData().subscribe(data -> {
                for (RecyclerBoundType item : data) {
                    if (item.getClass() == Link.class) {
                        Link link = (Link) item;
                        if (link.canBreakLink) {
                            breakableLinks.add(link);
                        }
                    }
                }
            }));
            return breakableLinks;
        }

        boolean getSelectionMode() {
            return selectionMode;
        }

        void breakSelectedLinks() {
            AnalyticsTracker.trackEvent("Calendar", "BreakLinks");
            // Example: with three breakable links of which two are checked, the dialog receives
            // those two. With none checked, it receives an empty list.
            List<Link> breakableLinks = getBreakableLinks();
            List<Link> linksToBreak = new ArrayList<>();
            for (Link link : breakableLinks) {
                if (link.getBreakLink()) {
                    linksToBreak.add(link);
                }
            }
            // The break request itself is started through the dialog, which gets the spinner and
            // the requester provider.
            showDialog(new BreakLinksDialogFactory(linksToBreak, loadingSpinnerDisplayer,
                    breakLinksRequesterProvider));
        }

        void clearBreakLinks() {
            // Unchecks every breakable link and updates the headers and the view accordingly.
            setBreakLinks(false);
        }

        void applyBreakLinksAndRefresh(boolean shouldBreakLinks) {
            setBreakLinks(shouldBreakLinks);
            // After the check marks change, the toolbar is asked to refresh as well.
            requestToolbarRefresh();
        }

        void setSelectionMode(boolean value) {
            selectionMode = value;
            refreshView();
        }

        /**
         * checkAll stays true only if every breakable link is checked. For example, two checked
         * and one unchecked gives false. With no breakable links, the loop never runs and checkAll
         * stays true.
         */
        void updateSectionHeaders() {
            List<Link> checkedItems = getBreakableLinks();
            boolean checkAll = true;

            for (Link item : checkedItems) {
                if (!item.getBreakLink()) {
                    checkAll = false;
                    break;
                }
            }

            // Only selectable headers reflect whether every breakable link is checked
            boolean finalCheckAll = checkAll;
            // checkAll is copied into a separate local first because the lambda can only capture
            // effectively final variables.
            disposableManager.add(getData().subscribe(data -> {
                for (RecyclerBoundType item : data) {
                    if (item.getClass() == SectionHeader.class) {
                        final SectionHeader sectionHeader = (SectionHeader) item;
                        if (sectionHeader.selectable) {
                            sectionHeader.setCheckAll(finalCheckAll);
                        }
                    }
                }
            }));

            refreshView();
        }

        /**
         * Builds a new set on each call. A SavedEvent or DeletedEvent for any entity type outside
         * this set leaves the list untouched.
         */
        private Set<EventEntityType> getEntityTypes() {
            return SetsKt.setOf(
                EventEntityType.BID_PACKAGE,
                EventEntityType.BILL,
                EventEntityType.DOCUMENT,
                EventEntityType.INVOICE,
                EventEntityType.PURCHASE_ORDER,
                EventEntityType.PURCHASE_ORDER_PAYMENT,
                EventEntityType.RFI,
                EventEntityType.SCHEDULE,
                EventEntityType.SELECTION,
                EventEntityType.TO_DO
            );
        }

        @Subscribe
        public void onEvent(SavedEvent event) {
            // A save of any listed entity type reloads the list from the beginning, discarding
            // current check marks because new Link objects arrive.
            if (getEntityTypes().contains(event.getEntityType())) {
                reloadFromBeginning();
            }
        }

        @Subscribe
        public void onEvent(DeletedEvent event) {
            if (getEntityTypes().contains(event.getEntityType())) {
                reloadFromBeginning();
            }
        }

        void requestToolbarRefresh() {
            // Does nothing while the presenter has no view.
            if (getView() != null) {
                getView().requestToolbarRefresh();
            }
        }
    }
}
