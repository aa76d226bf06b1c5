package com.mirerex.reminders.detailslist

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import javax.inject.Inject
import javax.inject.Provider

/**
 * Wrapper to send all dependencies for [ReminderDetailListItemViewHolder] to [ReminderDetailListItemViewHolderFactory]
 */
@StabilityInferred(parameters = 0)
class ReminderDetailsItemDependenciesHolder @Inject constructor(val layoutPusher: LayoutPusher,
                                                                val loginTypeHolder: LoginTypeHolder,
                                                                val launcherDependencyHolder: LauncherDependencyHolder,
                                                                val reminderDismissRequesterProvider: Provider<ReminderDismissRequester>,
                                                                val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
                                                                val dialogDisplayer: DialogDisplayer,
)
