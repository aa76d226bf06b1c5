/*
 * Dagger binding that supplies this injectable implementation wherever the api-package
 * QuickInfoBottomSheetsViewModel interface is requested.
 */
package com.mirerex.users.ui.quickinfo

import dagger.Binds
import dagger.Module

@Module
abstract class QuickInfoModule {

    @Binds
    abstract fun provideQuickInfoBottomSheetViewModel(
        viewModel: QuickInfoBottomSheetsViewModel
    ): com.mirerex.users.api.quickinfo.QuickInfoBottomSheetsViewModel
}
