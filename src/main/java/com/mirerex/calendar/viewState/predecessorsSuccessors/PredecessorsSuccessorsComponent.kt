/*
 * Defines the Dagger graph for one predecessors/successors screen, scoped to @SingleInScreen and
 * built on the activity's BackStackActivityComponent. The factory binds the current item and the
 * two lists as instances, told apart by @Named qualifiers that must match the names the presenter
 * injects. inject fills a PredecessorsSuccessorsView's fields from this graph.
 */
package com.mirerex.calendar.viewState.predecessorsSuccessors

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(dependencies = [BackStackActivityComponent::class])
interface PredecessorsSuccessorsComponent {
    fun inject(view: PredecessorsSuccessorsView)

    @Component.Factory
    interface Factory {
        fun create(
            // don't put @SingleInScreen annotated objects or any objects that use them in this list
            @BindsInstance currentItem: PredecessorSuccessorItem,
            @BindsInstance @Named("predecessors") predecessors: List<PredecessorSuccessorItem>,
            @BindsInstance @Named("successors") successors: List<PredecessorSuccessorItem>,
            backStackActivityComponent: BackStackActivityComponent
        ): PredecessorsSuccessorsComponent
    }
}
