/*
 * Holds a button row's title string resource, its visibility and the entity id that its click
 * reports.
 */
package com.mirerex.viewOnlyState.fields.relatedEntitiesButton

import androidx.annotation.StringRes
import com.mirerex.viewOnlyState.fields.Field

class RelatedEntitiesButtonField(
    override val id: Long,
    @StringRes
    val buttonTitleRes: Int,
    override val isVisible: Boolean,
    val entityId: Long,
    ) : Field
