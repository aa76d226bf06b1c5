/*
 * Injectable wrapper that only carries a SelectedItemSynchronizer.
 */
package com.mirerex.dynamicFields.spinner.adapter

import javax.inject.Inject

class SpinnerItemDependenciesHolder @Inject constructor(val selectedItemSynchronizer: SelectedItemSynchronizer)
