/*
 * Provides the one-time notification screen's objects: the notification service made by the
 * service factory, a CalendarDataHolder over the bound users map, and the form configuration. The
 * configuration's toolbar has a close button that pops the layout and a Send item that calls the
 * send click listener. Only the configuration is screen-scoped; the service is Reusable, and the
 * holder is rebuilt on each injection.
 */
package com.mirerex.calendar.details.oneTimeNotification

import com.mirerex.calendar.details.AssignedUserDropDownItem
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.web.R
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object OneTimeNotificationProvidesModule {

    private fun configureToolbar(
        pusher: LayoutPusher,
        sendClickListener: Lazy<OneTimeNotificationSendClickListener>,
        tb: ToolbarConfiguration.Builder
    ) {
        tb.upIndicator(R.drawable.ic_close)
            .title(com.MireRex.btMobileApp.R.string.notify_assignees)
            .upAction { popLayer(pusher) }
            .menuItems(
                listOf(
                    ToolbarMenuItem.builder(R.string.send).forceShowAsAction()
                        .showDialogWhenNoInternet().onItemSelected { invokeSendClick(sendClickListener) }.build()
                )
            )

    }

    private fun popLayer(pusher: LayoutPusher) = pusher.pop()

    /**
     * The listener comes through Lazy, so it is created at the first Send tap rather than when the
     * configuration is built.
     */
    private fun invokeSendClick(sendClickListener: Lazy<OneTimeNotificationSendClickListener>) =
        sendClickListener.get().onSendClicked()

    @Provides
    @Reusable
    internal fun provideOneTimeNotificationService(
        serviceFactory: ServiceFactory
    ): OneTimeNotificationService =
        serviceFactory.create(OneTimeNotificationService::class.java)

    @Provides
    internal fun provideAssignedUsers(
        selectedUsers: Map<String, List<AssignedUserDropDownItem>>
    ): CalendarDataHolder =
        CalendarDataHolder(selectedUsers)

    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("scheduleItemId") id: Long,
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
        sendClickListener: Lazy<OneTimeNotificationSendClickListener>
    ): DynamicFieldFormConfiguration {
        // The configuration is keyed by the schedule item id from the component factory and tagged
        // as a schedule entity under the schedules menu category.
        return DynamicFieldFormConfiguration.builder(id)
            .entityDescriptor(
                EntityDescriptor.from(
                    sr,
                    com.MireRex.btMobileApp.R.string.one_time_notification_details
                )
            )
            .menuCategory(MenuCategory.SCHEDULES)
            .toolbarConfigurator { tb: ToolbarConfiguration.Builder ->
                this.configureToolbar(
                    layoutPusher,
                    sendClickListener,
                    tb
                )
            }
            .analyticsName("schedule_item_one_time_notification")
            .entityType(EventEntityType.SCHEDULE)
            .build()
    }

    /**
     * Any request for this delegate in this graph fails at runtime with an IllegalStateException
     * that carries the module's string form.
     */
    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        // This implementation should never be called
        throw IllegalStateException(this.toString())
    }
}
