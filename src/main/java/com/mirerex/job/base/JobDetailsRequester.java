/*
 * Loads one job, or the defaults for a new job, through JobService and turns the JSON response
 * into a dynamic-field form with one "jobInfo" tab. loadJob and loadDefaultJobInfo set the
 * addingJob flag before starting the request; parseData, preprocessData, refresh and
 * getNotifyProjectManagerItems all read that flag. parseData builds the section parsers from
 * responseNode, which the base class holds, and the owner section is added only when the response
 * carries a non-empty ownerInfo node. preprocessData then adjusts the parsed items, refills the
 * injected sub lists and binds the two viewing-access states. onDataParsed attaches the listeners
 * that keep the contact, warranty-claim and project-manager fields in step with each other.
 */
package com.mirerex.job.base;

import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.contacts.AddOwnerBottomSheetDialogFactory;
import com.mirerex.contacts.details.ContactDetailsScreen;
import com.mirerex.contacts.details.ContactSavedListener;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.ActionItem;
import com.mirerex.dynamicFields.base.DynamicFieldRefreshRequester;
import com.mirerex.dynamicFields.contacts.list.CustomerContactListLayout;
import com.mirerex.dynamicFields.contacts.list.CustomerContactSelectedListener;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactItem;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactSectionHelper;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.currencyWithPlaceholder.CurrencyItemWithPlaceholder;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.item.AddressItem;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.CompoundButtonItem;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.item.SingleLineExpandableTextItem;
import com.mirerex.dynamicFields.item.SwitchItem;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.WholeNumberItem;
import com.mirerex.dynamicFields.item.ownerName.OwnerNameItem;
import com.mirerex.dynamicFields.itemModel.ColorDropDownItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.listeners.ToggleWithCompoundButtonItemListener;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AddressItemParser;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.spinner.GroupedSpinnerServiceItemParser;
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.dynamicFields.spinner.adapter.ColorSpinnerAdapter;
import com.mirerex.internalUsers.details.readOnly.InternalUserReadOnlyDetailsScreen;
import com.mirerex.job.base.ownerInfo.item.OwnerActivationItemsHelper;
import com.mirerex.job.base.ownerInfo.item.OwnerInfoItem;
import com.mirerex.job.base.ownerInfo.item.OwnerInfoItemDependenciesHolder;
import com.mirerex.job.base.viewingAccessSpinnerOverride.MultiSelectDetailsSpinnerState;
import com.mirerex.job.common.JobDataHelper;
import com.mirerex.job.common.UpgradeInfo;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.subs.details.readOnly.SubDetailsScreen;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import kotlin.Unit;

/**
 * Supplies job-specific parsing and listener wiring to the generic DynamicFieldRefreshRequester;
 * most of the injected helpers are only passed on to the items and parsers that this class
 * creates.
 */
public final class JobDetailsRequester extends DynamicFieldRefreshRequester {
    private final JobService jobService;

    /**
     * True after loadDefaultJobInfo and false after loadJob. parseData copies it into
     * jobDataHelper and uses it to choose the id, and refresh uses it so that a reload keeps the
     * same mode.
     */
    private boolean addingJob;
    /**
     * Public keys of items in the parsed form; this class looks items up by several of them
     * through getItemForKey and getNullableTypedItemForKey.
     */
    public static final String ACCESS_EMAIL_KEY = "contactEmail";
    public static final String ACCESS_METHOD_KEY = "accessMethod";
    public static final String OWNER_INFO_TAB_KEY = "ownerInfo";
    public static final String OWNER_NAME_KEY = "ownerName";
    public static final String CAN_SUBMIT_CLAIMS_KEY = "addWarrantyClaims";
    public static final String WARRANTY_CLAIM_DEADLINE_KEY = "addedWarrantyClaimsEndDate";
    public static final String NOTIFY_MANAGERS_KEY = "notifyProjectManager";
    public static final String PROJECT_MANAGERS_KEY = "projectManagers";
    public static final String LOGIN_ENABLED_KEY = "loginEnabled";
    public static final String USERNAME_KEY = "userName";
    public static final String PASSWORD_KEY = "password";
    public static final String RESET_PASSWORD_KEY = "resetPasswordBtn";
    public static final String JOB_RUNNING_TOTAL_KEY = "jobRunningTotal";
    private final JobDataHelper jobDataHelper;
    private final JobDetailsLayout.JobBasePresenter jobBasePresenter;
    private final CustomerContactSectionHelper customerContactSectionHelper;
    /**
     * Raw Provider; parseData takes a listener from it and casts it to RelatedLeadClickedListener
     * only when the response has a lead.
     */
    private final Provider relatedLeadClickedListenerProvider;
    /**
     * Injected by name and changed in place by preprocessData, never reassigned, so it holds the
     * subs that were selected when the data was last parsed.
     */
    private final List originalSelectedSubs;
    /**
     * Filled by preprocessData with only those entries of originalSelectedSubs whose
     * pendingPaymentsCount is above zero.
     */
    private final List originalSelectedSubsWithPendingPayments;
    private final ActivationStatusHelper activationStatusHelper;
    private final LayoutPusher layoutPusher;
    private final DefaultDynamicFieldTypeDependenciesHolder dynamicFieldTypeDependenciesHolder;
    private final SettingDebugHolder settingDebugHolder;
    private final DateItemDependenciesHolder dateItemDependenciesHolder;
    private final NetworkStatusHelper networkStatusHelper;

