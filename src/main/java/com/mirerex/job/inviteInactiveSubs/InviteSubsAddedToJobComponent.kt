/*
 * Dagger component for one screen: it injects the view, takes further bindings from the activity's
 * back stack component, and provides the job service through its module.
 */
package com.mirerex.job.inviteInactiveSubs

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.fields.richText.RichTextField
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
  dependencies = [BackStackActivityComponent::class],
  modules = [InviteSubsAddedToJobProvidesModule::class]
)
interface InviteSubsAddedToJobComponent {
  fun inject(view: InviteSubsAddedToJobView)

  @Component.Factory
  interface Factory {
    // Binding the list as an instance gives the presenter and listener the same InactiveSub
    // objects, so row selections reach the invite.
    fun create(
      @BindsInstance @Named("inactiveSubs") inactiveSubs: List<InactiveSub>,
      @BindsInstance richTextFieldHolder: Holder<RichTextField>,
      backStackActivityComponent: BackStackActivityComponent
    ): InviteSubsAddedToJobComponent
  }
}
