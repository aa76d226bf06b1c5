package com.mirerex.menu.list

import androidx.annotation.StringRes
import com.mirerex.list.ListAdapterItem
import com.mirerex.session.User
import com.mirerex.web.R
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

/**
 * UserConfiguration is responsible for collecting the user items and configuring their presentation
 * into a list.
 */
class UserConfiguration @Inject constructor() {

    /**
     * Builds a list of items that represent the different account types available to the user.
     *
     * @return a list of ListAdapterItems representing the available accounts for the user.
     */
    fun getUserItems(users: List<User>): List<ListAdapterItem> {
        val builderItems = mutableListOf<ListAdapterItem>()
        val subcontractorItems = mutableListOf<ListAdapterItem>()
        val jobItems = mutableListOf<ListAdapterItem>()
        // groupBy keeps first-seen key order; login types other than B, S, C and H are dropped.
        val groupedUsers = users.groupBy { it.loginType }
        groupedUsers.forEach {
            when (it.key) {
                "B" -> {
                    val groupItems = createGroupItems(
                        idCounter.getAndDecrement(),
                        it.value,
                        com.MireRex.btMobileApp.R.string.builders
                    )
                    // groupBy yields one "B" entry, so this prepend always lands in an empty list.
                    builderItems.addAll(0, groupItems)
                }
                "S" -> {
                    val groupItems = createGroupItems(
                        idCounter.getAndDecrement(),
                        it.value,
                        com.MireRex.btMobileApp.R.string.subcontractors
                    )
                    subcontractorItems.addAll(groupItems)
                }
                "C", "H" -> {
                    // Built once from all "C" and "H" users, so they share one header and one sorted list.
                    if (jobItems.isEmpty()) {
                        val itemsForThisLoginType = createJobItems(
                            users.filter { user -> user.loginType == "C" || user.loginType == "H" }
                        )
                        jobItems.addAll(itemsForThisLoginType)
                    }
                }
            }
        }

        val userItems = mutableListOf<ListAdapterItem>()
        // Divider only when both builder and subcontractor sections exist.
        if (builderItems.isNotEmpty() && subcontractorItems.isNotEmpty()) {
            builderItems.add(Divider(idCounter.getAndDecrement()))
        }
        // Output order is always builders, subcontractors, then jobs, whatever the input order.
        userItems.addAll(builderItems)
        userItems.addAll(subcontractorItems)
        // A divider before jobs only when something is already above them.
        if (userItems.isNotEmpty() && jobItems.isNotEmpty()) {
            userItems.add(Divider(idCounter.getAndDecrement()))
        }
        userItems.addAll(jobItems)
        return userItems
    }

    /**
     * Generates items for each user.
     *
     * @return a list of ListAdapterItems based on the provided users.
     */
    private fun createGroupItems(
        lastHeaderId: Long,
        users: List<User>,
        @StringRes headerView: Int,
    ): List<ListAdapterItem> {
        val items = mutableListOf<ListAdapterItem>()

        // The header is added even if every user is the selected portal, leaving it with no
        // accounts beneath.
        items.add(LinkedAccountsHeader(lastHeaderId, headerView))

        users.forEach {
            // The currently selected portal is not offered as a switch target.
            if (!it.isSelectedPortal) {
                items.add(LinkedAccount(it.id, it.mainTitle, it.subtitle))
            }
        }

        return items
    }

    private fun createJobItems(jobUsers: List<User>): List<ListAdapterItem> {
        val jobItems = mutableListOf<ListAdapterItem>()

        val jobsHeaderId = idCounter.getAndDecrement()
        jobItems.add(LinkedAccountsHeader(jobsHeaderId, R.string.jobs))

        // Filtering out null job names first keeps checkNotNull below from throwing.
        jobUsers
            .filter { it.jobName != null }
            .sortedBy { it.jobName }
            .forEach {
                if (!it.isSelectedPortal) {
                    jobItems.add(LinkedAccount(it.id, checkNotNull(it.jobName), null))
                }
            }

        return jobItems
    }

    /**
     * Ids count down from -101, one per header or divider, e.g. -101, -102. The counter is never
     * reset, so repeat calls keep decreasing.
     */
    private val idCounter = AtomicLong(-101)

    companion object
}