    private final OwnerInfoItemDependenciesHolder ownerInfoItemDependenciesHolder;
    /**
     * Sent to getJob when loading, and set as the data holder id when editing; when adding, the id
     * is set to 0 instead.
     */
    private final long jobId;
    private final OwnerActivationItemsHelper ownerActivationItemsHelper;

    /**
     * Created once in the constructor and bound again to the parsed "subs" item on every
     * preprocessData, so it always points at the current item.
     */
    private final MultiSelectDetailsSpinnerState subsViewingAccessState;
    private final MultiSelectDetailsSpinnerState internalUsersViewingAccessState;

    private FeatureFlagChecker featureFlagChecker;
    private DialogDisplayer dialogDisplayer;
    /**
     * The object it provides is cast to ContactSavedListener in showContactDefaults and to
     * CustomerContactSelectedListener in showCustomerContactList.
     */
    private final Provider addOwnerListenerProvider;

    @Inject
    JobDetailsRequester(
            JobService service,
            JobDataHelper jobDataHelper,
            JobDetailsLayout.JobBasePresenter presenter,
            StringRetriever stringRetriever,
            DynamicFieldDataHolder holder,
            PagerData pagerData,
            JsonParserExecutorManager jsonParserExecutorManager,
            CustomerContactSectionHelper customerContactSectionHelper,
            Provider<RelatedLeadClickedListener> relatedLeadClickedListenerProvider,
            @Named("originalSelectedSubs") List<SubDropDownItem> originalSelectedSubs,
            @Named("originalSelectedSubsWithPendingPayments") List<SubDropDownItem> originalSelectedSubsWithPendingPayments,
            ActivationStatusHelper activationStatusHelper,
            LayoutPusher layoutPusher,
            DefaultDynamicFieldTypeDependenciesHolder dynamicFieldTypeDependenciesHolder,
            SettingDebugHolder settingDebugHolder,
            DateItemDependenciesHolder dateItemDependenciesHolder,
            NetworkStatusHelper networkStatusHelper,
            OwnerInfoItemDependenciesHolder ownerInfoItemDependenciesHolder,
            @Named("jobId") long jobId,
            OwnerActivationItemsHelper ownerActivationItemsHelper,
            FeatureFlagChecker featureFlagChecker,
            DialogDisplayer dialogDisplayer,
            Provider<AddOwnerListener> addOwnerListenerProvider
    ) {
        super(stringRetriever, holder, pagerData, presenter, jsonParserExecutorManager);
        jobService = service;
        this.jobDataHelper = jobDataHelper;
        jobBasePresenter = presenter;
        this.customerContactSectionHelper = customerContactSectionHelper;
        this.relatedLeadClickedListenerProvider = relatedLeadClickedListenerProvider;
        this.originalSelectedSubs = originalSelectedSubs;
        this.originalSelectedSubsWithPendingPayments = originalSelectedSubsWithPendingPayments;
        this.activationStatusHelper = activationStatusHelper;
        this.layoutPusher = layoutPusher;
        this.dynamicFieldTypeDependenciesHolder = dynamicFieldTypeDependenciesHolder;
        this.settingDebugHolder = settingDebugHolder;
        this.dateItemDependenciesHolder = dateItemDependenciesHolder;
        this.networkStatusHelper = networkStatusHelper;
        this.ownerInfoItemDependenciesHolder = ownerInfoItemDependenciesHolder;
        this.jobId = jobId;
        this.ownerActivationItemsHelper = ownerActivationItemsHelper;
        // Each state gets a title, a callback that opens the details screen for a clicked id, and
        // a fixed name string; the callbacks return Unit so they fit the function type.
        subsViewingAccessState =
                new MultiSelectDetailsSpinnerState(
                        this.stringRetriever.getString(R.string.subs_vendors_with_viewing_access),
                        this::openSubDetails,
                        "job_sub_viewing_access_list"
                );
        internalUsersViewingAccessState =
                new MultiSelectDetailsSpinnerState(
                        this.stringRetriever.getString(R.string.internal_users_with_viewing_access),
                        this::openInternalUserDetails,
                        "job_internal_user_viewing_access_list"
                );
        this.featureFlagChecker = featureFlagChecker;
        this.dialogDisplayer = dialogDisplayer;
        this.addOwnerListenerProvider = addOwnerListenerProvider;
    }

