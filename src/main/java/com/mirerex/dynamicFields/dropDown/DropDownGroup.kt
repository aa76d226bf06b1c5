package com.mirerex.dynamicFields.dropDown

import com.mirerex.list.ListAdapterItem

/**
 * A named group of drop down choices, shown as a header above its choices.
 *
 * @property type the kind of choices in the group as the server sends it, -1 when it sends none
 */
class DropDownGroup<T : DropDownChoice>(
    val name: String?,
    val choices: MutableList<T>,
    val type: Int
) : ListAdapterItem {
    /**
     * Every group starts at -1; DropDownData subtracts the group's position, so the groups of one
     * list get -1, -2, -3, ... and never collide with choice ids.
     */
    override var id: Long = -1L

    /**
     * Whether the header was last toggled to select all of its choices.
     */
    var selected: Boolean = false

    /**
     * A group holding copies of the choices, so selecting in the copy leaves this group unchanged.
     */
    fun copyIncludingItems(): DropDownGroup<T> {
        @Suppress("UNCHECKED_CAST")
        val copiedChoices = choices.map { it.copy() as T }.toMutableList()
        return DropDownGroup(name, copiedChoices, type).also { it.selected = selected }
    }

    override fun searchStrings(): List<String> = listOfNotNull(name)
}
