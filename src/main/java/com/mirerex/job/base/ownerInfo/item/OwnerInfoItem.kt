/*
 * Represents the job owner's settings as a single wrapper item that holds three sections of
 * fields, all parsed when the object is built. Construction runs the property initializers in
 * order: payment methods, client options, then custom fields. Each is parsed through parseSection
 * from ownerInfoJson, with rootJson, its customFieldOptions node and the isReadOnly flag. The
 * on-screen row does not show these fields. Tapping it logs an analytics tap and pushes
 * OwnerInfoDetailsLayout as a modal with this item. getChildItems and getSections expose the
 * parsed sections, and overrideJsonSerialization writes their values back out.
 */
package com.mirerex.job.base.ownerInfo.item

import android.view.ViewGroup
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.dynamicFields.ItemViewWrapper
import com.mirerex.dynamicFields.base.ItemSerializer
import com.mirerex.dynamicFields.item.DateItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.SwitchItem
import com.mirerex.dynamicFields.item.TextItem
import com.mirerex.dynamicFields.item.ToggleItem
import com.mirerex.dynamicFields.item.WrapperItem
import com.mirerex.dynamicFields.model.Section
import com.mirerex.dynamicFields.model.TabSerializerHelper
import com.mirerex.dynamicFields.parser.ItemParser
import com.mirerex.dynamicFields.parser.NativeItemParser
import com.mirerex.dynamicFields.parser.SectionParser
import com.mirerex.dynamicFields.parser.ServiceItemParser
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser
import com.mirerex.job.base.ownerInfo.OwnerInfoDetailsLayout
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