    /**
     * When a "contact" item exists, the access-method item gets a contacts-aware listener, the
     * edit-contact action is shown only while the contact selector value is above zero, and
     * contact changes are passed on to the access-method, email and edit-contact items. With no
     * contact item, edit-contact is hidden. The nullable helpers skip any item that is absent.
     */
    private void setupContactListeners( DynamicFieldData dynamicFieldData)
    {
        Item emailItem = dynamicFieldData.getItemForKey(JobDetailsRequester.ACCESS_EMAIL_KEY);
        CustomerContactItem contactItem = dynamicFieldData.getNullableTypedItemForKey("contact");
        TextSpinnerItem accessMethodItem = dynamicFieldData.getNullableTypedItemForKey(ACCESS_METHOD_KEY);
        ActionItem editContactItem =
                dynamicFieldData.getNullableTypedItemForKey("editContact");
        if( contactItem != null)
        {
            ItemPropertyHelper.addItemUpdatedListenerForNullableItem(accessMethodItem, new AccessMethodUpdatedListenerWithContactsOn(jobBasePresenter, dynamicFieldData));
            ItemPropertyHelper.showNullableItemInView(editContactItem,contactItem.getContactSelectorItem().getValue() > 0);
            contactItem.addItemUpdatedListener(new ContactSelectorListener(accessMethodItem,emailItem,editContactItem));
        }
        else
        {
            ItemPropertyHelper.showNullableItemInView(editContactItem,false);
        }
        // Added in both branches, so when a contact item exists the access-method item carries two
        // update listeners.
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(accessMethodItem,new AccessMethodManualUpdatedListener(dynamicFieldData));
        // Called on every parse, so activation-status handling is attached to each new
        // DynamicFieldData.
        activationStatusHelper.attachActivationStatusListener(dynamicFieldData);
    }


    /**
     * Reads ownerInfo.resetOwnerPassword from the response and falls back to true when the field
     * is absent.
     */
    private boolean shouldResetOwnerPassword() {
        return JacksonHelper.getBoolean(
                responseNode.get(OWNER_INFO_TAB_KEY),
                "resetOwnerPassword",
                true
        );
    }

    /**
     * Builds the client section: an owner-name item made from ownerInfo.contacts, an add-client
     * action only when the data can be edited, and the owner-info item. The section is keyed by
     * "ownerInfo". parseData calls it only after checking that ownerInfo is non-null and
     * non-empty.
     */
    private SectionParser createOwnerSection() throws IOException {
        String ownerInfoJsonKey = OWNER_INFO_TAB_KEY;
        JsonNode ownerInfoJson = responseNode.get(ownerInfoJsonKey);

        List<ItemParser> owner = new ArrayList<>();

        String sectionTitle = stringRetriever.getString(com.mirerex.web.R.string.clients);

        Item ownerNameItem = new OwnerNameItem(responseNode.get(OWNER_INFO_TAB_KEY).get("contacts"));
        // The JSON key matches the "contacts" node that the item was built from.
        ownerNameItem.setJsonKey("contacts");

        owner.add(new NativeItemParser(ownerNameItem));

        // Without edit rights there is no way to add a client from this section.
        if (dataHolder.canEdit()) {
            ActionConfiguration.Builder builder = ActionConfiguration.builder()
                    .name(R.string.add_client);
            ActionItem actionItem = new ActionItem(
                    "addOwner",
                    view -> {
                        this.showAddOwnerDialog(view);
                    },
                    builder,
                    networkStatusHelper
            );
            owner.add(new NativeItemParser(actionItem));
        }
        Item ownerInfoItem =
                new OwnerInfoItem(ownerInfoJson, responseNode, ownerInfoItemDependenciesHolder, !dataHolder.canSave());
        ownerInfoItem.setJsonKey(ownerInfoJsonKey);

        owner.add(new NativeItemParser(ownerInfoItem));

        return new SectionParser(sectionTitle, owner, ownerInfoJsonKey);
    }

