/*
 * Provides the approve-all screen's service, signature settings and form configuration. The
 * configuration gives the form a string-resource title, the selections menu category, an analytics
 * name and a hidden toolbar. It also wraps the default save-succeeded handling so that an event is
 * posted on the EventBus first.
 */
package com.mirerex.selections.list.favorites.approve

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.base.ForSignature
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.selections.choiceDetails.SelectionChoiceSavedEvent
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named
import org.greenrobot.eventbus.EventBus

@Module
object ApproveAllProvidesModule {
    /**
     * One Holder is made per screen component, so every class that injects this named Boolean
     * holder within one screen shares the same object.
     */
    @SingleInScreen
    @Provides
    @Named("signatureRequired")
    internal fun provideSignatureRequiredHolder(): Holder<Boolean> {
        return Holder()
    }

    /**
     * This binding is Reusable rather than screen-scoped, so Dagger may cache the created service
     * or create it again.
     */
    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): ApproveAllService {
        return serviceFactory.create(ApproveAllService::class.java)
    }

    /**
     * The ForSignature qualifier keeps this String apart from any other String binding in the
     * graph.
     */
    @ForSignature
    @Provides
    fun provideSignatureJsonKey(): String {
        return "updateSignature"
    }

    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        eventBus: EventBus
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(1L)
            .entityDescriptor(
                EntityDescriptor.doNotReformat(
                    sr,
                    R.string.approve_favorites_details
                )
            )
            .menuCategory(MenuCategory.SELECTIONS)
            .analyticsName("approval_all_selection_favorites")
            .toolbarConfigurator(::hideToolbar)
            .entityType(EventEntityType.SELECTION)
            .onSaveSucceededHandler { viewDelegate, layoutPusher, response, shouldFinish, entityType ->
                handleSaveSucceeded(
                    bus = eventBus,
                    viewDelegate = viewDelegate,
                    layoutPusher = layoutPusher,
                    response = response,
                    shouldFinish = shouldFinish,
                    entityType = entityType
                )
            }
            .build()
    }

    private fun handleSaveSucceeded(
        bus: EventBus,
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: DynamicFieldSaveResponse?,
        shouldFinish: Boolean,
        entityType: EventEntityType,
    ) {
        // Posted before the default handling runs, so subscribers learn of the save before the
        // form may finish.
        bus.post(SelectionChoiceSavedEvent())
        DynamicFieldFormSaveSucceededHandler.DEFAULT.onSaveSucceeded(
            viewDelegate,
            layoutPusher,
            response,
            shouldFinish,
            entityType
        )
    }

    /**
     * Passed as a function reference to toolbarConfigurator, so this form's toolbar is hidden.
     */
    private fun hideToolbar(
        builder: ToolbarConfiguration.Builder
    ) {
        builder.hide()
    }
}
