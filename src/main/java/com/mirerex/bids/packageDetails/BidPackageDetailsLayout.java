/*
 * Describes the bid package details screen and its presenter. createView registers a component
 * loader under the layout's random uuid and hands that loader to the view. The loader's supplier
 * builds the screen's Dagger component from the package id, a Holder around the job id, the
 * goToBidsList flag and the activity's component. The presenter drives loading, saving and
 * deleting through requester providers, and asks the user to choose a job first when the data
 * holder and job holder call for one. Between entering and leaving its scope it listens on the
 * default EventBus, reloading on bid updates and flagging a user edit when line items change.
 */
package com.mirerex.bids.packageDetails;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.bids.review.BidUpdatedEvent;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.job.chooser.DynamicFieldJobListener;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.strings.StringRetriever;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class BidPackageDetailsLayout extends Layout<BidPackageDetailsView> {
    /**
     * Random key of this layout's component in the component cache.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * 0 when built by defaults(), the given package id when built by details().
     */
    private final long bidPackageId;
    private final boolean goToBidsList;
    /**
     * The caller's job for defaults(); details() always stores -999L.
     */
    private final long jobId;

    @NonNull
    @Override
    public BidPackageDetailsView createView(
            @NonNull Context context,
            @NonNull ComponentManager componentManager
    ) {
        // The supplier is not run here. createComponent runs only when the loader invokes it, and
        // it uses the same Context that this view receives.
        ComponentLoader<BidPackageDetailsComponent> componentLoader =
                componentManager.createComponentLoader(uuid, () -> createComponent(context));

        return new BidPackageDetailsView(context, componentLoader);
    }

    private BidPackageDetailsLayout(
            long bidPackageId,
            long jobId,
            boolean goToBidsList
    ) {
        this.bidPackageId = bidPackageId;
        this.jobId = jobId;
        this.goToBidsList = goToBidsList;
    }

    private BidPackageDetailsComponent createComponent(@NonNull Context context) {
        // The context must be a BackStackActivity, otherwise this cast throws ClassCastException.
        // Its component is passed as the last factory argument.
        BackStackActivity activity = (BackStackActivity) context;
        return DaggerBidPackageDetailsComponent.factory()
                .create(bidPackageId,
                        new Holder<>(jobId),
                        goToBidsList,
                        activity.getComponent());
    }

    /**
     * Creates the layout for a new bid package on the given job.
     *
     * @param jobId the selected job for this bid package
     * @return an instance of BidPackageDetailsLayout
     */
    public static BidPackageDetailsLayout defaults(long jobId) {
        // Package id 0 and goToBidsList false, with the caller's job id.
        return new BidPackageDetailsLayout(0, jobId, false);
    }

    /**
     * Creates the layout for an existing bid package.
     *
     * @param bidPackageId the bid package to load
     * @param goToBidsList true to open on the bids list page
     * @return an instance of BidPackageDetailsLayout
     */
    public static BidPackageDetailsLayout details(long bidPackageId, boolean goToBidsList) {
        // The job id is fixed at -999L; only the package id and the page flag come from the
        // caller.
        return new BidPackageDetailsLayout(bidPackageId, -999L, goToBidsList);
    }

    @Override
    public String getAnalyticsName() {
        return null;
    }

    @Override
    @NonNull
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    public static final class BidPackageDetailsPresenter extends
            DynamicFieldsPresenter<BidPackageDetailsView, DynamicFieldSaveResponse>
            implements DeleteConfiguration {
        /**
         * Collaborators are held as providers and resolved at the moment of use, for example
         * deleteRequesterProvider.get() inside onConfirmDeleteClicked, not when the presenter is
         * built.
         */
        private final Provider<BidPackageDetailsRequester> detailsRequesterProvider;
        private final Provider<BidPackageDetailsSaveRequester> saveRequesterProvider;
        private final Provider<BidPackageDeleteRequester> deleteRequesterProvider;
        private final Provider<BidPackageEditHelper> editHelperProvider;
        private final Provider<JobChooser> jobChooserProvider;
        private final boolean goToBidsList;
        private final Holder<Long> jobIdHolder;

        private final PagerData pagerData;
        private boolean pagerPositionSet; // track whether or not the model was set to the Bids list

        @Override
        protected EventEntityType getEventEntityType() {
            return EventEntityType.BID_PACKAGE;
        }


        @Inject
        BidPackageDetailsPresenter(
                final Provider<BidPackageDetailsRequester> detailsRequesterProvider,
                final Provider<BidPackageDetailsSaveRequester> saveRequesterProvider,
                final Provider<BidPackageDeleteRequester> deleteRequesterProvider,
                @Named("goToBidsList") final boolean goToBidsList,
                final Provider<BidPackageEditHelper> editHelperProvider,
                final PagerData pagerData,
                final Provider<JobChooser> jobChooserProvider,
                @Named("jobId") final Holder<Long> jobIdHolder
        ) {
            this.detailsRequesterProvider = detailsRequesterProvider;
            this.saveRequesterProvider = saveRequesterProvider;
            this.deleteRequesterProvider = deleteRequesterProvider;
            this.goToBidsList = goToBidsList;
            this.editHelperProvider = editHelperProvider;

            this.pagerData = pagerData;
            this.jobChooserProvider = jobChooserProvider;
            this.jobIdHolder = jobIdHolder;
        }

        /**
         * Reloads the data when a bid is updated.
         */
        @Subscribe
        public void onEvent(final BidUpdatedEvent event) {
            // The event may arrive while no view is attached, in which case nothing is reloaded.
            if (getView() != null) {
                //refresh the view
                getView().retrieveDataInternal();
            }
        }

        @Override
        public String getConfirmDeleteMessage(StringRetriever stringRetriever) {
            // The format string is filled with the bid_package text; the matching title is null.
            return stringRetriever.getString(R.string.confirm_delete_format, stringRetriever.getString(R.string.bid_package));
        }

        @Override
        public String getConfirmDeleteTitle(StringRetriever stringRetriever) {
            return null;
        }

        @Override
        public void onConfirmDeleteClicked() {
            // The outcome comes back through deleteSucceeded, deleteFailed or
            // requestFailedWithMessage, which the delete requester calls.
            deleteRequesterProvider.get().start();
        }

        @Subscribe
        public void onEvent(final LineItemsChangedEvent event) {
            // Any line item change counts as a user edit for this package.
            editHelperProvider.get().markUserEdited();
        }

        @Override
        public void onDynamicFieldDataChanged() {
            super.onDynamicFieldDataChanged();

            // Runs once per presenter. With goToBidsList true, the first data change moves the
            // pager to position 1 and sets the flag, so later changes, such as the reload after a
            // BidUpdatedEvent, leave the user's page alone. With goToBidsList false the pager is
            // never moved here.
            if (!pagerPositionSet && goToBidsList) {
                pagerPositionSet = true;
                pagerData.setCurrentPagerPosition(1);
            }
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();
            // Register EventBus so that we get update requests when a Bid is updated.
            EventBus.getDefault().register(this);
        }

        @Override
        public void onExitScope() {
            super.onExitScope();
            // Unregistering on exit pairs with the register in onEnterScope. Greenrobot EventBus
            // throws if the same subscriber registers twice, so entering the scope again without
            // this would fail.
            EventBus.getDefault().unregister(this);
        }

        @Override
        protected Observable performSave() {
            // The request is started and the shared saveResponseSubject is returned at once,
            // before the request completes, so callers observe the result through that subject.
            saveRequesterProvider.get().start();
            return saveResponseSubject;
        }

        void refresh() {
            if (getView() != null) {
                getView().retrieveDataInternal();
            }
        }

        @Override
        public void retrieveData() {
            // When a job must be chosen first, no details request is made. With a view attached,
            // the chooser opens with a listener that carries the job holder and a job-required
            // error text; with no view attached, nothing happens.
            if (JobChooser.doesUserNeedToSelectSingleJobsite(dynamicFieldDataHolder, jobIdHolder)) {
                if (getView() != null) {
                    jobChooserProvider.get().getSingleJob(new DynamicFieldJobListener(
                            this,
                            jobIdHolder,
                            layoutPusher,
                            dialogDisplayer,
                            stringRetriever.getString(R.string.job_required_to_create_bid_package_error)
                    ));
                }
            } else {
                detailsRequesterProvider.get().start();
            }
        }

        void onSaveClicked() {
            validateAndSave();
        }

        void showResetLineItemsDialog(final FeeTypeItemUpdatedListener listener) {
            if (getView() != null) {
                // Shown only while a view is attached. OK calls listener.toggleFlatFee, while
                // Cancel does not call the listener at all.
                dialogDisplayer.show(new AlertDialogFactory.Builder()
                                .setTitle(R.string.reset_line_items)
                                .setMessage(R.string.all_line_items_will_be_removed_permanently)
                                .setPositiveButton(com.mirerex.web.R.string.ok,
                                        (dialog, which) -> listener.toggleFlatFee())
                                .addCancelButton()
                                .create()
                );
            }
        }
    }
}
