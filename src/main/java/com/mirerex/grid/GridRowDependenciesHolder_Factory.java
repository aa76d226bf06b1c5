/*
 * Factory for GridRowDependenciesHolder. On each get it fetches a GridHelper, a
 * GridColumnDefinitionHolder and a DateFormatHelper from its providers and passes them to the
 * holder's constructor through newInstance, creating a new holder every time.
 */
package com.mirerex.grid;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class GridRowDependenciesHolder_Factory implements Factory<GridRowDependenciesHolder> {
    // The three providers are read in get, in the constructor's argument order.
    private final Provider<GridHelper> gridHelper;

    private final Provider<GridColumnDefinitionHolder> columnDefinitionHolder;

    private final Provider<DateFormatHelper> dateFormatHelper;

    // Stores the providers without calling them, so nothing is fetched until get.
    public GridRowDependenciesHolder_Factory(Provider<GridHelper> gridHelper,
            Provider<GridColumnDefinitionHolder> columnDefinitionHolder,
            Provider<DateFormatHelper> dateFormatHelper) {
        this.gridHelper = gridHelper;
        this.columnDefinitionHolder = columnDefinitionHolder;
        this.dateFormatHelper = dateFormatHelper;
    }

    @Override
    public GridRowDependenciesHolder get() {
        return newInstance(gridHelper.get(), columnDefinitionHolder.get(), dateFormatHelper.get());
    }

    // Takes Dagger providers and passes them straight to the constructor.
    public static GridRowDependenciesHolder_Factory create(Provider<GridHelper> gridHelper,
            Provider<GridColumnDefinitionHolder> columnDefinitionHolder,
            Provider<DateFormatHelper> dateFormatHelper) {
        return new GridRowDependenciesHolder_Factory(gridHelper, columnDefinitionHolder, dateFormatHelper);
    }

    // Overload that wraps javax.inject providers with Providers.asDaggerProvider before storing
    // them.
    public static GridRowDependenciesHolder_Factory create(
            javax.inject.Provider<GridHelper> gridHelper,
            javax.inject.Provider<GridColumnDefinitionHolder> columnDefinitionHolder,
            javax.inject.Provider<DateFormatHelper> dateFormatHelper) {
        return new GridRowDependenciesHolder_Factory(Providers.asDaggerProvider(gridHelper), Providers.asDaggerProvider(columnDefinitionHolder), Providers.asDaggerProvider(dateFormatHelper));
    }

    // Builds a holder directly from ready values, with no providers involved.
    public static GridRowDependenciesHolder newInstance(GridHelper gridHelper,
            GridColumnDefinitionHolder columnDefinitionHolder, DateFormatHelper dateFormatHelper) {
        return new GridRowDependenciesHolder(gridHelper, columnDefinitionHolder, dateFormatHelper);
    }
}
