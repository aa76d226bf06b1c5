/*
 * Builds the add-daily-log screen state holder from the injected services and handlers, keeps the
 * latest one, and hands state saving to it. Only the screen UI state is supplied per call; every
 * other input comes from injection, and previousStateBundle is passed as the saved state. create
 * must run before saveState or any stateHolder access, since both read the lateinit field.
 */
package com.mirerex.dailylogs.add

import android.content.Context
import android.os.Bundle
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.location.LocationRequester
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.services.dailylogs.DailyLogSyncer
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.attachments.AttachmentsActionHandler
import com.mirerex.coreui.components.customfield.CustomFieldsActionHandler
import com.mirerex.coreui.components.tags.TagsFieldActionHandler
import com.mirerex.coreui.components.templates.ScreenUiState
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownActionHandler
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler
import com.mirerex.dailylogs.domain.DailyLogAddUseCase
import com.mirerex.mortar.ForApplication
import javax.inject.Inject

/**
 * Every constructor dependency is only forwarded to the state holder; appDispatchers also goes to
 * the ViewModel base class.
 */
class DailyLogAddViewModel @Inject constructor(
    private val dailyLogSyncer: DailyLogSyncer,
    private val config: DailyLogAddConfiguration,
    @ForApplication private val appContext: Context,
    private val locationRequester: LocationRequester,
    private val dailyLogAddUseCase: DailyLogAddUseCase,
    private val appDispatchers: AppCoroutineDispatchers,
    private val networkStatusHelper: NetworkStatusHelper,
    private val preferencesHelper: SharedPreferencesHelper,
    private val tagsFieldActionHandler: TagsFieldActionHandler,
    private val attachmentsActionHandler: AttachmentsActionHandler,
    private val customFieldsActionHandler: CustomFieldsActionHandler,
    private val multiSelectDropDownHandler: MultiSelectDropDownActionHandler,
    private val singleSelectDropDownHandler: SingleSelectDropDownActionHandler
) : ViewModel(appDispatchers) {

    /**
     * Set by create; reading it before then throws UninitializedPropertyAccessException, and each
     * later create call replaces it.
     */
    lateinit var stateHolder: DailyLogAddScreenStateHolder

    /**
     * Each call builds a new holder, so nothing from an earlier holder reaches it except through
     * previousStateBundle.
     */
    fun create(screenUiState: ScreenUiState): DailyLogAddScreenStateHolder {
        return DailyLogAddScreenStateHolder(
             config = config,
             appContext = appContext,
             dispatchers = appDispatchers,
             dailyLogSyncer = dailyLogSyncer,
            locationRequester = locationRequester,
            preferences = preferencesHelper,
             savedState = previousStateBundle,
             dailyLogAddUseCase = dailyLogAddUseCase,
             screenUiState = screenUiState,
             networkStatusHelper = networkStatusHelper,
             tagsFieldActionHandler = tagsFieldActionHandler,
             attachmentsActionHandler = attachmentsActionHandler,
             customFieldsActionHandler = customFieldsActionHandler,
             multiSelectDropDownHandler = multiSelectDropDownHandler,
             singleSelectDropDownHandler = singleSelectDropDownHandler,
         ).also { stateHolder = it }
    }

    /**
     * Delegates to whichever holder create produced last.
     */
    override fun saveState(): Bundle = stateHolder.saveState()
}
