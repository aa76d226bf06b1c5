/*
 * Supplies the warranty-specific settings that the shared dynamic form is built from, keyed off
 * the form entity id bound by the component factory. Several providers are SingleInScreen, so one
 * component instance shares a single configuration, refresh hook and upload configuration. The
 * service is only Reusable. The save event listener is passed to the form configuration as its
 * scoped delegate.
 */
package com.mirerex.warranty.builderDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.entity.EntityType
import com.mirerex.menu.MenuCategory
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import dagger.Provides
import dagger.Reusable
import dagger.Module
import javax.inject.Named

@Module
object WarrantyDetailsProvidesModule {
  @Provides
  internal fun provideEntityType(): EntityType {
    return EntityType.WARRANTY
  }

  @SingleInScreen
  @Provides
  internal fun provideEntityConfiguration(
    entityType: EntityType,
    @Named("formEntityId") warrantyId: Long
  ): EntityConfiguration {
    // The details configuration pairs the warranty entity type with the form's id.
    return EntityConfiguration.details(entityType, warrantyId)
  }

  @SingleInScreen
  @Provides
  fun provideLinkedEntityRefreshDelegate(
    entityType: EntityType,
    refreshDelegate: DynamicFieldFormRefreshDelegate
  ): RelatedEntityRefreshDelegate {
    // Forwards related-entity refresh requests to a full form data reload and reports the warranty
    // type as its entity.
    return object : RelatedEntityRefreshDelegate() {
      override fun refresh() {
        refreshDelegate.refreshFormData()
      }

      override fun relatedEntity(): EntityType {
        return entityType
      }
    }
  }

  @SingleInScreen
  @Provides
  fun provideDynamicFieldFormConfiguration(
    stringRetriever: StringRetriever,
    saveSucceededHandler: WarrantySaveSucceededHandler,
    @Named("formEntityId") formEntityId: Long,
    saveEventListener: SaveEventListener
  ): DynamicFieldFormConfiguration {
    return DynamicFieldFormConfiguration.builder(formEntityId)
      .entityDescriptor(EntityDescriptor.from(stringRetriever, com.MireRex.btMobileApp.R.string.warranty))
      .menuCategory(MenuCategory.WARRANTY)
      .onSaveSucceededHandler(saveSucceededHandler)
      .scopedDelegate(saveEventListener)
      .analyticsName(
        "warranty_add",
        "warranty_edit"
      )
      .toolbarConfigurator { builder: ToolbarConfiguration.Builder -> this.configureToolbar(builder) }
      .entityType(EventEntityType.WARRANTY)
      .build()
  }

  @Provides
  @Reusable
  fun provideService(serviceFactory: ServiceFactory): WarrantyDetailsService {
    return serviceFactory.create(
      WarrantyDetailsService::class.java
    )
  }

  private fun configureToolbar(builder: ToolbarConfiguration.Builder) {
    // The toolbar's up indicator shows a close icon.
    builder.upIndicator(R.drawable.ic_close)
  }

  @SingleInScreen
  @Provides
  internal fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
    // Uploads from this form are tagged with the warranty temp-file type.
    return TempFileUploadConfiguration(TempFileType.WARRANTY)
  }
}
