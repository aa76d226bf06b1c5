/*
 * Bundles what a compose-email dialog needs into one injectable class. A single injection supplies
 * the layout helper, the form configuration, the save and view delegates, the disposable manager
 * and two holders chosen by name. The external email requester comes through a Provider and is
 * only obtained when get is called.
 */
package com.mirerex.leads.activity

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class ComposeEmailDialogDependencyHolder @Inject constructor(
    val internalEmailLayoutHelper: InternalEmailLayoutHelper,
    val configuration: DynamicFieldFormConfiguration,
    val disposableManager: DisposableManager,
    val saveDelegate: DynamicFieldFormSaveDelegate,
    @param:Named("shouldOverrideDefaultSaveBehavior")
    val shouldOverrideDefaultSaveBehaviorHolder: Holder<Boolean>,
    @param:Named("afterRefreshAction")
    val afterRefreshActionHolder: Holder<Runnable>,
    val externalEmailDetailsRequesterProvider: Provider<ExternalEmailDetailsRequester>,
    val viewDelegate: DynamicFieldFormViewDelegate,
)
