/*
 * Collects, through constructor injection, the collaborators and shared values that a selection
 * choice status confirmation works with, so they can be passed around as one object; it only holds
 * them and has no behaviour of its own.
 */
package com.mirerex.selections.choiceDetails

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.fields.signature.SignatureConfirmedListener
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class ConfirmStatusDialogDependenciesHolder @Inject constructor(
  val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
  val reviewRequesterProvider: Provider<SelectionChoiceReviewRequester>,
  val loginTypeHolder: LoginTypeHolder,
  val layoutPusher: LayoutPusher,
  val dynamicFieldFormDelegate: DynamicFieldFormDelegate,
  val signatureConfirmedListenerProvider: Provider<SignatureConfirmedListener>,
  val selectionChoiceSignatureConfiguration: SelectionChoiceSignatureConfiguration,
  @param:Named("approveChoice") val approveChoiceHolder: Holder<Boolean>,
  @param:Named("status") val statusHolder: Holder<Long>,
  @param:Named("comments") val commentsHolder: Holder<String>,
  @param:Named("notifyOwner") val notifyOwnerHolder: Holder<Boolean>,
  @param:Named("hasSetSaveOptions") val hasSetSaveOptionsHolder: Holder<Boolean>,
  val disposableManager: DisposableManager,
  val presenter: DynamicFieldFormPresenter,
  val saveDelegate: DynamicFieldFormSaveDelegate
)