    /**
     * Runs each time the project-managers spinner updates. When adding a job while a manager is
     * selected, it returns an empty list and leaves the notify checkbox alone. In every other case
     * the checkbox is shown only if managers were added, and it is returned. Example: editing a
     * job and adding one manager makes hasAddedItems true, so the checkbox is shown and returned
     * in a one-item list.
     */
    private List getNotifyProjectManagerItems(DynamicFieldData dynamicFieldData,TextSpinnerItem projectManagersItem)
    {
        if (addingJob && projectManagersItem.hasSelectedItem()) {
            return Collections.emptyList();
        } else {
            CheckBoxItem notifyProjectManagerItem =
                    (CheckBoxItem) dynamicFieldData.getTypedItemForKey(NOTIFY_MANAGERS_KEY);
            ItemPropertyHelper.showNullableItemInView(
                    notifyProjectManagerItem,
                    projectManagersItem.hasAddedItems()
            );
            return Collections.singletonList(notifyProjectManagerItem);
        }
    }

    /**
     * Hooked up as the workDays parser's afterParse. Because the default is true, a missing
     * "enabled" flag leaves the field editable.
     */
    private void updateWorkDaysReadOnly(TextSpinnerItem item) {
        // work days are read-only unless the workDays value is enabled
        item.setReadOnly(!JacksonHelper.getBoolean(responseNode.get("jobInfo").get("workDays").get("value"),"enabled",true));
    }

    /**
     * Returns Unit so it can serve as a Kotlin lambda for the add-owner sheet; it opens the
     * contact defaults layout as a modal.
     */
    private Unit showContactDefaults() {
        layoutPusher.pushModal(
                ContactDetailsScreen.getDefaultsLayout((ContactSavedListener) addOwnerListenerProvider.get())
        );

        return Unit.INSTANCE;
    }

    /**
     * Unlike showContactDefaults, it pushes the contact list on top of the current layout instead
     * of as a modal.
     */
    private Unit showCustomerContactList() {
        layoutPusher.pushOnTopOfCurrentLayout(
                new CustomerContactListLayout((CustomerContactSelectedListener) addOwnerListenerProvider.get())
        );

        return Unit.INSTANCE;
    }

    /**
     * Offers the two add-client paths, new contact defaults or picking from the contact list, in a
     * bottom sheet.
     */
    private void showAddOwnerDialog(View view) {
        dialogDisplayer.show(
                new AddOwnerBottomSheetDialogFactory(
                        this::showContactDefaults,
                        this::showCustomerContactList
                )
        );
    }

    /**
     * Click callback for internalUsersViewingAccessState; opens the read-only details for the
     * given id.
     */
    private Unit openInternalUserDetails(Long internalUserId) {
        layoutPusher.pushModalWithForcedAnimation(
                InternalUserReadOnlyDetailsScreen.getDetailsLayout(internalUserId)
        );
        return Unit.INSTANCE;
    }

    /**
     * Click callback for subsViewingAccessState; opens the details for the given sub id.
     */
    private Unit openSubDetails(Long subId) {
        layoutPusher.pushModalWithForcedAnimation(
                SubDetailsScreen.getDetailsLayout(subId)
        );
        return Unit.INSTANCE;
    }

    /**
     * Assigns the same parsed item to both the spinner model and the update delegate; the generic
     * lookup takes the type of each field it is assigned to.
     */
    private void bindViewingAccessState(
            DynamicFieldData dynamicFieldData,
            MultiSelectDetailsSpinnerState state,
            String key
    ) {
        //noinspection unchecked
        state.spinnerModel = dynamicFieldData.getTypedItemForKey(key);
        //noinspection unchecked
        state.modelUpdatedDelegate = dynamicFieldData.getTypedItemForKey(key);
    }

