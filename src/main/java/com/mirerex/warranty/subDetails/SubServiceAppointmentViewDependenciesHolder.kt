/*
 * Gathers the objects the details view works with into one constructor-injected holder, so Dagger
 * resolves them all together from the screen component.
 */
package com.mirerex.warranty.subDetails

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.warranty.subDetails.SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter

import javax.inject.Inject

class SubServiceAppointmentViewDependenciesHolder @Inject constructor(
    val presenter: SubServiceAppointmentDetailsPresenter,
    val layoutPusher: LayoutPusher,
    val dataHolder: DynamicFieldDataHolder,
    val subServiceAppointmentDetailsDataHelper: SubServiceAppointmentDetailsDataHelper
)
