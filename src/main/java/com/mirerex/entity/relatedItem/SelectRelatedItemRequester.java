/*
 * Builds the select-related-item form and wires its field listeners. form() starts a single tab
 * from the requester's JSON and adds three spinners: jobsite, filled from local jobsites; linked
 * entity type; and an empty entity title. It then registers listeners that tie these spinners
 * together. After the form is applied, afterSuccess attaches the entity-type listener to the type
 * and jobsite fields and fires both once. The jobsite field is kept as state because
 * populateJobsites writes into it, so form() must assign it before loading jobsites.
 */
package com.mirerex.entity.relatedItem;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.LoginType;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeUtils;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

final class SelectRelatedItemRequester implements DynamicFieldFormHandler {
    private final DynamicFieldFormDelegate formDelegate;
    private final long jobId;
    private final EntityTypeFieldUpdatedListener entityTypeFieldUpdatedListener;
    private final EntityTitleFieldUpdatedListener entityTitleFieldUpdatedListener;
    private final JobsiteDataManager jobsiteDataManager;
    private final RxSettingStore settingStore;
    private final LayoutPusher layoutPusher;
    private final FieldValidationManager validationManager;
    private final StringRetriever stringRetriever;
    private final DynamicFieldFormConfiguration formConfiguration;
    private final FieldUpdatedListenerManager listenerManager;
    private final DynamicFieldFormRequester formRequester;
    private final SharedPreferencesHelper preferencesHelper;
    /**
     * Null until form() assigns it; populateJobsites dereferences it, so that method must not run
     * earlier.
     */
    private SpinnerField jobsiteField;

    @Inject
    SelectRelatedItemRequester(
            DynamicFieldFormDelegate formDelegate,
            @Named("jobId") long jobId,
            EntityTypeFieldUpdatedListener entityTypeFieldUpdatedListener,
            EntityTitleFieldUpdatedListener entityTitleFieldUpdatedListener,
            JobsiteDataManager jobsiteDataManager,
            RxSettingStore settingStore,
            LayoutPusher layoutPusher,
            FieldValidationManager validationManager,
            StringRetriever stringRetriever,
            DynamicFieldFormConfiguration formConfiguration,
            FieldUpdatedListenerManager listenerManager,
            DynamicFieldFormRequester formRequester,
            SharedPreferencesHelper preferencesHelper
    ) {
        this.formDelegate = formDelegate;
        this.jobId = jobId;
        this.entityTypeFieldUpdatedListener = entityTypeFieldUpdatedListener;
        this.entityTitleFieldUpdatedListener = entityTitleFieldUpdatedListener;
        this.jobsiteDataManager = jobsiteDataManager;
        this.settingStore = settingStore;
        this.layoutPusher = layoutPusher;
        this.validationManager = validationManager;
        this.stringRetriever = stringRetriever;
        this.formConfiguration = formConfiguration;
        this.listenerManager = listenerManager;
        this.formRequester = formRequester;
        this.preferencesHelper = preferencesHelper;
    }

