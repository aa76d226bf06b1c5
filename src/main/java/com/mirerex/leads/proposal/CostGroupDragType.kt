/*
 * Names which kind of view a drag involves, from the scroll container down to a single estimate.
 */
package com.mirerex.leads.proposal

enum class CostGroupDragType {
    SCROLL_VIEW,
    COST_GROUP,
    SUB_GROUP,
    ESTIMATE,
}
