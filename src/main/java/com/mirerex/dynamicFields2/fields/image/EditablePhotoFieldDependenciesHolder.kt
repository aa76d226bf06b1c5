/*
 * Bundles an image loader, dialog displayer and feature flag checker into one object that the
 * injector builds through the @Inject constructor.
 */
package com.mirerex.dynamicFields2.fields.image

import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.images.ImageLoader
import com.mirerex.customComponents.dialog.DialogDisplayer
import javax.inject.Inject

class EditablePhotoFieldDependenciesHolder @Inject constructor(
    val imageLoader: ImageLoader,
    val dialogDisplayer: DialogDisplayer,
    val featureFlagChecker: FeatureFlagChecker,
)