    /**
     * The title spinner holds RelatedEntityDropDownItem values and starts with an empty item list;
     * nothing in this class fills it.
     */
    private SpinnerField.Builder createEntityTitleFieldBuilder() {
        return SpinnerField
                .builder(RelatedEntityDropDownItem.class, layoutPusher, listenerManager)
                .spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder())
                .jsonKey("entityTitle")
                .title( stringRetriever.getString(R.string.title))
                .availableItems(Collections.emptyList());
    }

    // The jobsite field is only shown when no job was given (-999).
    private boolean isJobIdUnset() {
        return this.jobId == -999L;
    }

    /**
     * The login type, read from the setting store and shared preferences, decides which filtered
     * jobsites the data manager returns.
     */
    private List<Jobsite> loadJobsites() {
        LoginType loginType = LoginTypeUtils.getLoginTypeFromUserStore(settingStore, preferencesHelper);

        return jobsiteDataManager.getAllJobsitesFilteredWithSearchApplied(loginType);
    }

    private void populateJobsites() {
        // Loading is scheduled on the io scheduler, but blockingGet holds the calling thread until
        // the list arrives, and an error thrown by loadJobsites surfaces here through blockingGet.
        List<Jobsite> jobsites = Single.fromCallable(this::loadJobsites)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .blockingGet();

        // Selects each jobsite whose id equals jobId and clears the rest, e.g. jobId 42 with
        // jobsites 41 and 42 selects only 42; with jobId -999 nothing is selected unless a jobsite
        // carries that id.
        for (Jobsite j : jobsites) {
            j.setSelected(j.getId() == jobId);
        }

        jobsiteField.setAvailableItems(jobsites);
    }

    /**
     * Looks both fields up through the form delegate instead of the stored jobsiteField. It adds
     * the entity-type listener to each, then fires them, type field first, so the listener runs on
     * the initial values without waiting for a user change.
     */
    @Override
    public void afterSuccess() {
        SpinnerField linkedEntityTypeField = (SpinnerField) formDelegate
                .getField("linkedEntityType");
        SpinnerField jobsiteField = (SpinnerField) formDelegate.getField("jobsite");
        listenerManager.addFieldUpdatedListener(linkedEntityTypeField, entityTypeFieldUpdatedListener);
        listenerManager.addFieldUpdatedListener(jobsiteField, entityTypeFieldUpdatedListener);

        listenerManager.callFieldUpdatedListeners(linkedEntityTypeField);
        listenerManager.callFieldUpdatedListeners(jobsiteField);
    }

    /**
     * Nothing to do with the loaded form; all wiring happens in form() and afterSuccess.
     */
    @Override
    public void onSuccess(@NonNull DynamicFieldForm form) {
    }

    @Override
    public DynamicFieldForm form() throws IOException {
        // Fields appear on the tab in the order they are added: jobsite, linked entity type,
        // entity title.
        DynamicFieldReadOnlyAwareTabBuilder tabBuilder = new DynamicFieldReadOnlyAwareTabBuilder(
                DynamicFieldTabBuilder.builder(
                        formRequester.json(),
                        validationManager,
                        formConfiguration
                ),
                false
        );

        jobsiteField = (SpinnerField)
                tabBuilder.addField(
                         SpinnerField.builder(Jobsite.class, layoutPusher, listenerManager)
                                .jsonKey("jobsite")
                                .spinnerConfiguration(SpinnerConfiguration.singleSelectBuilder())
                                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.jobsite))
                                .availableItems(new ArrayList<>())
                );

        // Visibility is handed over as a delegate to isJobIdUnset rather than fixed to a value
        // here.
        jobsiteField.setVisibilityDelegate(this::isJobIdUnset);

        // Must follow the assignment above, since it writes the loaded list into jobsiteField.
        populateJobsites();

        SpinnerField linkedEntityTypeField = (SpinnerField) tabBuilder.addField(
                SpinnerFieldDeserializer.defaultSingleSelectBuilder(layoutPusher, listenerManager)
                .jsonKey("linkedEntityType")
                .title(stringRetriever.getString(R.string.type))
        );

        // Jobsite changes reach a JobsiteFieldUpdatedListener that holds the type field;
        // afterSuccess later adds a second listener to this same jobsite field.
        listenerManager.addFieldUpdatedListener(
                jobsiteField,
                new JobsiteFieldUpdatedListener(linkedEntityTypeField)
        );

        SpinnerField entityTitleField = (SpinnerField) tabBuilder.addField(
                createEntityTitleFieldBuilder()
        );

        // Changes to the title selection go to the injected title listener.
        listenerManager.addFieldUpdatedListener(entityTitleField, entityTitleFieldUpdatedListener);

        return DynamicFieldForm.fromTabBuilders(tabBuilder);
    }
}
