package com.mirerex.dagger

import com.mirerex.clientupdates.ClientUpdatesDependencies
import com.mirerex.clientupdates.ClientUpdatesDependenciesProvider
import com.mirerex.costinbox.CostInboxDependencies
import com.mirerex.costinbox.CostInboxDependenciesProvider
import com.mirerex.dailylogs.DailyLogsDependencies
import com.mirerex.dailylogs.DailyLogsDependenciesProvider
import com.mirerex.files.media.list.MediaDependencies
import com.mirerex.files.media.list.MediaDependenciesProvider
import com.mirerex.messages.MessagesDependencies
import com.mirerex.messages.MessagesDependenciesProvider
import com.mirerex.schedule.PhaseDetailsDependencies
import com.mirerex.schedule.PhaseDetailsDependenciesProvider
import com.mirerex.schedule.WorkdayExceptionDependencies
import com.mirerex.schedule.WorkdayExceptionDependenciesProvider
import com.mirerex.selections.ui.SelectionDependencies
import com.mirerex.selections.ui.SelectionDependenciesProvider
import com.mirerex.specifications.SpecificationDependencies
import com.mirerex.specifications.SpecificationDependenciesProvider
import com.mirerex.summary.SummaryDependencies
import com.mirerex.summary.SummaryDependenciesProvider
import com.mirerex.timeclock.TimeClockDependencies
import com.mirerex.timeclock.TimeClockDependenciesProvider
import com.mirerex.todos.ui.ToDoDependencies
import com.mirerex.todos.ui.ToDoDependenciesProvider
import com.mirerex.web.WebScreenDependencies
import com.mirerex.web.WebScreenDependenciesProvider

/**
 * Provides the dependencies of every feature module, along with their shared parent component.
 */
interface MirerexFeaturesDependenciesProvider<C: MirerexFeaturesParentComponent> :
    ToDoDependenciesProvider,
    TimeClockDependenciesProvider,
    CostInboxDependenciesProvider,
    DailyLogsDependenciesProvider,
    ClientUpdatesDependenciesProvider,
    SpecificationDependenciesProvider,
    SelectionDependenciesProvider,
    WorkdayExceptionDependenciesProvider,
    PhaseDetailsDependenciesProvider,
    SummaryDependenciesProvider,
    MediaDependenciesProvider,
    WebScreenDependenciesProvider,
    MessagesDependenciesProvider {

    /**
     * The component whose accessors satisfy every feature's Dependencies interface at once. It is
     * typed as C so an implementer can expose its own subtype of
     * MirerexFeaturesParentComponent without a cast. Each feature provider above can then be
     * served from this single object.
     */
    override val component: C
}
