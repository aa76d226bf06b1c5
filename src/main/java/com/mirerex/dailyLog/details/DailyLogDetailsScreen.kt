/*
 * Builds the form layouts for daily log screens. defaults opens a new log for a job and may link
 * it to a related entity. details opens an existing log by its ID and uuid. Both go through
 * getComponentCreator, which holds the arguments until the layout asks for its component.
 */
package com.mirerex.dailyLog.details

import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.entity.EntityType
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import kotlin.jvm.JvmStatic

object DailyLogDetailsScreen {
    /**
     * @param jobId the ID of the job for which the daily log is associated with
     */
    @JvmStatic
    fun defaults(
        jobId: Long,
        entityId: Long = 0L,
        entityType: EntityType = EntityType.NONE,
    ): DynamicFieldFormLayout =
        object : DynamicFieldFormLayout(
            getComponentCreator(
                jobId = jobId,
                fromData = if (entityId > 0L) {
                    // FromData is built only when entityId is positive, so with the default 0 the
                    // entityType is ignored and fromData stays null.
                    FromData(
                        entityId,
                        entityType,
                    )
                } else {
                    null
                },
            )
        ) {
            // Only the add layout overrides analyticsName; details keeps the base class value.
            override val analyticsName = ScreenName.DAILY_LOG_ADD.key
        }

    /**
     * @param dailyLogId the ID of the daily log being viewed
     */
    @JvmStatic
    fun details(
        dailyLogId: Long,
        uuid: String?,
    ): DynamicFieldFormLayout = DynamicFieldFormLayout(
        getComponentCreator(
            dailyLogId = dailyLogId,
            uuid = uuid,
        )
    )

    private fun getComponentCreator(
        dailyLogId: Long = 0L,
        jobId: Long = 0L,
        uuid: String? = null,
        fromData: FromData? = null,
    ) = object : DynamicFieldFormComponentCreator<DailyLogDetailsComponent> {
        // defaults leaves dailyLogId at 0 and uuid null, while details leaves jobId at 0 and
        // fromData null.
        override fun createComponent(
            layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent,
        ): DailyLogDetailsComponent = DaggerDailyLogDetailsComponent
            .factory()
            .create(
                Holder(jobId),
                dailyLogId,
                uuid,
                fromData,
                layout,
                backStackActivityComponent,
            )
    }
}