    @Override
    protected int getFailedRefreshMessageId() {
        // The string resource shown by the base class when a refresh fails.
        return com.mirerex.web.R.string.job;
    }

    void loadDefaultJobInfo() {
        // Must be set before the request so that parseData, which reads the flag, treats the
        // response as a new job.
        addingJob = true;

        executeTracked(jobService.getJobDefaultInfo());
    }

    void loadJob() {
        // Switches back to edit mode before loading the existing job by jobId.
        addingJob = false;

        executeTracked(jobService.getJob(jobId, true, true));
    }

    /**
     * Runs the listener wiring on each newly parsed DynamicFieldData, so listeners are attached to
     * fresh items on every load.
     */
    @Override
    protected void onDataParsed(DynamicFieldData dynamicFieldData) {
        setupContactListeners(dynamicFieldData);
        // The claims item may be absent, but the warranty-deadline item is looked up with
        // getItemForKey before the null check on the claims item.
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem((CompoundButtonItem) dynamicFieldData.getNullableTypedItemForKey(CAN_SUBMIT_CLAIMS_KEY),new ToggleWithCompoundButtonItemListener(new Item[]{dynamicFieldData.getItemForKey(WARRANTY_CLAIM_DEADLINE_KEY)}));
        // The lambda closes over this parse's dynamicFieldData, so the notify checkbox it updates
        // belongs to the same form.
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem((TextSpinnerItem) dynamicFieldData.getNullableTypedItemForKey("projectManagers"),(item) -> getNotifyProjectManagerItems(dynamicFieldData,item));
    }

