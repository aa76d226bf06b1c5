/*
 * Bundles the services shared by selection rows, so SelectionListPresenter passes one object into
 * each SelectionViewHolderFactory.
 */
package com.mirerex.selections.list

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

/**
 * Holds dependency objects common to all Selection Views.
 */
class SelectionViewDependenciesHolder
    /**
     * Every dependency is a public val that consumers read directly; nothing here wraps or changes
     * them.
     */
    @Inject
    constructor(
        val currentJobsiteHolder: CurrentJobsiteHolder,
        val stringRetriever: StringRetriever,
        val layoutPusher: LayoutPusher,
        val dateFormatHelper: DateFormatHelper,
        val featureFlagChecker: FeatureFlagChecker,
    )
