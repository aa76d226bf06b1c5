/*
 * Bundles the injected services a selection choices view needs, such as image loading, screen
 * pushing, strings, form configuration, network status and feature flags, so one object can be
 * passed through the field, its deserializer and its view factory.
 */
package com.mirerex.selections.details

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.images.ImageLoader
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class SelectionChoicesViewDependenciesHolder @Inject constructor(
    val imageLoader: ImageLoader,
    val layoutPusher: LayoutPusher,
    val stringRetriever: StringRetriever,
    val configuration: DynamicFieldFormConfiguration,
    val networkStatusHelper: NetworkStatusHelper,
    val featureFlagChecker: FeatureFlagChecker
)
