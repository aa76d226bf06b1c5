/*
 * Builds the option list for the email chooser from a contact's leads and jobs. Each lead or job
 * becomes an option item tagged with its type. When both lists have items, each group starts with
 * a header naming its section; when either is empty no headers appear and the title names the
 * remaining type instead. Items are built only when the options observable is subscribed, and the
 * title is filled in as a side effect of that build.
 */
package com.mirerex.contacts.viewOnlyState

import com.MireRex.btMobileApp.R
import com.mirerex.contacts.customerList.EmailOptionType
import com.mirerex.contacts.customerList.emailOptions.EmailOptionsHandler
import com.mirerex.contacts.customerList.emailOptions.ListHeaderItem
import com.mirerex.contacts.customerList.emailOptions.OptionItem
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.list.ListAdapterItem
import com.mirerex.strings.StringRetriever
import io.reactivex.Observable

class LoadedEmailOptionsHandler(
    private val leads: List<DropDownItem>,
    private val jobs: List<DropDownItem>,
    private val sr: StringRetriever
) : EmailOptionsHandler {
    /**
     * Null until options have been built, and set only when at most one kind of item is present.
     */
    override var title: String? = null
        private set

    /**
     * Computed once at construction; with both lists empty it is true, yet the title stays null
     * because neither list builds any items.
     */
    private val noSectionHeaders = leads.isEmpty() || jobs.isEmpty()

    /**
     * Leads come first, then jobs, and each call rebuilds both groups from scratch.
     */
    private fun collectAllOptions(
        handler: LoadedEmailOptionsHandler
    ): List<ListAdapterItem> {
        val listItems: MutableList<ListAdapterItem> = ArrayList()

        listItems.addAll(
            handler.buildOptionItems(
                handler.leads,
                EmailOptionType.LEAD,
                R.string.lead_opportunities
            )
        )

        listItems.addAll(
            handler.buildOptionItems(
                handler.jobs,
                EmailOptionType.JOB,
                com.mirerex.web.R.string.jobs
            )
        )
        return listItems
    }

    private fun buildOptionItems(
        items: List<DropDownItem>,
        emailOptionType: EmailOptionType,
        sectionHeaderStringRes: Int
    ): List<ListAdapterItem> {
        // An empty group adds nothing, not even a header, and leaves the title untouched.
        if (items.none()) {
            return listOf()
        }

        val sectionItems: MutableList<ListAdapterItem> = ArrayList<ListAdapterItem>()
        val strings = ArrayList<String>()

        for (item in items) {
            val optionItem = OptionItem(item.id, item.name)
            optionItem.setOptionType(emailOptionType)

            sectionItems.add(optionItem)
            strings.add(item.name)
        }

        // For example, two leads and no jobs give two option items, no header, and a title
        // formatted with the lead type's title string; one lead and one job give each group its
        // header at index 0.
        if (noSectionHeaders) {
            title = sr.getString(
                R.string.select_format, sr.getString(emailOptionType.titleStringRes)
            )
        } else {
            val section = ListHeaderItem(sr.getString(sectionHeaderStringRes), strings)
            sectionItems.add(0, section)
        }

        return sectionItems
    }

    // fromCallable defers building until subscription, so title is only meaningful after that.
    override val options: Observable<List<ListAdapterItem>>
        get() = Observable.fromCallable { collectAllOptions(this) }
}
