/*
 * Turns drop-down selections into sorted Assignee lists and wraps them in an AssigneesField. The
 * grouped overload sorts options into builder, sub and owner buckets by the type of their group
 * and keeps only selected items. An assignee is enabled only when the viewer is a builder who
 * holds the matching viewing permission. Results put the current user first, and createField hands
 * the list to the field with the shared update listener and a forced enabled-state flag.
 */
package com.mirerex.viewOnlyState.fields.assignees

import com.mirerex.core.LoginType
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.UserHelper
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.api.ApiGroupedSelect
import javax.inject.Inject

class AssigneesFieldFactory @Inject constructor(
    private val userHelper: UserHelper,
    private val loginTypeHolder: LoginTypeHolder,
    private val fieldUpdatedListener: FieldUpdatedListener,
) {
    /**
     * In this plain-list overload, each selected item becomes a disabled BUILDER assignee, and a
     * null list gives an empty result.
     */
    fun createAssignees(assignees: List<DropDownItem>?): List<Assignee> {
        return toAssignees(
            dropDownItems = assignees,
            loginType = LoginType.BUILDER,
            canView = false,
        )
    }

    fun createAssignees(
        assignees: ApiGroupedSelect<out DropDownItem>,
        userViewingPermissions: UserViewingPermissions,
        getExtraInfo: ((Long) -> Pair<String, Int>?)? = null,
    ): List<Assignee> {
        val userId = userHelper.currentUserId
        val isBuilder = loginTypeHolder.isBuilder
        val allAssignees = mutableListOf<Assignee>()
        val builderItems = mutableListOf<DropDownItem>()
        // Options from every BUILDER group are merged, so several groups of one type join a single
        // bucket.
        assignees.value.filter { it.type == LoginType.BUILDER.intRepresentation }.forEach {
            builderItems.addAll(it.options)
        }
        val subItems = mutableListOf<DropDownItem>()
        assignees.value.filter { it.type == LoginType.SUB.intRepresentation }.forEach {
            subItems.addAll(it.options)
        }
        val ownerItems = mutableListOf<DropDownItem>()
        val ownerList = assignees.value.filter {
            it.type == LoginType.CLIENT.intRepresentation ||
                    it.type == LoginType.CONTACT.intRepresentation
        }
        // All client and contact groups share one type, taken from the first such group: CLIENT if
        // that group is CLIENT, otherwise CONTACT. With no owner groups, the CONTACT choice has no
        // items to apply to.
        val ownerLoginType: LoginType =
            if (ownerList.firstOrNull()?.type == LoginType.CLIENT.intRepresentation) {
                LoginType.CLIENT
            } else {
                LoginType.CONTACT
            }
        ownerList.forEach {
            ownerItems.addAll(it.options)
        }

        // Each bucket is enabled only when the viewer is a builder and has the matching
        // permission, so a non-builder gets every assignee disabled.
        allAssignees += toAssignees(
            dropDownItems = builderItems,
            loginType = LoginType.BUILDER,
            canView = userViewingPermissions.canViewUsers && isBuilder,
            getExtraInfo = getExtraInfo,
        )
        allAssignees += toAssignees(
            dropDownItems = subItems,
            loginType = LoginType.SUB,
            canView = userViewingPermissions.canViewSubs && isBuilder,
            getExtraInfo = getExtraInfo,
        )
        allAssignees += toAssignees(
            dropDownItems = ownerItems,
            loginType = ownerLoginType,
            canView = userViewingPermissions.canViewOwner && isBuilder,
            getExtraInfo = getExtraInfo,
        )
        // Example with current user id 7: enabled bob, disabled Alice, id 7 and enabled carl sort
        // to id 7, bob, carl, Alice.
        return allAssignees.sortedWith { assignee1, assignee2 ->
            compareAssignees(userId, assignee1, assignee2)
        }
    }

    /**
     * Unselected items are dropped. getExtraInfo, looked up by item id, may supply a label and its
     * text colour; both stay null when the lambda is absent or returns null.
     */
    private fun toAssignees(
        dropDownItems: List<DropDownItem>?,
        loginType: LoginType,
        canView: Boolean,
        getExtraInfo: ((Long) -> Pair<String, Int>?)? = null,
    ) = dropDownItems?.filter { it.selected }
        ?.map {
            val extraInfo = getExtraInfo?.invoke(it.id)
            Assignee(
                id = it.id,
                name = it.name,
                loginType = loginType,
                isEnabled = canView,
                extraInfo = extraInfo?.first,
                extraInfoTextColor = extraInfo?.second
            )
        } ?: emptyList()

    // Current user first, then enabled before disabled, then by name ignoring case.
    private fun compareAssignees(
        userId: Long,
        assignee1: Assignee,
        assignee2: Assignee,
    ): Int = when {
        assignee1.id == userId -> -1
        assignee2.id == userId -> 1
        assignee1.isEnabled == assignee2.isEnabled ->
            assignee1.name.lowercase()
                .compareTo(assignee2.name.lowercase())

        assignee1.isEnabled -> -1
        else -> 1
    }

    /**
     * Non-builder viewers get isForceShowEnabledState true whatever the caller passes.
     */
    fun createField(
        id: Long,
        titleRes: Int,
        assignees: List<Assignee>,
        isForceShowEnabledState: Boolean = false,
    ): AssigneesField = AssigneesField(
        id = id,
        titleRes = titleRes,
        assignees = assignees,
        isForceShowEnabledState = isForceShowEnabledState || !loginTypeHolder.isBuilder,
        fieldUpdatedListener = fieldUpdatedListener
    )
}
