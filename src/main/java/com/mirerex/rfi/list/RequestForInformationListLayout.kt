package com.mirerex.rfi.list

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.entity.EntityConfiguration
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import java.util.UUID

/**
 * [Layout] to display a list of RFIs.
 *
 * An optional [entityConfiguration] and [requestForInformationCountUpdatedListener] can be
 * provided to the list's component.
 */
@StabilityInferred(parameters = 0)
class RequestForInformationListLayout(
    private val entityConfiguration: EntityConfiguration? = null,
    private val requestForInformationCountUpdatedListener: RequestForInformationCountUpdatedListener? = null,
    refreshDelegate: RelatedEntityRefreshDelegate? = null,
    private val jobId: Long? = null
) : Layout<RequestForInformationListView>() {
    /**
     * Generated once per layout instance and used as the component loader key, so re-creating the
     * view reuses that key while separate layouts get separate components.
     */
    override val uuid = UUID.randomUUID().toString()

    override val analyticsName: String = "rfi_list"

    /**
     * Fixed for the life of the layout, so every view created from it gets the same id and saved
     * view state can match the new view.
     */
    private val viewId = ViewHelper.generateViewId()
    /**
     * A null delegate becomes the default one, so the component always gets a non-null delegate.
     */
    private val relatedEntityRefreshDelegate =
        refreshDelegate ?: RelatedEntityRefreshDelegate.DefaultNoRelatedEntity

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): RequestForInformationListView {
        val componentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<RequestForInformationListComponent> {
                // Runs only when the loader needs a new component. The cast fails with
                // ClassCastException unless the context is a BackStackActivity.
                override fun createComponent() =
                    DaggerRequestForInformationListComponent
                        .factory()
                        .create(
                            entityConfiguration,
                            requestForInformationCountUpdatedListener,
                            relatedEntityRefreshDelegate,
                            jobId,
                            (context as BackStackActivity<*>).component
                        )
            }
        )

        return RequestForInformationListView(
            context,
            componentLoader
        ).apply {
            id = viewId
        }
    }

    companion object {
        /**
         * Creates a [RequestForInformationListLayout] to display a list of RFIs.
         *
         * @param entityConfiguration the configuration passed to the list's component
         * @param requestForInformationCountUpdatedListener the listener to be notified when the
         * RFI count is updated
         * @param refreshDelegate the delegate for related entity refreshes; defaults to
         * [RelatedEntityRefreshDelegate.DefaultNoRelatedEntity]
         * @param jobId the job id passed to the list's component
         */
        @JvmStatic
        @JvmOverloads
        fun entityList(
            entityConfiguration: EntityConfiguration,
            requestForInformationCountUpdatedListener: RequestForInformationCountUpdatedListener? = null,
            refreshDelegate: RelatedEntityRefreshDelegate? = null,
            jobId: Long? = null
        ) = RequestForInformationListLayout(
            entityConfiguration = entityConfiguration,
            requestForInformationCountUpdatedListener = requestForInformationCountUpdatedListener,
            refreshDelegate = refreshDelegate,
            jobId = jobId
        )
    }
}
