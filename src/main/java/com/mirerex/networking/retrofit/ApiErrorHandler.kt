/*
 * Maps API failures to one of two caller-supplied results and performs app-wide side effects for
 * some HTTP codes. handleApiError logs the throwable. For an HttpException, it asks
 * handleErrorCode whether the code was acted on globally: a 401 logs the user out, API_GONE posts
 * an app-update dialog, and ITEM_MISSING parses the error body and posts a forbidden dialog.
 * Handled codes yield failureWithoutMessage, so callers add nothing. Other codes yield failure,
 * which gets the exception message only for 400. Dialogs and navigation go out as EventBus events,
 * not direct UI calls.
 */
package com.mirerex.networking.retrofit

import android.content.DialogInterface
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.GoToLandingScreenEvent
import com.mirerex.btMobileApp.ShowDialogEvent
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.core.domain.ResponseCode
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.database.DbInliner
import com.mirerex.database.RxSettingStore
import com.mirerex.database.SettingStore
import com.mirerex.landing.ReloadLandingPagesEvent
import com.mirerex.log.BTLog
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.networking.error.ForbiddenErrorType
import com.mirerex.networking.retrofit.converter.WebApiBaseResponse
import com.mirerex.session.AppUpdateRequestedDialogFactory
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.SessionManager
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

@StabilityInferred(parameters = 8)
class ApiErrorHandler @Inject constructor(
    private val sessionManager: SessionManager,
    private val loginTypeHolder: LoginTypeHolder,
    private val eventBus: EventBus,
    private val settingStore: RxSettingStore,
) {
    /**
     * Returns false for ignored codes, for codes ResponseCode cannot map (null), and for the
     * pass-through codes set to false below. The codes that act here, such as 401, API_GONE and
     * ITEM_MISSING, return true.
     */
    private fun handleErrorCode(
        code: Int,
        response: ResponseBody?,
        errorCodesToIgnore: List<ResponseCode>,
    ): Boolean {
        var handleError = true
        val responseCode = ResponseCode.fromCode(code)
        val nullableResponseCode: ResponseCode? = responseCode

        // A null code is never in the list, so an unknown code falls through to the null branch.
        // An ignored 401 skips the logout entirely.
        if (errorCodesToIgnore.contains(nullableResponseCode)) {
            return false
        }

        // let each individual method handle it if they want
        when (responseCode) {
            null -> {
                handleError = false
            }
            ResponseCode.BAD_REQUEST -> {
                handleError = false
            }
            ResponseCode.UNAUTHORIZED -> {
                // The logged exception records whether the stored token and session id were empty
                // at the time of the logout.
                BTLog.e(
                    "Logging user out after 401",
                    IllegalStateException(
                        "Logged out due to 401. " +
                            "isTokenEmpty: ${StringUtils.isEmpty(DbInliner.getString(settingStore, SettingStore.Key.TOKEN))}, " +
                            "isSessionIdEmpty: ${StringUtils.isEmpty(DbInliner.getString(settingStore, SettingStore.Key.SESSION_ID))}"
                    )
                )
                sessionManager.logOutUser(true)
            }
            ResponseCode.PAYMENT_UPGRADE_REQUIRED -> {
                handleError = false
            }
            ResponseCode.NOT_FOUND -> {
                handleError = false
            }
            ResponseCode.API_GONE -> {
                eventBus.post(
                    ShowDialogEvent(
                        AppUpdateRequestedDialogFactory()
                    )
                )
            }
            ResponseCode.INTERNAL_SERVER_ERROR -> {
                handleError = false
            }
            ResponseCode.ITEM_MISSING -> {
                // This branch needs an error body: a null body throws here, inside handleApiError.
                // string() consumes the body, so it can be read only once.
                showForbiddenDialog(
                    WebApiRequester.ERROR_READER.readValue(
                        response!!.string()
                    )
                )
            }
            ResponseCode.OK -> {
                handleError = false
            }
            ResponseCode.CONFLICTS_ON_SERVER -> {
                handleError = false
            }
            ResponseCode.UNSUPPORTED_MEDIA -> {
                handleError = false
            }
            ResponseCode.NOT_IMPLEMENTED -> {
                handleError = false
            }
        }

        return handleError
    }

    /**
     * Builds a non-cancelable dialog with the server's message. Its only button reloads and
     * returns to the landing screen, and a RETURN_TO_SUMMARY error type also gets the no_access
     * title.
     */
    private fun showForbiddenDialog(body: WebApiBaseResponse) {
        val errorType = ForbiddenErrorType.fromInt(body.serviceErrorType)

        // Only the button label differs by login type; the button's action is the same.
        val postiveButtonText = if (loginTypeHolder.isBuilder) {
            R.string.go_to_summary
        } else {
            R.string.continueString
        }

        val dialogBuilder = AlertDialogFactory.Builder()
            .setCancelable(false)
            .setMessage(body.message)
            .setPositiveButton(postiveButtonText) { di: DialogInterface, i: Int ->
                goToLandingScreen(di, i)
            }
        if (errorType == ForbiddenErrorType.RETURN_TO_SUMMARY) {
            dialogBuilder.setTitle(R.string.no_access)
        }

        eventBus.post(
            ShowDialogEvent(
                dialogBuilder.create()
            )
        )
    }

    /**
     * Reloads the landing pages and takes the user back to the landing screen.
     */
    private fun goToLandingScreen(di: DialogInterface, i: Int) {
        eventBus.post(
            ReloadLandingPagesEvent()
        )
        eventBus.post(
            GoToLandingScreenEvent()
        )
    }

    /**
     * T lets callers build UI models or any other result. errorCodesToIgnore lets a caller turn
     * off the global handling for chosen codes.
     */
    fun <T> handleApiError(
        throwable: Throwable,
        failure: (String?, JsonNode?) -> T,
        failureWithoutMessage: () -> T,
        errorCodesToIgnore: List<ResponseCode> = emptyList()
    ): T {
        BTLog.e("Error during api call", throwable)

        return when (throwable) {
            is HttpException -> {
                val handled = handleErrorCode(
                    code = throwable.code(),
                    response = throwable.response()?.errorBody(),
                    errorCodesToIgnore = errorCodesToIgnore,
                )
                // For example, a 400 is not handled, so failure receives Retrofit's "HTTP 400 ..."
                // message and no JSON. A 404 gives failure(null, null). A 401 gives
                // failureWithoutMessage after logout, or failure(null, null) if 401 is ignored.
                when {
                    handled -> failureWithoutMessage()
                    throwable.code() == ResponseCode.BAD_REQUEST.code -> failure(throwable.message, null)
                    else -> failure(null, null)
                }
            }
            is ForcedUpdateException, is MaintenancePageException -> {
                failureWithoutMessage()
            }
            is WebApiMessageException -> {
                // The server message and JSON data are passed straight through.
                failure(throwable.message, throwable.data)
            }
            else -> failure(null, null)
        }
    }
}
