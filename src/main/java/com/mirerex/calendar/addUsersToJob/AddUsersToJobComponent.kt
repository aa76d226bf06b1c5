/*
 * Declares the screen-scoped Dagger graph for the add-users-to-job screen. Its factory binds the
 * caller's users, the success listener, the optional pop listeners, the holder of added user ids
 * and the job id as instances. It takes the activity-level back-stack component as a dependency,
 * and the built component injects AddUsersToJobView.
 */
package com.mirerex.calendar.addUsersToJob

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.mortar.backStack.LayoutPusher
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        AddUsersToJobModule::class,
        DynamicFieldsModule::class
    ]
)
interface AddUsersToJobComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance
            usersNotOnJob: UsersNotOnJob,
            @BindsInstance
            listener: UsersAddedToJobListener,
            @BindsInstance
            layoutPoppedListener: LayoutPusher.OverrideLayoutPopListener?,
            @BindsInstance
            afterLayoutPoppedListener: LayoutPusher.AfterLayoutPoppedListener?,
            @BindsInstance
            usersAddedToJobHolder: Holder<Set<Long>>?,
            @BindsInstance
            @Named("jobId")
            jobId: Long,
            backStackActivityComponent: BackStackActivityComponent
        ): AddUsersToJobComponent
    }

    fun inject(view: AddUsersToJobView)
}
