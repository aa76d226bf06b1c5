/*
 * Keeps composable lambdas as single shared instances, so code that needs them can reuse one
 * object instead of building a new lambda on every composition. Two objects group them: the first
 * holds empty contents and footer lambdas, and the second holds only empty contents. Every entry
 * is made by composableLambdaInstance with a fixed integer key and tracked set to false, then cast
 * to its composable function type.
 */
package com.mirerex.coreui.components.templates

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Lambdas used by InfiniteScroll: the first three draw nothing, and the rest each draw a single
 * footer.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$InfiniteScrollKt` {
  // Start of lambdas for file: InfiniteScroll.kt

  internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
      key =  -221414372,
      tracked =  false,
  ) @Composable { ->
  } as @Composable () -> Unit

  /**
   * Receives the RowScope and ignores it, so it fits a row-shaped slot while drawing nothing.
   */
  internal val lambda_2: @Composable RowScope.() -> Unit = composableLambdaInstance(
      key =  -747485186,
      tracked =  false,
  ) @Composable { _: RowScope ->
  } as @Composable RowScope.() -> Unit

  internal val lambda_3: @Composable () -> Unit = composableLambdaInstance(
      key =  -978997573,
      tracked =  false,
  ) @Composable { ->
  } as @Composable () -> Unit

  internal val lambda_4: @Composable () -> Unit = composableLambdaInstance(
      key =  1099058076,
      tracked =  false,
  ) @Composable { ->
    NoInternetFooter()
  } as @Composable () -> Unit

  /**
   * Receives the LazyItemScope and ignores it, so the loading footer can be passed where a lazy
   * list item body is expected.
   */
  internal val lambda_5: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
      key =  1997655368,
      tracked =  false,
  ) @Composable { _: LazyItemScope ->
    LoadingMoreFooter()
  } as @Composable LazyItemScope.() -> Unit

  /**
   * Draws the same loading footer as lambda_5 but takes no scope.
   */
  internal val lambda_6: @Composable () -> Unit = composableLambdaInstance(
      key =  152302522,
      tracked =  false,
  ) @Composable { ->
    LoadingMoreFooter()
  } as @Composable () -> Unit

  internal val lambda_7: @Composable () -> Unit = composableLambdaInstance(
      key =  -994480187,
      tracked =  false,
  ) @Composable { ->
    NoInternetFooter()
  } as @Composable () -> Unit

  /**
   * Shows the failure footer.
   */
  internal val lambda_8: @Composable () -> Unit = composableLambdaInstance(
      key =  2082964916,
      tracked =  false,
  ) @Composable { ->
    FailedToLoadMoreFooter()
  } as @Composable () -> Unit

  // End of lambdas for file: InfiniteScroll.kt
}

/**
 * Lambdas used by LoadingStateScaffold; none of the six draws anything.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$LoadingStateScaffoldKt` {
  // Start of lambdas for file: LoadingStateScaffold.kt

  internal val lambda_1: @Composable RowScope.() -> Unit = composableLambdaInstance(
      key =  1683937674,
      tracked =  false,
  ) @Composable { _: RowScope ->
  } as @Composable RowScope.() -> Unit

  internal val lambda_2: @Composable () -> Unit = composableLambdaInstance(
      key =  1617148423,
      tracked =  false,
  ) @Composable { ->
  } as @Composable () -> Unit

  internal val lambda_3: @Composable () -> Unit = composableLambdaInstance(
      key =  -1833321922,
      tracked =  false,
  ) @Composable { ->
  } as @Composable () -> Unit

  /**
   * Takes the same RowScope shape as lambda_1 and is just as empty.
   */
  internal val lambda_4: @Composable RowScope.() -> Unit = composableLambdaInstance(
      key =  1377599772,
      tracked =  false,
  ) @Composable { _: RowScope ->
  } as @Composable RowScope.() -> Unit

  internal val lambda_5: @Composable () -> Unit = composableLambdaInstance(
      key =  -1967758273,
      tracked =  false,
  ) @Composable { ->
  } as @Composable () -> Unit

  internal val lambda_6: @Composable () -> Unit = composableLambdaInstance(
      key =  -1193343548,
      tracked =  false,
  ) @Composable { ->
  } as @Composable () -> Unit

  // End of lambdas for file: LoadingStateScaffold.kt
}
