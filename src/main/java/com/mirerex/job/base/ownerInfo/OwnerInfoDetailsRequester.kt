package com.mirerex.job.base.ownerInfo

import com.mirerex.dynamicFields.base.DynamicFieldRequester
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.dynamicFields.model.Tab
import com.mirerex.dynamicFields.pager.PagerData
import com.mirerex.job.base.ownerInfo.item.OwnerInfoItem
import com.mirerex.json.JsonParserExecutorManager
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

/**
 * Requester that loads the Owner Info details through the dynamic fields framework.
 *
 * The data is built from the sections of the given [OwnerInfoItem], so this requester
 * does not make any network calls.
 */
class OwnerInfoDetailsRequester @Inject constructor(
    sr: StringRetriever,
    dynamicFieldDataHolder: DynamicFieldDataHolder,
    pagerData: PagerData,
    presenter: OwnerInfoDetailsPresenter,
    jsonParserExecutorManager: JsonParserExecutorManager,
    private val ownerInfoItem: OwnerInfoItem
) : DynamicFieldRequester(
    sr,
    dynamicFieldDataHolder,
    pagerData,
    presenter,
    jsonParserExecutorManager
) {
    /**
     * All owner sections go onto one root-level tab. Nothing is read from the response, so the
     * empty JSON from the presenter is enough.
     */
    override fun parseData(): DynamicFieldData {
        return DynamicFieldData(
            listOf(
                Tab.rootLevelSectionsFrom(ownerInfoItem.getSections())
            )
        )
    }
}