    @Override
    protected DynamicFieldData parseData() throws IOException {
        // Copies the mode into jobDataHelper first, because the id choice below reads it back from
        // there.
        jobDataHelper.setAddingJob(addingJob);

        if (jobDataHelper.isAddingJob()) {
            // If we are doing add, clear the jobId.
            dataHolder.setId(0L);
        } else {
            dataHolder.setId(jobId);
        }

        // The upgrade info is stored only when present; a response without it leaves whatever
        // jobDataHelper already held.
        UpgradeInfo upgradeInfo = JacksonHelper.readValue(responseNode.get("upgradeInfo"), UpgradeInfo.class);
        if (upgradeInfo != null) {
            jobDataHelper.setUpgradeInfo(upgradeInfo);
        }

        // Sets the cost-item reset message on every parse, passing null when jobInfo has none.
        jobDataHelper.setCostItemResetMessage(JacksonHelper.getString(responseNode.get("jobInfo"), "costItemResetMessage", null));

        // canViewPrice is read from the root node, not from jobInfo
        boolean canViewPrice = responseNode.get("canViewPrice").asBoolean();


        // Builder, job name, job type, status and open/closed switch parsers for the first, titled
        // section.
        List<ItemParser> jobsiteInformation = new ArrayList<>();
        jobsiteInformation.add(new ServiceItemParser("builderName", stringRetriever.getString(R.string.builder), TextItem.class));
        jobsiteInformation.add(new ServiceItemParser("jobName", stringRetriever.getString(com.mirerex.web.R.string.job_name), SingleLineExpandableTextItem.class));

        String jobTypeTitle = stringRetriever.getString(R.string.job_type);
        jobsiteInformation.add(
                TextSpinnerServiceItemParser.defaultSingleSelect(
                "projectType",
                jobTypeTitle,
                layoutPusher));

        // A grouped job-type parser is also registered, under its own key, and uses the job-type
        // title both as its title and as its second string.
        jobsiteInformation.add(
                GroupedSpinnerServiceItemParser.singleSelect(
                        "groupedProjectType",
                        jobTypeTitle,
                        jobTypeTitle,
                        layoutPusher));

        jobsiteInformation.add(
                TextSpinnerServiceItemParser.defaultSingleSelect(
                        "jobStatus",
                        stringRetriever.getString(R.string.job_status),
                        layoutPusher));

        // Uses the same title as jobStatus and labels the switch "closed" when on and "open" when
        // off.
        jobsiteInformation.add(new ServiceItemParser<SwitchItem>(
                "isClosed",
                stringRetriever.getString(R.string.job_status),
                SwitchItem.class) {
            @Override
            public void afterParse(SwitchItem switchItem) {
                switchItem.setOnStringResId(R.string.closed);
                switchItem.setOffStringResId(R.string.open);
            }
        });

        // Items for the untitled section that follows the owner section.
        List<ItemParser> jobLocation = new ArrayList<>();

        jobLocation.add(
                TextSpinnerServiceItemParser.defaultMultiSelect(
                "jobGroups",
                stringRetriever.getString(R.string.job_groups),
                layoutPusher));

        jobLocation.add(new AddressItemParser("address", stringRetriever, settingDebugHolder, false));
        jobLocation.add(new ServiceItemParser("lotInfo", stringRetriever.getString(R.string.lot_info), TextItem.class));
        jobLocation.add(new ServiceItemParser("permitNumber", stringRetriever.getString(R.string.permit_number), TextItem.class));
        // Uses the root-level canViewPrice flag read above, so without price rights no
        // contract-price field is created.
        if (canViewPrice) {
            jobLocation.add(new ServiceItemParser("contractPrice", stringRetriever.getString(com.mirerex.web.R.string.contract_price), CurrencyItem.class));
        }
        // Has no title; after parsing it accepts only unsigned values and may be left empty.
        jobLocation.add(new ServiceItemParser<WholeNumberItem>("totalArea", null, WholeNumberItem.class) {
            @Override
            public void afterParse(WholeNumberItem wholeNumberItem) {
                wholeNumberItem.setUnsigned(true);
                wholeNumberItem.setNullable(true);
            }
        });
        jobLocation.add(
                TextSpinnerServiceItemParser.defaultMultiSelect(
                        "projectManagers",
                        stringRetriever.getString(R.string.project_managers),
                        layoutPusher));
        // Its visibility is later driven by getNotifyProjectManagerItems through the
        // project-managers listener.
        jobLocation.add(
                new ServiceItemParser("notifyProjectManager",
                        stringRetriever.getString(R.string.notify_project_manager),
                        CheckBoxItem.class
        ));
        jobLocation.add(new ServiceItemParser("jobsitePrefix", stringRetriever.getString(R.string.jobsite_prefix), TextItem.class));

        // The related-lead action exists only when the response has a non-null lead; it is given
        // the lead's leadId, read with getLongOrThrow.
        if( responseNode.hasNonNull("lead"))
        {
            ActionConfiguration.Builder internalUserBuilder = ActionConfiguration.builder().name(R.string.view_related_lead);
            RelatedLeadClickedListener relatedLeadClickedListener = (RelatedLeadClickedListener)this.relatedLeadClickedListenerProvider.get();
            relatedLeadClickedListener.setLeadId(JacksonHelper.getLongOrThrow(responseNode.get("lead"),"leadId"));
            ActionItem relatedLeadAction = new ActionItem("relatedLead",relatedLeadClickedListener,internalUserBuilder,networkStatusHelper);
            jobLocation.add(new NativeItemParser(relatedLeadAction));
        }

        List<ItemParser> jobNotes = new ArrayList<>();

        jobNotes.add(new ServiceItemParser("internalNotes", stringRetriever.getString(R.string.internal_notes), MultiLineTextItem.class));
        jobNotes.add(new ServiceItemParser("subNotes", stringRetriever.getString(R.string.sub_notes), MultiLineTextItem.class));

        List<ItemParser> jobSchedule = new ArrayList<>();

        // Each of the four schedule date items gets the shared dateItemDependenciesHolder once it
        // is parsed.
        jobSchedule.add(new ServiceItemParser<DateItem>("projectedStartDate", stringRetriever.getString(R.string.projected_start_date), DateItem.class) {
            @Override
            public void afterParse(DateItem dateItem) {
                dateItem.setDependencies(dateItemDependenciesHolder);
            }
        });

        jobSchedule.add(new ServiceItemParser<DateItem>("projectedCompletionDate", stringRetriever.getString(R.string.projected_completion_date), DateItem.class) {
            @Override
            public void afterParse(DateItem dateItem) {
                dateItem.setDependencies(dateItemDependenciesHolder);
            }
        });

        jobSchedule.add(new ServiceItemParser<DateItem>("actualStartDate", stringRetriever.getString(R.string.actual_start_date), DateItem.class) {
            @Override
            public void afterParse(DateItem dateItem) {
                dateItem.setDependencies(dateItemDependenciesHolder);
            }
        });

        jobSchedule.add(new ServiceItemParser<DateItem>("actualCompletionDate", stringRetriever.getString(R.string.actual_completion_date), DateItem.class) {
            @Override
            public void afterParse(DateItem dateItem) {
                dateItem.setDependencies(dateItemDependenciesHolder);
            }
        });

        String title = stringRetriever.getString(R.string.job_color);
        // The job color spinner uses ColorDropDownItem entries and a ColorSpinnerAdapter in place
        // of the default adapter.
        SpinnerConfiguration.Builder builder = SpinnerConfiguration.singleSelectBuilder();
        jobSchedule.add(
                TextSpinnerServiceItemParser.defaultSingleSelectBuilder(
                        "jobColor",
                        title,
                        ColorDropDownItem.class,
                        layoutPusher
                        )
                        .spinnerConfiguration(
                                builder.adapter(new ColorSpinnerAdapter())
                        )
                        .build()
        );

        // The afterParse hook makes work days read-only whenever the response marks them as not
        // enabled.
        jobSchedule.add(
                TextSpinnerServiceItemParser.defaultMultiSelectBuilder(
                        "workDays",
                        stringRetriever.getString(R.string.work_days),
                        layoutPusher)
                        .afterParse(this::updateWorkDaysReadOnly)
                        .build()
        );

        // Both cost limits use placeholder-capable currency items; preprocessData sets their
        // placeholder to "unlimited".
        List<ItemParser> billSlashPOOptions = new ArrayList<>();
        billSlashPOOptions.add(new ServiceItemParser("individualPOLimit", stringRetriever.getString(R.string.individual_cost_limit), CurrencyItemWithPlaceholder.class));
        billSlashPOOptions.add(new ServiceItemParser("totalPOLimit", stringRetriever.getString(R.string.jobsite_cost_limit), CurrencyItemWithPlaceholder.class));

        List<ItemParser> timeClockOptions = new ArrayList<>();
        timeClockOptions.add(new ServiceItemParser<CheckBoxItem>("enableGeofencing", null, CheckBoxItem.class) {
            @Override
            public void afterParse(CheckBoxItem checkBoxItem) throws IOException {
                // Keeps the base afterParse behaviour before turning off text truncation for the
                // geofencing checkbox.
                super.afterParse(checkBoxItem);
                checkBoxItem.doNotTruncateText();
            }
        });

        List<ItemParser> viewingAccess = new ArrayList<>();

        // Parses subs as SubDropDownItem so that preprocessData can read pendingPaymentsCount from
        // the selected entries.
        TextSpinnerServiceItemParser.Builder subParserBuilder = TextSpinnerServiceItemParser.defaultMultiSelectBuilder(
                "subs",
                stringRetriever.getString(R.string.subs_permitted),
                stringRetriever.getString(com.mirerex.web.R.string.subs),
                SubDropDownItem.class,
                layoutPusher);

        subParserBuilder.spinnerConfiguration(
                SpinnerConfiguration.defaultMultiSelectBuilder().build()
        );
        viewingAccess.add(subParserBuilder.build());

        TextSpinnerServiceItemParser.Builder internalUserParserBuilder = TextSpinnerServiceItemParser.defaultMultiSelectBuilder(
                "users",
                stringRetriever.getString(R.string.internal_users_permitted),
                stringRetriever.getString(com.mirerex.web.R.string.internal_users),
                layoutPusher);

        // Internal users get a default multi-select configuration, like subs.
        internalUserParserBuilder.spinnerConfiguration(
                SpinnerConfiguration.defaultMultiSelectBuilder()
                        .build()
        );
        viewingAccess.add(internalUserParserBuilder.build());

        List<SectionParser> sections = new ArrayList<>();
        sections.add(new SectionParser(stringRetriever.getString(R.string.jobsite_information), jobsiteInformation));
        // The owner section is placed right after jobsite information, and only when ownerInfo is
        // present and non-empty.
        if (responseNode.hasNonNull("ownerInfo") && responseNode.get("ownerInfo").size() > 0) {
            sections.add(createOwnerSection());
        }
        sections.add(new SectionParser(null, jobLocation));
        sections.add(new SectionParser(stringRetriever.getString(R.string.job_notes), jobNotes));
        sections.add(new SectionParser(stringRetriever.getString(R.string.job_schedule_information), jobSchedule));
        sections.add(new SectionParser(stringRetriever.getString(R.string.bill_slash_po_options), billSlashPOOptions));
        sections.add(new SectionParser(stringRetriever.getString(R.string.time_clock_options), timeClockOptions));
        // Viewing access is the only section here besides the owner section that is given its own
        // key.
        sections.add(new SectionParser(stringRetriever.getString(R.string.viewing_access), viewingAccess, "viewingAccess"));
        sections.add(SectionParser.getCustomFieldsSection(stringRetriever, dynamicFieldTypeDependenciesHolder));

        List<TabParser> tabParsers = new ArrayList<>();
        // Every section sits in the single "jobInfo" tab; getAnalyticsName receives one name for
        // adding and one for editing.
        tabParsers.add(new TabParser("jobInfo", stringRetriever.getString(R.string.job_info), sections, getAnalyticsName("job_add", "job_edit")));
        // The form is built read-only when the data holder cannot save.
        return new DynamicFieldData(tabParsers, responseNode, !dataHolder.canSave());
    }

