/*
 * Holds the grouped choices of a drop-down and tracks selection against two baselines. The first
 * is the originally selected ids, which isUpdated uses. The second is the default ids, which
 * hasEdits and resetToDefaultValue use. Selection lives in each choice's mutable selected flag,
 * and every id set is recomputed from those flags.
 */
package com.mirerex.dynamicFields.dropDown

import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R

@StabilityInferred(parameters = 0)
class DropDownData<T : DropDownChoice>(
    options: List<DropDownGroup<T>>,
    val type: DropDownType,
    originallySelected: MutableSet<Long>,
    currentlySelected: Set<Long>,
    val message: String? = null
) {
    /**
     * Only read by isUnselectedSelected, and copy carries it across.
     */
    var unselectedId: Long? = null

    var pluralStringResId = when (type)
    {
        DropDownType.SINGLE -> R.string.single_select
        DropDownType.MULTI -> R.string.multi_select
    }
    var options: List<DropDownGroup<T>> = options
    private val originallySelectedIds: Set<Long>
    val originalAvailableOptions: List<DropDownGroup<T>>
    private var defaultSelectedIds: Set<Long>

    /**
     * Example: for choices 1, 2 and 3 with currentlySelected {2, 5}, only choice 2 becomes
     * selected, and id 5 is ignored.
     */
    init {
        for (option in getChoices()) {
            option.selected = option.id in currentlySelected
        }
        // This mutates the caller's set itself. Both baselines then refer to it, without -1.
        originallySelected.remove(-1L)
        originallySelectedIds = originallySelected
        defaultSelectedIds = originallySelected
        // Copies each group's choice list, so later changes to a group's list do not reach this
        // snapshot. The choice objects themselves are shared.
        originalAvailableOptions = options.map { DropDownGroup(it.name, it.choices.toMutableList(), it.type) }
        reindexGroups()
    }

    private fun computeSelectedIds() = getChoices()
        .filter { it.selected }
        .map { it.id }
        .toSet()

    /**
     * Subtracts each group's position from its id. For example, a group at index 2 with id 10
     * becomes 8. copy builds a new instance, so init runs this step again.
     */
    private fun reindexGroups() {
        options.forEachIndexed { index, group ->
            group.id = group.id - index
        }
    }

    /**
     * The copy's default baseline starts as the original ids, not this instance's current
     * defaults.
     */
    fun copy(): DropDownData<T> = DropDownData(
        options = options.map { it.copyIncludingItems() },
        type = type,
        originallySelected = originallySelectedIds.toMutableSet(),
        currentlySelected = computeSelectedIds()
    ).also {
        it.unselectedId = unselectedId
    }

    fun getChoices(): List<T> {
        return options.flatMap(DropDownGroup<T>::choices)
    }

    val selectedItemIds: Set<Long>
        get() = computeSelectedIds()

    val isUpdated: Boolean
        get() = originallySelectedIds != computeSelectedIds()

    fun clearSelection() = getChoices().forEach { it.selected = false }
    /**
     * Also moves the default baseline, so hasEdits is false right after this call.
     */
    fun setSelectedItems(selectedIds: Set<Long>) {
        getChoices().forEach { it.selected = it.id in selectedIds }
        defaultSelectedIds = selectedIds
    }

    /**
     * Sets the default selection to the currently selected id(s).
     */
    fun resetDefaults() {
        defaultSelectedIds = selectedItemIds.toMutableSet()
    }

    /**
     * Updates selected item(s) to persisted item(s).
     */
    fun resetToDefaultValue() = getChoices().forEach { it.selected = it.id in defaultSelectedIds }

    /**
     * This is true only for single-select data with an unselectedId set and that id currently
     * selected.
     */
    fun isUnselectedSelected(): Boolean {
        val unselectedItemId = unselectedId
        return type == DropDownType.SINGLE && unselectedItemId != null && computeSelectedIds()
            .contains(unselectedItemId)
    }

    /**
     * Check if choices were set since last apply/reset.
     */
    fun hasEdits(): Boolean = defaultSelectedIds != computeSelectedIds()
}
