/*
 * Groups five injected helpers into one object, so a consumer can take a single constructor
 * argument instead of five.
 */
package com.mirerex.settings.details

import com.mirerex.appStartup.branding.BrandingToHomeScreenHelper
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.images.ImageLoader
import com.mirerex.strings.StringRetriever
import dagger.Lazy
import javax.inject.Inject

/**
 * The home screen helper comes wrapped in dagger Lazy, so it is only built on its first get() call
 * and reused after that.
 */
class BrandingFieldDependenciesProvider @Inject constructor(
    val imageLoader: ImageLoader,
    val stringRetriever: StringRetriever,
    val brandingToHomeScreenHelper: Lazy<BrandingToHomeScreenHelper>,
    val sharedPreferencesHelper: SharedPreferencesHelper,
    val networkStatusHelper: NetworkStatusHelper
)
