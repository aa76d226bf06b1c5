package com.mirerex.analytics

/**
 * These are parameters that are used with well defined events.
 */
object CustomAnalyticParams {
    /**
     * Bundle keys attached to events. Renaming one separates new data from anything already logged
     * under the old key.
     */
    const val AUTHORIZATION_STATUS = "authorization_status"

    // entity metadata
    const val ENTITY_TYPE = "entity_type"

    // The entity type of a related entity (for example when adding a checklist item from a checklist 'Checklist' would be the related entity type)
    const val RELATED_ENTITY_TYPE = "related_entity_type"

    // the name of the item being added - ie: checklist item name
    const val ITEM_TYPE = "item_type"

    // the name of the view from where the event was triggered
    const val VIEW_NAME = "view_name"

    const val IS_ONLINE = "is_online"

    const val PERMISSION_NAME = "permission_name"
}
