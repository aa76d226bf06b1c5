/*
 * Declares a module-internal contract that restates the flag queries of
 * ReactNativeFeatureFlagsProvider, each a no-argument method returning a Boolean, and adds one
 * method that takes another provider. Every restated query carries DoNotStrip, so code shrinking
 * keeps it under its own name even when no Kotlin caller is found. An implementing class must
 * supply all of these methods itself.
 */
package com.facebook.react.internal.featureflags

import com.facebook.proguard.annotations.DoNotStrip

/**
 * Marking the interface internal limits its use to this module, even though its members are marked
 * public.
 */
internal interface ReactNativeFeatureFlagsAccessor : ReactNativeFeatureFlagsProvider {
  /**
   * This is the only member not inherited from the provider and the only one without DoNotStrip,
   * so it is not protected from renaming or removal.
   */
  public fun a(provider: ReactNativeFeatureFlagsProvider)

  /**
   * Each override only restates a provider query so the annotation can be attached. The Boolean
   * return type must match the provider's declaration, or the override will not compile.
   */
  @DoNotStrip public override fun commonTestFlag(): Boolean

  @DoNotStrip public override fun disableMountItemReorderingAndroid(): Boolean

  @DoNotStrip public override fun enableAccumulatedUpdatesInRawPropsAndroid(): Boolean

  @DoNotStrip public override fun enableBridgelessArchitecture(): Boolean

  @DoNotStrip public override fun enableCppPropsIteratorSetter(): Boolean

  @DoNotStrip public override fun enableEagerRootViewAttachment(): Boolean

  @DoNotStrip public override fun enableFabricLogs(): Boolean

  @DoNotStrip public override fun enableFabricRenderer(): Boolean

  @DoNotStrip public override fun enableIOSViewClipToPaddingBox(): Boolean

  @DoNotStrip public override fun enableImagePrefetchingAndroid(): Boolean

  @DoNotStrip public override fun enableJSRuntimeGCOnMemoryPressureOnIOS(): Boolean

  @DoNotStrip public override fun enableLayoutAnimationsOnAndroid(): Boolean

  @DoNotStrip public override fun enableLayoutAnimationsOnIOS(): Boolean

  @DoNotStrip public override fun enableLongTaskAPI(): Boolean

  @DoNotStrip public override fun enableNativeCSSParsing(): Boolean

  @DoNotStrip public override fun enableNewBackgroundAndBorderDrawables(): Boolean

  @DoNotStrip public override fun enablePreciseSchedulingForPremountItemsOnAndroid(): Boolean

  @DoNotStrip public override fun enablePropsUpdateReconciliationAndroid(): Boolean

  @DoNotStrip public override fun enableReportEventPaintTime(): Boolean

  @DoNotStrip public override fun enableSynchronousStateUpdates(): Boolean

  @DoNotStrip public override fun enableUIConsistency(): Boolean

  @DoNotStrip public override fun enableViewCulling(): Boolean

  @DoNotStrip public override fun enableViewRecycling(): Boolean

  @DoNotStrip public override fun enableViewRecyclingForText(): Boolean

  @DoNotStrip public override fun enableViewRecyclingForView(): Boolean

  @DoNotStrip public override fun excludeYogaFromRawProps(): Boolean

  /**
   * Long names put the annotation on its own line. It still applies to the method that follows.
   */
  @DoNotStrip
  public override fun fixDifferentiatorEmittingUpdatesWithWrongParentTag(): Boolean

  @DoNotStrip
  public override fun fixMappingOfEventPrioritiesBetweenFabricAndReact(): Boolean

  @DoNotStrip
  public override fun fixMountingCoordinatorReportedPendingTransactionsOnAndroid(): Boolean

  /**
   * Flags that name a platform, such as iOS, are declared here too, so this contract covers more
   * than the Android-named queries.
   */
  @DoNotStrip public override fun fuseboxEnabledRelease(): Boolean

  @DoNotStrip public override fun fuseboxNetworkInspectionEnabled(): Boolean

  @DoNotStrip public override fun lazyAnimationCallbacks(): Boolean

  @DoNotStrip public override fun removeTurboModuleManagerDelegateMutex(): Boolean

  @DoNotStrip
  public override fun throwExceptionInsteadOfDeadlockOnTurboModuleSetupDuringSyncRenderIOS(): Boolean

  @DoNotStrip public override fun traceTurboModulePromiseRejectionsOnAndroid(): Boolean

  @DoNotStrip public override fun updateRuntimeShadowNodeReferencesOnCommit(): Boolean

  @DoNotStrip public override fun useAlwaysAvailableJSErrorHandling(): Boolean

  @DoNotStrip public override fun useEditTextStockAndroidFocusBehavior(): Boolean

  @DoNotStrip public override fun useFabricInterop(): Boolean

  @DoNotStrip public override fun useNativeViewConfigsInBridgelessMode(): Boolean

  @DoNotStrip public override fun useOptimizedEventBatchingOnAndroid(): Boolean

  @DoNotStrip public override fun useRawPropsJsiValue(): Boolean

  @DoNotStrip public override fun useShadowNodeStateOnClone(): Boolean

  @DoNotStrip public override fun useTurboModuleInterop(): Boolean

  /**
   * This is the last restated query. A flag query that must survive shrinking needs its own
   * annotated override in this list.
   */
  @DoNotStrip public override fun useTurboModules(): Boolean
}
