/*
 * Groups three injected collaborators, the field-update listener manager, network status helper
 * and layout pusher, into one object built by constructor injection.
 */
package com.mirerex.dynamicFields2.fields.richText

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class RichTextFieldDependenciesHolder @Inject constructor(
    val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    val networkStatusHelper: NetworkStatusHelper,
    val layoutPusher: LayoutPusher,
)
