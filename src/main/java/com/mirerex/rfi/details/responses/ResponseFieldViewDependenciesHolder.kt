/*
 * Groups five injected collaborators so that Dagger can supply them together as one
 * constructor-injected object. A consumer then needs a single parameter instead of five separate
 * ones.
 */
package com.mirerex.rfi.details.responses

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class ResponseFieldViewDependenciesHolder @Inject constructor(
    val formRefreshDelegate: DynamicFieldFormRefreshDelegate,
    val configuration: DynamicFieldFormConfiguration,
    val layoutPusher: LayoutPusher,
    val relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate,
    val eventBus: EventBus
)
