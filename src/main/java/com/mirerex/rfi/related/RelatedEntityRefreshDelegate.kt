package com.mirerex.rfi.related

import com.mirerex.entity.EntityType

abstract class RelatedEntityRefreshDelegate {
    /**
     * The companion is itself the default instance: no related entity and a no-op refresh. It can
     * be injected where no entity is involved.
     */
    companion object DefaultNoRelatedEntity : RelatedEntityRefreshDelegate()

    /**
     * By default returns [EntityType.NONE]. Should be overridden when adding or viewing RFIs related to a specific entity.
     */
    open fun relatedEntity(): EntityType = EntityType.NONE

    /**
     * true if [relatedEntity] is set to something other than [EntityType.NONE]
     */
    fun hasRelatedEntity(): Boolean {
        return relatedEntity() != EntityType.NONE
    }

    /**
     * By default does nothing.
     */
    open fun refresh() {

    }
}
