/*
 * Builds the lead screen's dynamic-field form from the server's JSON response and fetches that
 * response. start stores the activity helper, then requests either lead defaults or the existing
 * lead's details. The requester overrides the DynamicFieldRefreshRequester hooks: parseData builds
 * one "general" tab of sections, preprocessData adds the proposals and activities tabs while
 * editing, and onDataParsed wires listeners between parsed items. Several builders read the shared
 * responseNode. Some also write injected holders (upgrade info, sold status, convert-to-job
 * actions) as side effects, so those holders reflect the last response parsed.
 */
package com.mirerex.leads.details

import com.MireRex.btMobileApp.R as StringR
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder
import com.mirerex.dynamicFields.ItemPropertyHelper
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields.action.ActionItem
import com.mirerex.dynamicFields.base.DynamicFieldRefreshRequester
import com.mirerex.dynamicFields.contacts.modify.CustomerContactItem
import com.mirerex.dynamicFields.contacts.modify.CustomerContactSectionHelper
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser
import com.mirerex.dynamicFields.item.AddressItem
import com.mirerex.dynamicFields.item.CellPhoneTextItem
import com.mirerex.dynamicFields.item.CurrencyRangeItem
import com.mirerex.dynamicFields.item.DateItem
import com.mirerex.dynamicFields.item.HomePhoneTextItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.MultiEmailTextItem
import com.mirerex.dynamicFields.item.RichTextItem
import com.mirerex.dynamicFields.item.SingleLineExpandableTextItem
import com.mirerex.dynamicFields.item.TextItem
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.dynamicFields.model.Tab
import com.mirerex.dynamicFields.pager.PagerData
import com.mirerex.dynamicFields.parser.AddressItemParser
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper
import com.mirerex.dynamicFields.parser.DeleteSectionHelper
import com.mirerex.dynamicFields.parser.ItemParser
import com.mirerex.dynamicFields.parser.NativeItemParser
import com.mirerex.dynamicFields.parser.SectionParser
import com.mirerex.dynamicFields.parser.ServiceItemParser
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper
import com.mirerex.dynamicFields.parser.TabParser
import com.mirerex.dynamicFields.parser.WrapperItemParser
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator
import com.mirerex.dynamicFields.slider.SliderItem
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser
import com.mirerex.dynamicFields.tags.TagsParserHelper
import com.mirerex.dynamicFields.video.VideoUploadEntity
import com.mirerex.dynamicFields.video.VideoUploadManager
import com.mirerex.job.common.UpgradeInfo
import com.mirerex.json.JsonParserExecutorManager
import com.mirerex.leads.activitiesList.LeadActivityDataHelper
import com.mirerex.leads.activitiesList.LeadActivityListLayout
import com.mirerex.leads.proposal.list.individual.IndividualProposalListLayout
import com.mirerex.log.BTLog
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.settings.debug.SettingDebugHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R as WebR
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * The injected holders are written here and read elsewhere. contactId may be null, and it is only
 * used when requesting defaults for a new lead.
 */
