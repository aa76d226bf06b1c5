/*
 * Holds the upgrade tiers plus optional contract start and end texts for the upgrade form, and
 * tracks which tier the user picked. Index 0 of the list is the current tier, and
 * selectedTierIndex counts from the entry after it, which is why the lookup by selection adds one.
 * TiersView writes the selection and JobUpgradeRequester reads the chosen tier id from it.
 */
package com.mirerex.job.upgrade

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper

class TiersField(jsonKey: String, title: String?,
                 internal val tiers: List<Tier>,
                 internal val contractStart: String?,
                 internal val contractEnd: String?) : Field(jsonKey, title) {
    internal var selectedTierIndex = 0

    init {
        setViewFactoryWrapper(DefaultFieldViewFactoryWrapper.builder(this)
            .content(TiersFieldViewFactory(this))
            .build())
    }

    /**
     * Example: selectedTierIndex 0 returns tiers[1].tierId; with fewer than two tiers this throws
     * IndexOutOfBoundsException.
     */
    fun getSelectedTierId() = tiers.get(selectedTierIndex + 1).tierId

    fun getTierAtIndex(index: Int) = tiers.get(index)

    class Builder : FieldBuilder<Builder, TiersField>() {
        private var tiers: List<Tier> = emptyList()
        private var contractStart: String? = null
        private var contractEnd: String? = null

        internal fun tiers(tiers: List<Tier>) = apply {
            this.tiers = tiers
        }

        internal fun contractStart(contractStart: String?) = apply {
            this.contractStart = contractStart
        }

        internal fun contractEnd(contractEnd: String?) = apply {
            this.contractEnd = contractEnd
        }

        override fun build(jsonKey: String, title: String?): TiersField {
            return TiersField(jsonKey, title, tiers, contractStart, contractEnd)
        }
    }
}
