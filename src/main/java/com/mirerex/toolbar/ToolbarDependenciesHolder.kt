/*
 * Groups the toolbar's collaborators behind one constructor-injected holder, so a caller takes a
 * single dependency instead of seven separate ones.
 */
package com.mirerex.toolbar

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.toolbar.data.JobsiteHolder
import javax.inject.Inject

/**
 * Dependencies needed by the toolbar.
 */
class ToolbarDependenciesHolder
/**
 * Every property is a public val that callers read directly; the holder adds no behaviour of its
 * own.
 */
@Inject
constructor(
  val jobsiteHolder: JobsiteHolder,
  val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
  val jobsiteDropDownDependenciesHolder: JobsiteDropDownDependenciesHolder,
  val loginTypeHolder: LoginTypeHolder,
  val networkStatusHelper: NetworkStatusHelper,
  val stringRetriever: StringRetriever,
  val layoutPusher: LayoutPusher,
)