class OwnerInfoItem @Throws(IOException::class) constructor(
    private val ownerInfoJson: JsonNode,
    private val rootJson: JsonNode,
    private val dependenciesHolder: OwnerInfoItemDependenciesHolder,
    isReadOnly: Boolean
) : WrapperItem<OwnerInfoItemView>() {
    /**
     * Always returns null; the item's data is written by overrideJsonSerialization instead.
     */
    override fun getDynamicFieldsJsonValue(): Any? = null

    /**
     * isReadOnly is consumed only here and in the next two sections, so read-only state is fixed
     * when the object is constructed.
     */
    private val paymentMethodsSection: Section = parseSection(
        SectionParser(
            dependenciesHolder.sr.getString(R.string.allowed_payment_methods),
            createPaymentMethodItems()
        ),
        isReadOnly
    )

    private val clientOptionsSection = parseSection(
        SectionParser(
            dependenciesHolder.sr.getString(R.string.client_options),
            createClientOptionItems()
        ),
        isReadOnly
    )

    private val customFieldsSection = parseSection(
        SectionParser.getCustomFieldsSection(
            dependenciesHolder.sr,
            dependenciesHolder.dynamicFieldTypeDependenciesHolder
        ),
        isReadOnly
    )

    /**
     * Both payment flags, allowCC and allowCheck, are parsed as TextItem from ownerInfoJson by the
     * section parser.
     */
    private fun createPaymentMethodItems(): List<ServiceItemParser<*>> {
        return buildList {
            add(
                ServiceItemParser(
                    "allowCC",
                    dependenciesHolder.sr.getString(R.string.allow_credit_cards),
                    TextItem::class.java
                )
            )
            add(
                ServiceItemParser(
                    "allowCheck",
                    dependenciesHolder.sr.getString(R.string.allow_e_checks),
                    TextItem::class.java
                )
            )
        }
    }

    private fun createClientOptionItems(): List<ItemParser<*>> = buildList {
        add(
            TextSpinnerServiceItemParser.defaultSingleSelect(
                "limitOwnerCalendar",
                dependenciesHolder.sr.getString(R.string.limit_client_calendar),
                dependenciesHolder.layoutPusher
            )
        )
        add(
            ServiceItemParser(
                "showCalendar",
                dependenciesHolder.sr.getString(R.string.show_calendar),
                SwitchItem::class.java
            )
        )
        // Several toggles below pass null as the title.
        add(
            ServiceItemParser(
                "showJobPrice",
                null,
                ToggleItem::class.java
            )
        )
        add(
            ServiceItemParser(
                "showBudgetPOs",
                dependenciesHolder.sr.getString(R.string.show_budget_pos),
                ToggleItem::class.java
            )
        )
        add(
            ServiceItemParser(
                "canSubmitCORequest",
                null,
                ToggleItem::class.java
            )
        )
        add(
            ServiceItemParser(
                "peekLockedSelections",
                null,
                ToggleItem::class.java
            )
        )
        add(
            ServiceItemParser(
                "seePaymentsTab",
                null,
                ToggleItem::class.java
            )
        )
        add(
            ServiceItemParser(
                "addWarrantyClaims",
                null,
                ToggleItem::class.java
            )
        )
        // When ownerInfoJson carries a non-null end date, a service parser reads it and attaches
        // date dependencies in afterParse. Otherwise a DateItem with the same key is created
        // locally and given its dependencies and title by hand. Either way, exactly one
        // addedWarrantyClaimsEndDate item is added.
        if (ownerInfoJson.hasNonNull("addedWarrantyClaimsEndDate")) {
            add(
                object : ServiceItemParser<DateItem>(
                    "addedWarrantyClaimsEndDate",
                    dependenciesHolder.sr.getString(R.string.deadline),
                    DateItem::class.java
                ) {
                    override fun afterParse(item: DateItem) {
                        item.setDependencies(dependenciesHolder.dateItemDependenciesHolder)
                    }
                }
            )
        } else {
            add(
                NativeItemParser(
                    DateItem("addedWarrantyClaimsEndDate", true, null).apply {
                        setDependencies(dependenciesHolder.dateItemDependenciesHolder)
                        title = dependenciesHolder.sr.getString(R.string.deadline)
                    }
                )
            )
        }
    }

    private fun parseSection(
        sectionParser: SectionParser,
        readOnly: Boolean
    ): Section {
        // Jackson's get returns null when customFieldOptions is absent, and that null is passed on
        // to the section parser.
        val customFields = rootJson["customFieldOptions"]

        return sectionParser.parse(
            ownerInfoJson,
            rootJson,
            customFields,
            readOnly
        )
    }

    override fun createView(
        titleTextView: TextView,
        viewRoot: ViewGroup
    ): ItemViewWrapper<OwnerInfoItemView> {
        // Tapping logs the tap before pushing the modal. The modal receives this item, so it works
        // on the same parsed sections.
        val onClick = {
            AnalyticsTracker.trackTap(
                "job_owner_settings",
                "job_edit"
            )
            dependenciesHolder.layoutPusher.pushModal(
                OwnerInfoDetailsLayout(
                    this
                )
            )
        }

        return ItemViewWrapper(
            OwnerInfoItemView(viewRoot.context, onClick)
        )
    }

    /**
     * Calls are ignored; the sections keep the read-only state given at construction.
     */
    override fun setReadOnly(readOnly: Boolean) { }

    /**
     * The result is flattened in section order: payment methods, client options, then custom
     * fields.
     */
    override fun getChildItems(): List<Item<*, *, *>> {
        return listOf(
            paymentMethodsSection.items,
            clientOptionsSection.items,
            customFieldsSection.items
        ).flatten()
    }

    fun getSections(): List<Section> {
        return listOf(
            paymentMethodsSection,
            clientOptionsSection,
            customFieldsSection
        )
    }

    /**
     * Payment and client-option items are written as fields of the current JSON object, while
     * custom fields are nested under customFields. The method returns true after writing.
     */
    @Throws(IOException::class)
    override fun overrideJsonSerialization(gen: JsonGenerator): Boolean {
        ItemSerializer.serializeItems(gen, paymentMethodsSection.items)
        ItemSerializer.serializeItems(gen, clientOptionsSection.items)
        gen.writeObjectField("customFields", TabSerializerHelper.serializeCustomFieldsSection(customFieldsSection))
        return true
    }

    /**
     * MANUAL_ID is compared against DropDownItem ids in
     * OwnerActivationItemsHelper.removeManualFromAccessMethodsIfNotUsed.
     */
    companion object {
        /**
         * Id of the manual entry among the access methods.
         */
        const val MANUAL_ID: Long = 2
    }
}
