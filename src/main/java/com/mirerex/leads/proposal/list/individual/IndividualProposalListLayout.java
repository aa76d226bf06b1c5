/*
 * Defines a navigable screen that lists the proposals of one lead, plus its presenter. createView
 * asks the ComponentManager for a loader keyed by this layout's random uuid. It supplies a lambda
 * that builds the Dagger component from the lead id, listener, paged view manager and the hosting
 * activity's component, and the view receives that loader. The presenter loads data through
 * IndividualProposalListRequester, pushes the FAB flags from each response into the FAB
 * configuration, and hands the proposals to ListPresenter. It reloads from the first page when
 * proposal-related EventBus events arrive while it is in scope.
 */
package com.mirerex.leads.proposal.list.individual;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileAnalytics.ScreenName;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.leads.details.ProposalCreatedListener;
import com.mirerex.leads.proposal.ProposalUpdatedEvent;
import com.mirerex.leads.proposal.list.shared.Proposal;
import com.mirerex.leads.proposal.list.shared.ProposalListItemViewHolderDependenciesHolder;
import com.mirerex.leads.proposal.list.shared.ProposalListItemViewHolderFactory;
import com.mirerex.leads.proposal.payment.ProposalPaymentInformationSavedEvent;
import com.mirerex.list.ListPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.plugins.webEdit.DeletedEvent;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.recyclerView.ViewHolderFactory;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class IndividualProposalListLayout extends Layout<IndividualProposalListView> {
  /**
   * Fixed per layout instance and used both as the component-loader key and as getUuid(), so every
   * view created for this layout is given the same key.
   */
  private final String uuid = UUID.randomUUID().toString();
  /**
   * Generated once, so each view built by createView for this layout carries the same Android view
   * id.
   */
  private final int viewId = ViewHelper.generateViewId();

  private final long leadId;
  private final ProposalCreatedListener listener;
  private final PagedViewManager pagedViewManager;

  public IndividualProposalListLayout(
      long leadId,
      ProposalCreatedListener listener,
      PagedViewManager pagedViewManager) {
    this.leadId = leadId;
    this.listener = listener;
    this.pagedViewManager = pagedViewManager;
  }

  @Override
  @NonNull
  public IndividualProposalListView createView(
      @NonNull Context context,
      @NonNull ComponentManager componentManager
  ) {
    // Passing a lambda rather than a built component leaves it to the ComponentManager to decide
    // when, or whether, buildComponent runs.
    ComponentLoader componentLoader = componentManager.createComponentLoader(
        uuid,
        () -> buildComponent(context)
    );

    IndividualProposalListView view = new IndividualProposalListView(context, componentLoader);
    view.setId(viewId);
    return view;
  }

  private IndividualProposalListComponent buildComponent(final Context context) {
    // Throws ClassCastException if the context is not a BackStackActivity, because that activity's
    // component is the parent dependency of this one.
    return DaggerIndividualProposalListComponent
        .factory()
        .create(
            leadId,
            listener,
            pagedViewManager,
            ((BackStackActivity) context).getComponent()
        );
  }

  @Override
  public String getAnalyticsName() {
    return ScreenName.LEAD_OPPORTUNITY_PROPOSAL_LIST.getKey();
  }

  @Override
  @NonNull
  public String getUuid() {
    return uuid;
  }

  @SingleInScreen
  public static final class IndividualProposalListPresenter extends ListPresenter<IndividualProposalListView, Proposal> {
    private final LoadingSpinnerDisplayer spinnerDisplayer;
    private final Provider<IndividualProposalListFabConfiguration> fabConfigurationProvider;
    private final Provider<IndividualProposalListRequester> requesterProvider;
    private final EventBus eventBus;
    private final ProposalListItemViewHolderDependenciesHolder itemViewHolderDependencies;

    // True if any loaded proposal is linked to a job.
    boolean hasJobProposals;

    @Inject
    IndividualProposalListPresenter(
        DialogDisplayer dialogDisplayer,
        LayoutPusher layoutPusher,
        LoadingSpinnerDisplayer spinnerDisplayer,
        Provider<IndividualProposalListFabConfiguration> fabConfigurationProvider,
        Provider<IndividualProposalListRequester> requesterProvider,
        EventBus eventBus,
        final ProposalListItemViewHolderDependenciesHolder itemViewHolderDependencies
    ) {
      super(dialogDisplayer, layoutPusher);

      this.spinnerDisplayer = spinnerDisplayer;
      this.fabConfigurationProvider = fabConfigurationProvider;
      this.requesterProvider = requesterProvider;
      this.eventBus = eventBus;
      this.itemViewHolderDependencies = itemViewHolderDependencies;
    }

    @Override
    protected String getAnalyticsName() {
      return ScreenName.LEAD_OPPORTUNITY_PROPOSAL_LIST.getKey();
    }

    @Override
    public void onExitScope() {
      eventBus.unregister(this);

      super.onExitScope();
    }

    @Override
    protected void retrieveData() {
      requesterProvider.get().start();
    }

    /**
     * Sets the FAB flags before passing the list on through dataLoaded. The FAB configuration
     * provider is asked twice, and whether both calls reach the same object depends on its
     * binding. Example: proposals whose job ids are null and 17 leave hasJobProposals true.
     */
    void onResponseLoaded(final IndividualProposalListResponse response) {
      fabConfigurationProvider.get().setShowImportFromTemplate(response.showImportFromTemplate);
      fabConfigurationProvider.get().setShowCopyFromExisting(response.showCopyFromExisting);

      // Unchecked cast: an element that is not a Proposal throws ClassCastException in this loop.
      // hasJobProposals is recomputed from each loaded response.
      hasJobProposals = false;
      for (Proposal proposal : (List<Proposal>) response.proposals) {
        if (proposal.getJobId() != null) {
          hasJobProposals = true;
        }
      }

      // A null proposals list would already have thrown in the loop above, before dataLoaded runs.
      dataLoaded(response.canAdd, response.proposals);
    }

    /**
     * Does nothing when no view is attached, so a failure that arrives after the view is gone
     * shows no dialog and leaves the spinner untouched.
     */
    void showError(final String message) {
      if (getView() != null) {
        spinnerDisplayer.hide();
        showDialog(new ErrorDialogFactory(message));
      }
    }

    @Override
    protected ViewHolderFactory generateRecyclerViewFactory(@NonNull Proposal item) {
      return new ProposalListItemViewHolderFactory(
          item,
          itemViewHolderDependencies,
          ScreenName.LEAD_OPPORTUNITY_PROPOSAL_LIST
      );
    }

    @Subscribe
    public void onEvent(ProposalUpdatedEvent event) {
      // Any proposal update or payment-info save reloads the whole list from its first page, not
      // just the affected row.
      reloadFromBeginning();
    }

    @Subscribe
    public void onEvent(ProposalPaymentInformationSavedEvent event) {
      reloadFromBeginning();
    }

    @Subscribe
    public void onEvent(SavedEvent event) {
      // SavedEvent and DeletedEvent carry an entity type, so only LEAD_PROPOSAL ones trigger a
      // reload; other entity types are ignored.
      if (event.getEntityType() == EventEntityType.LEAD_PROPOSAL) {
        reloadFromBeginning();
      }
    }

    @Subscribe
    public void onEvent(DeletedEvent event) {
      if (event.getEntityType() == EventEntityType.LEAD_PROPOSAL) {
        reloadFromBeginning();
      }
    }

    @Override
    protected void onEnterScope() {
      // Registration follows super.onEnterScope(), and onExitScope unregisters before calling
      // super, so events reach these handlers only while the presenter's scope is active.
      super.onEnterScope();

      eventBus.register(this);
    }

    @Override
    public void dataLoadFailed() {
      // Turns off adding before the base class handles the failure, so a failed load does not
      // leave the add action available.
      setCanAdd(false);

      super.dataLoadFailed();
    }
  }
}