class LeadDetailsRequester @Inject constructor(
    sr: StringRetriever,
    dynamicFieldDataHolder: DynamicFieldDataHolder,
    pagerData: PagerData,
    private val presenter: LeadDetailsLayout.LeadDetailsPresenter,
    jsonParserExecutorManager: JsonParserExecutorManager,
    private val service: LeadDetailsService,
    private val upgradeInfoHolder: Holder<UpgradeInfo>,
    @Named("contactId") private val contactId: Long?,
    @Named("isLeadInSoldStatus") private val isLeadInSoldStatusHolder: Holder<Boolean>,
    @Named("convertToJobActions")
    private val availableActionsHolder: Holder<@JvmSuppressWildcards List<ConvertToJobAction>>,
    private val videoUploadManager: VideoUploadManager,
    private val customerContactSectionHelper: CustomerContactSectionHelper,
    private val convertToJobActionListenerProvider: Provider<ConvertToJobActionListener>,
    private val copyAddressListenerProvider: Provider<CopyAddressFromContactListener>,
    private val attachmentsParserHelper: AttachmentsParserHelper,
    private val deleteSectionHelper: DeleteSectionHelper,
    private val tagsParserHelper: TagsParserHelper,
    private val spannableStringGenerator: SpannableStringGenerator,
    private val dynamicFieldTypeDependenciesHolder: DefaultDynamicFieldTypeDependenciesHolder,
    private val dialogDisplayer: DialogDisplayer,
    private val layoutPusher: LayoutPusher,
    private val settingDebugHolder: SettingDebugHolder,
    private val dateItemDependenciesHolder: DateItemDependenciesHolder,
    private val networkStatusHelper: NetworkStatusHelper
) : DynamicFieldRefreshRequester(
    sr,
    dynamicFieldDataHolder,
    pagerData,
    presenter,
    jsonParserExecutorManager
) {

    // Set only by start. createActivitiesTab and refresh read it, so calling either before start
    // throws UninitializedPropertyAccessException.
    private lateinit var dataHelper: LeadActivityDataHelper

    init {
        // Points the shared video upload manager at the lead entity as soon as the requester is
        // built, before any request runs.
        videoUploadManager.entity = VideoUploadEntity.LEAD
    }

    // The tab embeds a LeadActivityListLayout built from the helper passed to start and the
    // presenter. The two boolean arguments are passed through unchanged.
    private fun createActivitiesTab(): Tab {
        val title = stringRetriever.getString(StringR.string.activities)

        return Tab.nestedWithLayout(
            "activitiesList",
            title,
            "lead_activity_list",
            LeadActivityListLayout(
                dataHelper,
                false,
                true,
                presenter
            )
        )
    }

    // Sections appear in this fixed order. The customer contact section comes first only when the
    // response enables contacts, and convert/delete always comes last. With contacts enabled the
    // list holds 8 sections (contact, info, details, notes, two attachment sections, custom
    // fields, convert); without contacts it holds 7.
    private fun createSections(): List<SectionParser> {
        val sections: MutableList<SectionParser> = ArrayList()
        if (isContactsEnabled) {
            sections.add(customerContactSectionHelper.section())
        }
        sections.add(createLeadInfoSection())
        sections.add(createDetailsSection())
        sections.add(createNotesSection())
        sections.addAll(createAttachmentSections())
        sections.add(
            SectionParser.getCustomFieldsSection(
                stringRetriever, dynamicFieldTypeDependenciesHolder
            )
        )
        sections.add(createConvertToJobSection())
        return sections
    }

    // The result is an untitled section of action rows: an optional "toJob" action followed by
    // whatever delete parsers the helper supplies.
    private fun createConvertToJobSection(): SectionParser {
        val convertToJobActionItems: MutableList<ItemParser<*>> = ArrayList()

        // The toJob action and the holder write happen only when convertToJobOptions is present
        // and non-null and decodes to a non-empty list. Otherwise no toJob item is added and
        // availableActionsHolder is not written. The !! throws if readListValue returns null.
        if (responseNode.hasNonNull("convertToJobOptions")) {
            val actions = JacksonHelper.readListValue(
                responseNode["convertToJobOptions"],
                ConvertToJobAction::class
            )!!
            if (actions.isNotEmpty()) {
                availableActionsHolder.set(actions)
                val actionConfig =
                    ActionConfiguration.builder().name(StringR.string.convert_to_job)
                convertToJobActionItems.add(
                    NativeItemParser(
                        ActionItem(
                            "toJob",
                            convertToJobActionListenerProvider.get(),
                            actionConfig,
                            networkStatusHelper
                        )
                    )
                )
            }
        }

        // Delete parsers are appended after the optional toJob action, so they always sit at the
        // end of this section.
        convertToJobActionItems.addAll(deleteSectionHelper.deleteItemParsers)

        return SectionParser(null, convertToJobActionItems)
    }

    // The second section uses the key "emailAttachedFiles". That key and the default section's
    // files also appear in getExtraRefreshItems, so both lists refresh together with the status
    // and email fields.
    private fun createAttachmentSections(): List<SectionParser> {
        return listOf(
            attachmentsParserHelper.defaultAttachedFilesSection(VideoUploadEntity.LEAD),
            attachmentsParserHelper.attachedFilesSection(
                VideoUploadEntity.LEAD,
                StringR.string.email_attachments,
                "emailAttachedFiles"
            )
        )
    }

    // The two branches build different item sets. With contacts enabled, the name field is
    // labelled as the opportunity title and the section gets a "copyAddress" action, which
    // onDataParsed later links to the contact item. Without contacts, the section carries the
    // lead's own name, phone, cell, address and email fields.
    private fun createLeadInfoSection(): SectionParser =
        if (isContactsEnabled) {
            val addressItems = mutableListOf<ItemParser<*>>(
                ServiceItemParser(
                    "name",
                    stringRetriever.getString(StringR.string.opportunity_title),
                    SingleLineExpandableTextItem::class.java
                ),
                AddressItemParser(ADDRESS_KEY, stringRetriever, settingDebugHolder, false),
                NativeItemParser(
                    ActionItem(
                        "copyAddress",
                        copyAddressListenerProvider.get(),
                        ActionConfiguration
                            .builder()
                            .name(StringR.string.copy_address_from_contact),
                        networkStatusHelper
                    )
                )
            )

            SectionParser(
                stringRetriever.getString(StringR.string.lead_opportunity_info),
                addressItems
            )
        } else {
            SectionParser(
                stringRetriever.getString(StringR.string.lead_info),
                mutableListOf<ItemParser<*>>(
                    ServiceItemParser(
                        "name",
                        stringRetriever.getString(StringR.string.name),
                        SingleLineExpandableTextItem::class.java
                    ),
                    ServiceItemParser(
                        "phone",
                        stringRetriever.getString(StringR.string.phone),
                        HomePhoneTextItem::class.java
                    ),
                    ServiceItemParser(
                        "cell",
                        stringRetriever.getString(StringR.string.cell_phone),
                        CellPhoneTextItem::class.java
                    ),
                    object : ServiceItemParser<AddressItem>(
                        ADDRESS_KEY,
                        stringRetriever.getString(StringR.string.address),
                        AddressItem::class.java
                    ) {
                        // Runs the base afterParse first, then injects the debug settings the
                        // address item needs.
                        override fun afterParse(item: AddressItem) {
                            super.afterParse(item)
                            item.setDependencies(settingDebugHolder)
                        }
                    },
                    object : ServiceItemParser<MultiEmailTextItem>(
                        "emailAddresses",
                        stringRetriever.getString(StringR.string.email_addresses),
                        MultiEmailTextItem::class.java
                    ) {
                        // Gives the email list item the dialog and navigation collaborators it
                        // uses for its own interactions.
                        override fun afterParse(item: MultiEmailTextItem) {
                            item.setDependencies(dialogDisplayer, layoutPusher)
                        }
                    },
                )
            )
        }

    // Builds the notes section. It starts with an editable rich-text notes field, and the section
    // title uses the same string resource as that field.
    private fun createNotesSection(): SectionParser {
        val notesItems: MutableList<ItemParser<*>> = ArrayList()
        val notesStringRes = WebR.string.notes
        notesItems.add(
            object : ServiceItemParser<RichTextItem>(
                "notes",
                stringRetriever.getString(notesStringRes),
                RichTextItem::class.java
            ) {
                override fun afterParse(item: RichTextItem) {
                    // The rich-text item receives the span generator, network status and layout
                    // pusher after parsing.
                    item.setDependencies(spannableStringGenerator, networkStatusHelper, layoutPusher)
                }
            }
        )

        // One read-only text item per note label sent by the server
        val noteLabels = responseNode["general"]["noteLabels"]
        // Keys are numbered by position. Three labels yield items keyed noteLabel0, noteLabel1 and
        // noteLabel2, each parsed from its JSON node as a TextItem and wrapped so it is added as
        // an already-built item.
        for ((i, noteJson) in noteLabels.withIndex()) {
            val key = "noteLabel$i"
            val item = ServiceItemParserHelper.parse(noteJson, key, TextItem::class.java)
            notesItems.add(NativeItemParser(item))
        }
        return SectionParser(stringRetriever.getString(notesStringRes), notesItems)
    }

    // Builds an untitled section of pipeline fields in a fixed order: confidence, estimate range,
    // projected date, project type, optional tags, status, sold date, salespeople and source.
    private fun createDetailsSection(): SectionParser {
        val detailsItems: MutableList<ItemParser<*>> = ArrayList()
        detailsItems.add(
            ServiceItemParser(
                "confidence",
                stringRetriever.getString(WebR.string.confidence),
                SliderItem::class.java
            )
        )
        // The estimate range goes through WrapperItemParser rather than ServiceItemParser, unlike
        // the neighbouring fields.
        detailsItems.add(
            WrapperItemParser(
                "estimateRange",
                stringRetriever.getString(StringR.string.estimated_revenue),
                CurrencyRangeItem::class.java
            )
        )
        detailsItems.add(
            object : ServiceItemParser<DateItem>(
                "projectedSalesDate",
                stringRetriever.getString(StringR.string.projected_sale_date),
                DateItem::class.java
            ) {
                override fun afterParse(item: DateItem) {
                    item.setDependencies(dateItemDependenciesHolder)
                }
            }
        )
        detailsItems.add(
            TextSpinnerServiceItemParser.defaultSingleSelect(
                "projectType",
                stringRetriever.getString(StringR.string.project_type),
                layoutPusher
            )
        )
        // The tags helper reads both the "general" node and the full response, and it may return
        // null. In that case the details section simply has no tags row.
        val tagsItemParser = tagsParserHelper.getTagsItemParser(
            "tags",
            responseNode["general"],
            responseNode
        )
        if (tagsItemParser != null) {
            detailsItems.add(tagsItemParser)
        }
        // Keep the sold-status holder in sync with the parsed status value
        detailsItems.add(
            TextSpinnerServiceItemParser.defaultSingleSelectBuilder(
                "status", stringRetriever.getString(StringR.string.job_status),
                layoutPusher
            ).afterParse { item: TextSpinnerItem<*> ->
                this.isLeadInSoldStatusHolder.set(
                    LeadStatus.fromJson(
                        item.value
                    ) == LeadStatus.SOLD
                )
            }
                .build()
        )
        detailsItems.add(object : ServiceItemParser<DateItem>(
            "soldDate",
            stringRetriever.getString(StringR.string.sold_date),
            DateItem::class.java
        ) {
            // Like the projected sale date, the sold date needs the shared date dependencies
            // injected after parsing.
            override fun afterParse(item: DateItem) {
                item.setDependencies(dateItemDependenciesHolder)
            }
        })

        // The resource id is passed alongside the resolved string, so the parser gets both the
        // display text and the raw id.
        detailsItems.add(
            DropDownServiceItemParser.defaultParser(
                "salespeople",
                stringRetriever.getString(StringR.string.salespeople),
                StringR.string.salespeople,
                layoutPusher
            )
        )

        // The multi-select takes two labels: the field title and the title for its picker of
        // sources.
        detailsItems.add(
            TextSpinnerServiceItemParser.defaultMultiSelect(
                "source",
                stringRetriever.getString(StringR.string.source),
                stringRetriever.getString(StringR.string.sources),
                layoutPusher
            )
        )
        return SectionParser(null, detailsItems)
    }

    // Recomputed from responseNode on every read, defaulting to false when the flag is missing.
    // createSections, createLeadInfoSection and onDataParsed therefore all see the value of the
    // response currently held.
    private val isContactsEnabled: Boolean
        get() = JacksonHelper.getBoolean(
            responseNode["general"],
            "contactsEnabled",
            false
        )

    // Uses the current lead's id from dataHolder, and passes the presenter for both of the
    // layout's collaborator parameters.
    private fun createProposalsTab(): Tab {
        return Tab.nestedWithLayout(
            "proposalsList", stringRetriever.getString(StringR.string.proposals),
            ScreenName.LEAD_OPPORTUNITY_PROPOSAL_LIST.key,
            IndividualProposalListLayout(
                dataHolder.id,
                presenter,
                presenter
            )
        )
    }

    override fun getFailedRefreshMessageId(): Int = StringR.string.lead_opportunity

    // When contacts are enabled, the "contact" item is fetched with the non-nullable accessor
    // while "copyAddress" may be absent. The listener lets contact changes update the copy-address
    // action and form data.
    override fun onDataParsed(dynamicFieldData: DynamicFieldData) {
        if (isContactsEnabled) {
            val copyAddressItem = dynamicFieldData.getNullableTypedItemForKey<Item<*, *, *>>("copyAddress")
            val contactItem =
                dynamicFieldData.getTypedItemForKey<CustomerContactItem>("contact")
            contactItem.addItemUpdatedListener(
                ContactItemUpdatedListener(copyAddressItem, dynamicFieldData)
            )
        }

        // Status and sold date are both fetched as nullable, because either may be missing from
        // the parsed form.
        val statusItem: TextSpinnerItem<DropDownItem>? =
            dynamicFieldData.getNullableTypedItemForKey<TextSpinnerItem<DropDownItem>>("status")
        val soldDateItem: DateItem? =
            dynamicFieldData.getNullableTypedItemForKey<DateItem>("soldDate")

        // Status changes are forwarded to StatusItemUpdatedListener together with the sold date
        // item, so the two fields can stay linked after the initial parse.
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
            statusItem,
            StatusItemUpdatedListener(soldDateItem, statusItem)
        )
    }

    // Builds the single "general" tab. The sections are built from the current response, and
    // isAdding is derived from whether dataHolder can save.
    override fun parseData(): DynamicFieldData {
        if (responseNode.hasNonNull("upgradeInfo")) {

            // A malformed upgradeInfo is logged and ignored, which leaves the holder's previous
            // value in place. Parsing of the form continues either way.
            try {
                val upgradeInfo =
                    JacksonHelper.readValue(responseNode["upgradeInfo"], UpgradeInfo::class.java)

                upgradeInfoHolder.set(upgradeInfo)
            } catch (e: IOException) {
                BTLog.e("Unable to parse upgradeInfo", e)
            }
        }

        // Adding mode is the inverse of canSave: when dataHolder cannot save, the form is built as
        // a new lead.
        val isAdding = !dataHolder.canSave()

        val title = stringRetriever.getString(StringR.string.lead)

        // Both analytics names are passed so that getAnalyticsName can pick between them.
        return DynamicFieldData(
            listOf(TabParser("general", title, createSections(), getAnalyticsName("lead_add", "lead_edit"))),
            responseNode,
            isAdding
        )
    }

    override fun preprocessData(dynamicFieldData: DynamicFieldData) {
        // The base preprocessing runs before any tabs are appended.
        super.preprocessData(dynamicFieldData)

        // Existing leads get the proposals tab and then the activities tab after the general tab.
        // New leads get only the general tab.
        if (dataHolder.isEditing) {
            dynamicFieldData.addTab(createProposalsTab())
            dynamicFieldData.addTab(createActivitiesTab())
        }
    }

    // Item keys refreshed in addition to those the base class handles. Most of them match keys
    // built in this class's sections.
    override fun getExtraRefreshItems(): List<String> = listOf(
            "status", "leadModifyButton", "emailAttachedFiles",
            "attachedFiles", "emailAddresses"
        )

    override fun refresh() {
        // After the base refresh, the lead is requested again using the helper stored by the
        // earlier start call.
        super.refresh()
        start(dataHelper)
    }

    // Stores the helper before issuing the request so that createActivitiesTab can use it once a
    // response arrives.
    fun start(dataHelper: LeadActivityDataHelper) {
        this.dataHelper = dataHelper

        // A new lead requests server defaults, optionally scoped to contactId. An existing lead
        // requests its details by dataHolder.id.
        if (dataHolder.isAdding) {
            executeTracked(service.getLeadDefaults(contactId))
        } else {
            executeTracked(service.getLeadDetails(dataHolder.id))
        }
    }

    companion object {
        /**
         * The shared response key for the lead's address field, used by both lead-info layouts.
         */
        const val ADDRESS_KEY: String = "address"
    }
}
