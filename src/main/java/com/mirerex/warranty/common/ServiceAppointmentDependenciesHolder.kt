/*
 * Bundles the layout pusher, form configuration, field-update listener manager, classifications
 * retriever and date formatting helper into one value built by constructor injection. A consumer
 * takes it as a single dependency and reads each object through its public property.
 */
package com.mirerex.warranty.common

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.warranty.builderDetails.ClassificationsRetriever
import javax.inject.Inject

class ServiceAppointmentDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val configuration: DynamicFieldFormConfiguration,
    val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    val classificationsRetriever: ClassificationsRetriever,
    val dateFormatHelper: DateFormatHelper
)