    @Override
    protected void preprocessData(DynamicFieldData dynamicFieldData) {
        // The address is looked up with the non-nullable getter, so the code below expects it to
        // be present.
        AddressItem addressItem = dynamicFieldData.getTypedItemForKey("address");
        CurrencyItemWithPlaceholder individualPO = dynamicFieldData.getNullableTypedItemForKey("individualPOLimit");
        CurrencyItemWithPlaceholder totalPO = dynamicFieldData.getNullableTypedItemForKey("totalPOLimit");
        // Clearing the title leaves the address item untitled.
        addressItem.setTitle(null);

        if (individualPO != null) {
            // An empty limit shows "unlimited" as its placeholder text.
            individualPO.placeHolderText = stringRetriever.getString(R.string.unlimited);
        }
        if (totalPO != null) {
            totalPO.placeHolderText = stringRetriever.getString(R.string.unlimited);
        }

        CustomerContactItem contactItem = dynamicFieldData.getNullableTypedItemForKey("contact");
        if (contactItem != null) {
            // Gives the contact item the jobsite address that was just parsed.
            contactItem.setJobsiteAddress(addressItem.getAddress());
        }

        TextSpinnerItem subsItem = dynamicFieldData.getNullableTypedItemForKey("subs");
        // Cleared before refilling so that a refresh replaces the earlier selection instead of
        // adding to it.
        originalSelectedSubs.clear();
        if (subsItem != null) {
            originalSelectedSubs.addAll(new ArrayList(subsItem.getSelectedItems()));
        }

        originalSelectedSubsWithPendingPayments.clear();
        // Example: with selected subs A (0 pending payments) and B (2 pending payments), the list
        // ends up holding only B.
        for (SubDropDownItem item : (List<SubDropDownItem>) originalSelectedSubs) {
            if (item.pendingPaymentsCount > 0) {
                originalSelectedSubsWithPendingPayments.add(item);
            }
        }

        // Read even when there is no ownerInfo, in which case it is simply not used.
        boolean shouldResetOwnerPassword = shouldResetOwnerPassword();
        if (responseNode.hasNonNull("ownerInfo") && responseNode.get("ownerInfo").size() > 0) {
            // Sends resetOwnerPassword under jobInfo.ownerInfo with the request, using the value
            // from the response or true when none was given.
            dynamicFieldData.addExtraRequestFieldWithOverride(
                    "jobInfo", OWNER_INFO_TAB_KEY,
                    "resetOwnerPassword", shouldResetOwnerPassword
            );
        }

        Item jobRunningTotalItem = dynamicFieldData.getNullableTypedItemForKey(JOB_RUNNING_TOTAL_KEY);
        if (jobRunningTotalItem != null) {
            // The running total can never be edited from this form.
            jobRunningTotalItem.setReadOnly(true);
        }

        // Re-binds both states to this parse's items so that their callbacks act on the current
        // spinners.
        bindViewingAccessState(dynamicFieldData, subsViewingAccessState, "subs");
        bindViewingAccessState(dynamicFieldData, internalUsersViewingAccessState, "users");

        // The access-method item may be null here; it is passed to the helper as is.
        ownerActivationItemsHelper.removeManualFromAccessMethodsIfNotUsed(
                (TextSpinnerItem) dynamicFieldData.getNullableTypedItemForKey(ACCESS_METHOD_KEY)
        );
    }

    @Override
    public void refresh() {
        // The base refresh runs first; then the job is loaded again in its current mode, so a new
        // job keeps reloading defaults and an existing one reloads by jobId.
        super.refresh();

        if (addingJob) {
            loadDefaultJobInfo();
        } else {
            loadJob();
        }
    }
}
