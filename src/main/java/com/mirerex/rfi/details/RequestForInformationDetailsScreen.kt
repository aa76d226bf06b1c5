/*
 * Builds the dynamic-field form layouts for the request-for-information details screen. Every
 * public entry point funnels into buildLayout, which wraps a creator that builds a
 * RequestForInformationDetailsComponent through its Dagger factory once the form supplies its
 * layout and back-stack activity component. The three entry points differ only in which of the id,
 * job id, related entity configuration and refresh delegate they set. Arguments a caller leaves
 * out fall back to a null job id, a null related configuration and the DefaultNoRelatedEntity
 * delegate.
 */
package com.mirerex.rfi.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.entity.EntityConfiguration
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate

object RequestForInformationDetailsScreen {
  /**
   * With JvmOverloads, Java callers can pass only the id and get the default no-related-entity
   * delegate.
   */
  @JvmStatic
  @JvmOverloads
  fun getDetailsLayout(
    id: Long,
    relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate = RelatedEntityRefreshDelegate.DefaultNoRelatedEntity
  ): DynamicFieldFormLayout {
    return buildLayout(id, relatedEntityRefreshDelegate = relatedEntityRefreshDelegate)
  }

  @JvmStatic
  fun getAddRelatedRequestForInformationLayout(
    jobId: Long,
    relatedEntityConfiguration: EntityConfiguration?,
    relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate
  ): DynamicFieldFormLayout {
    // Uses a fixed id of 0 and passes the job and related entity along, so the component receives
    // both.
    return buildLayout(
      id = 0,
      jobId = jobId,
      relatedEntityConfiguration = relatedEntityConfiguration,
      relatedEntityRefreshDelegate = relatedEntityRefreshDelegate
    )
  }

  @JvmStatic
  fun getDefaultsLayout(jobId: Long): DynamicFieldFormLayout {
    // Also uses id 0, but leaves the related configuration null and keeps the default delegate.
    return buildLayout(
      id = 0,
      jobId = jobId
    )
  }

  private fun getComponentCreator(
    id: Long,
    jobId: Long?,
    relatedEntityConfiguration: EntityConfiguration?,
    relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate
  ): DynamicFieldFormComponentCreator<RequestForInformationDetailsComponent> {
    // The lambda captures the arguments and runs only when the form calls it. The job id is
    // wrapped in Holder even when it is null.
    return DynamicFieldFormComponentCreator { layout, backStackActivityComponent ->
      DaggerRequestForInformationDetailsComponent.factory()
        .create(
          id = id,
          jobId = Holder(jobId),
          relatedEntityConfiguration = relatedEntityConfiguration,
          relatedEntityRefreshDelegate = relatedEntityRefreshDelegate,
          layout = layout,
          backStackActivityComponent = backStackActivityComponent
        )
    }
  }

  /**
   * The defaults here are the only source of the null and DefaultNoRelatedEntity values that
   * getDefaultsLayout relies on.
   */
  private fun buildLayout(
    id: Long,
    jobId: Long? = null,
    relatedEntityConfiguration: EntityConfiguration? = null,
    relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate = RelatedEntityRefreshDelegate.DefaultNoRelatedEntity
  ): DynamicFieldFormLayout {
    return DynamicFieldFormLayout(
      getComponentCreator(id, jobId, relatedEntityConfiguration, relatedEntityRefreshDelegate)
    )
  }
}
