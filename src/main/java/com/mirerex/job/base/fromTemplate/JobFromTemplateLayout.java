/*
 * Builds a job-creation screen and its presenter, passing an isFromTemplate flag and a save
 * listener into the screen's Dagger component. Each layout object gets a random uuid, which keys
 * its component in the ComponentManager; createView passes createComponent to the manager as the
 * builder for that key. The nested presenter starts data loading through requesters and submits
 * the save. It hands back the inherited saveResponseSubject for the outcome. The result then
 * either finishes normally or enters an account-upgrade flow, whose success callback re-runs
 * validation and save.
 */
package com.mirerex.job.base.fromTemplate;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactsRequesterListener;
import com.mirerex.job.JobSaveListener;
import com.mirerex.job.JobUpdateResponse;
import com.mirerex.job.upgrade.AccountUpgradeSuccessListener;
import com.mirerex.job.upgrade.UpgradeDetailsScreen;
import com.mirerex.mortar.backStack.BackStackActivity;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class JobFromTemplateLayout extends Layout<JobFromTemplateView> {
    private final JobSaveListener saveListener;
    private final boolean isFromTemplate;
    /**
     * Fixed for the life of this layout object. It is used as the component key in createView, and
     * getUuid reports the same value, so a second layout object gets a different key.
     */
    private final String uuid = UUID.randomUUID().toString();

    public JobFromTemplateLayout(JobSaveListener saveListener, boolean isFromTemplate) {
        super();
        this.saveListener = saveListener;
        this.isFromTemplate = isFromTemplate;
    }

    @Override
    public JobFromTemplateView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The second argument is only a builder lambda: nothing is built here, and createComponent
        // receives the same context the view is created with.
        final ComponentLoader<JobFromTemplateComponent> componentLoader = componentManager.createComponentLoader(
                uuid,
                () -> createComponent(context)
        );

        return new JobFromTemplateView(context, componentLoader);
    }

    private JobFromTemplateComponent createComponent(Context context) {
        // The cast throws ClassCastException unless the view's context is a BackStackActivity.
        // That activity's component goes to the factory alongside the listener and the flag.
        final BackStackActivity backStackActivity = (BackStackActivity) context;

        return DaggerJobFromTemplateComponent.factory().create(
                saveListener,
                isFromTemplate,
                backStackActivity.getComponent()
        );
    }

    @Override
    public String getAnalyticsName() {
        return "add_job_from_template";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    /**
     * Scoped once per screen. The three requesters arrive as Providers, so none is resolved in the
     * constructor, only at the call that needs it. Base-class members such as the dialog
     * displayer, spinner displayer and layout pusher are set after construction, so the
     * constructor can't use them.
     */
    @SingleInScreen
    static final class JobFromTemplatePresenter extends DynamicFieldsPresenter<JobFromTemplateView, JobUpdateResponse> implements
            CustomerContactsRequesterListener,
            AccountUpgradeSuccessListener {
        private final Provider<JobFromTemplateRequester> jobFromTemplateRequesterProvider;
        private final Provider<TemplateDetailsRequester> templateDetailsRequesterProvider;
        private final Provider<JobFromTemplateSaveRequester> saveRequesterProvider;

        @Inject
        JobFromTemplatePresenter(
                Provider<JobFromTemplateRequester> jobFromTemplateRequesterProvider,
                Provider<TemplateDetailsRequester> templateDetailsRequesterProvider,
                Provider<JobFromTemplateSaveRequester> saveRequesterProvider
        ) {
            this.jobFromTemplateRequesterProvider = jobFromTemplateRequesterProvider;
            this.templateDetailsRequesterProvider = templateDetailsRequesterProvider;
            this.saveRequesterProvider = saveRequesterProvider;
        }

        /**
         * Fires the save request and returns saveResponseSubject instead of a result; the outcome
         * arrives later through that subject, which the caller observes.
         */
        @Override
        protected Observable performSave() {
            saveRequesterProvider.get().submitJobFromTemplate();

            return saveResponseSubject;
        }

        /**
         * Only the pair isJobCreated false with forceUpgradeScreen true diverts to the upgrade
         * flow. A job not created without the flag, or created with it set, goes through the
         * normal base-class finish with closeOnSuccess.
         */
        @Override
        protected void finishSave(
                JobUpdateResponse jobUpdateResponse,
                boolean closeOnSuccess
        ) {
            // A job that was not created because of the account plan leads to the upgrade flow
            if (!jobUpdateResponse.isJobCreated && jobUpdateResponse.forceUpgradeScreen) {
                handleUpgradeRequired(jobUpdateResponse);
            } else {
                super.finishSave(jobUpdateResponse, closeOnSuccess);
            }
        }

        /**
         * contactBTToUpgrade selects a message dialog over the upgrade screen, and with no
         * attached view that branch shows nothing at all. Otherwise the upgrade screen is pushed
         * modally with this presenter as its AccountUpgradeSuccessListener, which leads back to
         * accountUpgradeSuccess.
         */
        private void handleUpgradeRequired(JobUpdateResponse jobUpdateResponse) {
            if (jobUpdateResponse.upgradeInfo.contactBTToUpgrade) {
                if (getView() != null) {
                    dialogDisplayer.show(new AlertDialogFactory.Builder()
                            .setTitle(R.string.upgrade_account)
                            .setMessage(jobUpdateResponse.upgradeInfo
                                    .getLinkifiedMessageForBTUpgrade())
                            .create());
                }
            } else {
                layoutPusher.pushModal(UpgradeDetailsScreen.getLayout(this));
            }
        }

        @Override
        public void retrieveData() {
            jobFromTemplateRequesterProvider.get().start();
        }

        @Override
        public void accountUpgradeSuccess() {
            // Re-runs validation and the save after a successful upgrade, so the job that the plan
            // blocked is submitted again.
            validateAndSave();
        }

        /**
         * The spinner is shown only while a view is attached, but the template request for
         * templateId always starts; hideLoading clears the spinner under the same view check.
         */
        void loadTemplateDetails(long templateId) {
            if (getView() != null) {
                loadingSpinnerDisplayer.show();
            }
            templateDetailsRequesterProvider.get().start(templateId);
        }

        @Override
        public void contactLoaded() {
            // Unlike hideLoading, this hides the spinner without checking for an attached view.
            loadingSpinnerDisplayer.hide();
        }

        void hideLoading() {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
            }
        }
    }
}
