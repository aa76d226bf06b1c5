/*
 * Runs a user quick-info bottom sheet as a state machine. onAction routes each UI action;
 * ShowUserInfo shows a loading sheet, fetches the user's quick info in the caller's coroutine
 * scope and then shows either the details or a failure. Contact actions read the details currently
 * on screen. They either hide the sheet and call ContactUserHandler directly, or move to a
 * selection sheet (email method, email address or phone number) whose later action finishes the
 * contact. State lives in a Compose mutableStateOf, so readers of state see each change, and every
 * change goes through one synchronized read-then-write helper.
 */
package com.mirerex.users.ui.quickinfo

import androidx.compose.runtime.mutableStateOf
import com.mirerex.core.domain.Result
import com.mirerex.core.session.UserType
import com.mirerex.coreui.components.molecules.UserInformationDetails
import com.mirerex.coreui.components.molecules.UserInformationLoadingState
import com.mirerex.coreui.components.molecules.toUiModel
import com.mirerex.coreui.components.organisms.UserQuickInfoAction
import com.mirerex.coreui.components.organisms.UserQuickInfoBottomSheetsState
import com.mirerex.log.BTLog
import com.mirerex.models.users.UserQuickInfo
import com.mirerex.users.api.common.ContactUserHandler
import com.mirerex.users.domain.UserQuickInfoObtainer
import javax.inject.Inject
import javax.inject.Named
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class QuickInfoBottomSheetsViewModel @Inject constructor(
    private val quickInfoObtainer: UserQuickInfoObtainer,
    private val contactUserHandler: ContactUserHandler,
    @Named("viewFullDetails")
    private val viewFullDetails: (userId: Long, userType: UserType) -> Unit
) : com.mirerex.users.api.quickinfo.QuickInfoBottomSheetsViewModel {
    /**
     * Observable holder behind state; the sheet starts Hidden and returns to Hidden whenever
     * hideSheet runs.
     */
    private val stateHolder = mutableStateOf<UserQuickInfoBottomSheetsState>(
        UserQuickInfoBottomSheetsState.Hidden
    )

    override val state: UserQuickInfoBottomSheetsState
        get() = stateHolder.value

    /**
     * The one in-flight fetch. setActiveJob replaces it and hideSheet cancels it.
     */
    private var job: Job? = null

    override fun onAction(
        scope: CoroutineScope,
        action: UserQuickInfoAction
    ) {
        when(action) {
            is UserQuickInfoAction.Dismiss -> hideSheet()
            is UserQuickInfoAction.Email -> onEmailClicked()
            is UserQuickInfoAction.Call -> onPhoneClicked(true)
            is UserQuickInfoAction.Text -> onPhoneClicked(false)
            is UserQuickInfoAction.EmailSelected -> sendEmail(action.email)
            is UserQuickInfoAction.PhoneNumberSelected -> contactPhone(action.phoneNumber, action.isCall)
            is UserQuickInfoAction.ViewFullDetailsClicked -> {
                ((state as? UserQuickInfoBottomSheetsState.QuickInfoSheetShown)
                    ?.loadingState as? UserInformationLoadingState.Loaded)
                    ?.details?.let { details ->
                        details.detailsId?.let {
                            // Opens full details only when the sheet shows Loaded details with a
                            // non-null detailsId, passing that id and the details' userType.
                            viewFullDetails(it, details.userType)
                        }
                    }
                // Runs in every case, so clicking while the sheet is loading or failed just closes
                // it.
                hideSheet()
            }

            is UserQuickInfoAction.SendMirerexMessage -> {
                onSendMirerexMessage()
            }

            is UserQuickInfoAction.SendExternalEmail -> {
                onSendExternalEmail()
            }

            is UserQuickInfoAction.ShowUserInfo -> showBottomSheet(
                scope,
                action.userId,
                action.userType
            )
        }
    }

    private fun showBottomSheet(
        coroutineScope: CoroutineScope,
        userId: Long,
        userType: UserType
    ) {
        // Shows the loading sheet before the fetch starts, discarding whatever sheet was shown
        // before.
        updateState { state ->
            createLoadingState(state)
        }

        // Any earlier fetch is cancelled first, so a slower response for a previously requested
        // user is stopped before it replaces this one.
        setActiveJob(
            coroutineScope.launch {
                // The when covers Success and GenericFailure; both end in a QuickInfoSheetShown
                // state, either Loaded or FailedToLoad.
                when(val result = quickInfoObtainer.getUserQuickInfo(userId, userType)) {
                    is Result.Success -> {
                        updateState { state ->
                            createLoadedState(result, userType, state)
                        }
                    }

                    is Result.GenericFailure -> {
                        BTLog.e(
                            "Failed to load user info for user $userId / ${userType.intRepresentation}",
                            result.throwable
                        )
                        updateState { state ->
                            createFailedState(state)
                        }
                    }
                }
            }
        )
    }

    /**
     * The current state is read and the new one is written under the instance lock, so the fetch
     * coroutine and UI actions cannot interleave between the read and the write.
     */
    private fun updateState(update: (UserQuickInfoBottomSheetsState) -> UserQuickInfoBottomSheetsState) =
        synchronized(this) { setState(update(state)) }

    private fun setState(state: UserQuickInfoBottomSheetsState) {
        stateHolder.value = state
    }

    private fun setActiveJob(value: Job) {
        // The old job is cancelled before the reference is overwritten; otherwise it would keep
        // running with nothing able to cancel it.
        job?.cancel("Received a new job")
        job = value
    }

    private fun onEmailClicked() {
        (state as? UserQuickInfoBottomSheetsState.QuickInfoSheetShown)
            ?.loadingState
            ?.let { it as? UserInformationLoadingState.Loaded }
            ?.details
            ?.let { details ->
                val emails = details.emails
                val id = details.detailsId

                // With a list present, the branches are checked in order. A missing id closes the
                // sheet. A non-empty list with internal email allowed offers a choice of method.
                // An empty list with internal email allowed sends an internal message at once.
                // Otherwise the list goes to showEmailChoice. For example, emails [a] with
                // canEmailInternally false sends to a directly. A null list, or details that are
                // not Loaded, closes the sheet.
                emails?.let {
                    if (id == null) {
                        hideSheet()
                    } else if (it.size > 0 && details.canEmailInternally) {
                        updateState { state ->
                            createChooseEmailMethodState(details, id, it, state)
                        }
                    } else if (it.isEmpty() && details.canEmailInternally) {
                        sendInternalMessage(id, details.userType)
                    } else {
                        showEmailChoice(details.title, it)
                    }
                } ?: hideSheet()
            } ?: hideSheet()
    }

    private fun onSendMirerexMessage() {
        val chooseEmailMethodState =
            (state as? UserQuickInfoBottomSheetsState.ChooseEmailMethodSheetShown)

        // This only acts from the choose-method sheet, which carries the id and user type needed;
        // from any other state it just closes the sheet.
        if(chooseEmailMethodState != null) {
            sendInternalMessage(chooseEmailMethodState.detailsId, chooseEmailMethodState.userType)
        } else {
            hideSheet()
        }
    }

    private fun onSendExternalEmail() {
        val chooseEmailMethodState =
            (state as? UserQuickInfoBottomSheetsState.ChooseEmailMethodSheetShown)

        // Reuses the list saved in the choose-method state, so a single address is emailed
        // directly and several addresses open the address picker.
        if(chooseEmailMethodState != null) {
            showEmailChoice(
                recipientName = chooseEmailMethodState.recipientName,
                chooseEmailMethodState.emails
            )
        } else {
            hideSheet()
        }
    }

    private fun onPhoneClicked(isCall: Boolean) {
        (state as? UserQuickInfoBottomSheetsState.QuickInfoSheetShown)
            ?.loadingState
            ?.let { it as? UserInformationLoadingState.Loaded }
            ?.details
            ?.let { details ->
                val phoneNumbers = details.allPhoneNumbers

                // Exactly one number is contacted at once. Any other count, including zero, opens
                // the phone-number selection sheet.
                if(phoneNumbers.size == 1) {
                    contactPhone(
                        phoneNumbers[0],
                        isCall
                    )
                } else {
                    updateState { state ->
                        createPhoneNumberSelectionState(details, phoneNumbers, isCall, state)
                    }
                }
            } ?: hideSheet()
    }

    private fun sendEmail(email: String) {
        // Hiding first also cancels any running fetch before control passes to the contact
        // handler.
        hideSheet()
        contactUserHandler.sendEmail(email)
    }

    private fun sendInternalMessage(userId: Long, userType: UserType) {
        hideSheet()
        contactUserHandler.sendInternalMessage(
            userId = userId,
            userType = userType,
        )
    }

    private fun hideSheet() {
        // Cancelling stops a fetch that is still waiting, so it does not later write Loaded or
        // FailedToLoad over the hidden sheet.
        job?.cancel()

        updateState { state ->
            createHiddenState(state)
        }
    }

    private fun contactPhone(phoneNumber: String, isCall: Boolean) {
        hideSheet()
        if(isCall) {
            contactUserHandler.call(phoneNumber)
        } else {
            contactUserHandler.sendText(phoneNumber)
        }
    }

    private fun showEmailChoice(
        recipientName: String,
        emails: ImmutableList<String>
    ) {
        // With one address the picker is skipped and the email is sent. Any other size shows the
        // address-selection sheet with the recipient's name.
        if(emails.size == 1) {
            sendEmail(emails[0])
        } else {
            updateState { state ->
                createEmailSelectionState(recipientName, emails, state)
            }
        }
    }

    // region state functions

    private fun createHiddenState(state: UserQuickInfoBottomSheetsState) =
        UserQuickInfoBottomSheetsState.Hidden

    private fun createLoadingState(state: UserQuickInfoBottomSheetsState) =
        UserQuickInfoBottomSheetsState.QuickInfoSheetShown(
            loadingState = UserInformationLoadingState.Loading
        )

    /**
     * The result is cast to Success and its data to UserQuickInfo; this is called only from the
     * Success branch. The userType from the request is passed to toUiModel.
     */
    private fun createLoadedState(
        result: Result<*>,
        userType: UserType,
        state: UserQuickInfoBottomSheetsState
    ) =
        UserQuickInfoBottomSheetsState.QuickInfoSheetShown(
            loadingState = UserInformationLoadingState.Loaded(
                details = ((result as Result.Success<*>).data as UserQuickInfo).toUiModel(userType)
            )
        )

    private fun createFailedState(state: UserQuickInfoBottomSheetsState) =
        UserQuickInfoBottomSheetsState.QuickInfoSheetShown(
            loadingState = UserInformationLoadingState.FailedToLoad
        )

    private fun createEmailSelectionState(
        recipientName: String,
        emails: ImmutableList<String>,
        state: UserQuickInfoBottomSheetsState
    ) = UserQuickInfoBottomSheetsState.EmailSelectionSheetShown(recipientName, emails)

    /**
     * isCall travels with the numbers, so the selection sheet records whether picking a number
     * leads to a call or a text.
     */
    private fun createPhoneNumberSelectionState(
        details: UserInformationDetails,
        phoneNumbers: ImmutableList<String>,
        isCall: Boolean,
        state: UserQuickInfoBottomSheetsState
    ) = UserQuickInfoBottomSheetsState.PhoneNumberSelectionSheetShown(
        details.title,
        phoneNumbers,
        isCall
    )

    /**
     * Stores detailsId and userType, so a later SendMirerexMessage can act without the Loaded
     * details still being on screen.
     */
    private fun createChooseEmailMethodState(
        details: UserInformationDetails,
        id: Long,
        emails: ImmutableList<String>,
        state: UserQuickInfoBottomSheetsState
    ) = UserQuickInfoBottomSheetsState.ChooseEmailMethodSheetShown(
        recipientName = details.title,
        detailsId = id,
        emails = emails,
        userType = details.userType,
    )

    // endregion
}
