package com.mirerex.specifications.list

/**
 * Wraps properties allowed to be set upon instantiation of the Specification List.
 *
 * The [isUpArrowVisible] flag controls whether an up arrow appears in the toolbar.
 *
 * The [externalActions] are required for interactions with code that must exist outside of
 * the module.
 */
class SpecificationListConfiguration(
    val isOwner: Boolean = false,
    val isUpArrowVisible: Boolean,
    val externalActions: SpecificationListViewExternalActions,
)
