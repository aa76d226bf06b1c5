/*
 * Holds the settings of one dynamic field form, built through the nested Builder, which fills
 * defaults, checks required and restricted values, and then passes everything to the
 * package-visible constructor. The entity id decides the mode: 0 means a defaults form and any
 * positive id a details form, and updateId can move a form from one mode to the other after
 * construction. Most fields are fixed at build time, but the id, the override no-data text and the
 * save handler can change later, and the offline flag is read from its holder on every call.
 */
package com.mirerex.dynamicFields2.base;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.mirerex.btMobileApp.Scoped;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormFabConfiguration;
import com.mirerex.dynamicFields2.base.pager.NoDynamicFieldFormFabConfiguration;
import com.mirerex.entity.EntityDescriptor;
import com.mirerex.menu.MenuCategory;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.preconditions.Preconditions;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarConfigurator;
import com.mirerex.web.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

public final class DynamicFieldFormConfiguration  implements EntityIdProvider {
  /**
   * Zero marks the defaults mode; a negative id is neither defaults nor details, e.g. -1 fails
   * both this test and isDetails.
   */
  public static boolean isDefaults(long id) {
    return id == 0;
  }

  public static boolean isDetails(long id) {
    return id > 0;
  }

  /**
   * Both instance checks use the current id, so after updateId(42) on a form built with 0,
   * isDefaults turns false and isDetails true.
   */
  public boolean isDefaults() {
    return isDefaults(entityId);
  }

  public boolean isDetails() {
    return isDetails(entityId);
  }

  /**
   * Not final: updateId replaces it, and getId plus the mode checks always see the latest value.
   */
  private long entityId;
  public final EntityDescriptor entityDescriptor;
  final String analyticsName;
  final ToolbarConfigurator toolbarConfigurator;
  final DynamicFieldFormSaveSucceededHandler saveSucceededHandler;
  final List<Scoped> scopedDelegates;
  private String overrideNoDataText;
  final String noDataText;
  private final int saveButtonTitle;
  private final @NonNull EventEntityType entityType;
  final MenuCategory menuCategory;
  final Provider<? extends DynamicFieldFormSaveFailedHandler> saveFailedHandlerProvider;
  private final boolean removeTopPadding;
  DynamicFieldFormSaveHandler saveHandler;
  private final boolean internetRequiredToSave;
  private final DynamicFieldFormFabConfiguration fabConfiguration;
  private final Holder<Boolean> offlineModeHolder;
  private final DynamicFieldFormBottomButtonConfiguration bottomButtonConfiguration;

  DynamicFieldFormConfiguration(long entityId,
      EntityDescriptor entityDescriptor,
      String analyticsName,
      ToolbarConfigurator toolbarConfigurator,
      DynamicFieldFormSaveSucceededHandler saveSucceededHandler,
      List<Scoped> scopedDelegates,
      @StringRes int saveButtonTitle,
      MenuCategory menuCategory,
      Provider<? extends DynamicFieldFormSaveFailedHandler> saveFailedHandlerProvider,
      boolean removeTopPadding,
      DynamicFieldFormSaveHandler saveHandler,
      String noDataText,
      @NonNull EventEntityType entityType,
      boolean internetRequiredToSave,
      @NonNull DynamicFieldFormFabConfiguration fabConfiguration,
      @NonNull Holder<Boolean> offlineModeHolder,
      @NonNull DynamicFieldFormBottomButtonConfiguration buttonConfiguration) {
    this.entityId = entityId;
    this.entityDescriptor = entityDescriptor;
    this.analyticsName = analyticsName;
    this.toolbarConfigurator = toolbarConfigurator;
    this.saveSucceededHandler = saveSucceededHandler;
    // The unmodifiable wrapper is a view over the builder's list, so scopedDelegate calls made on
    // the same builder after build still show up here.
    this.scopedDelegates = Collections.unmodifiableList(scopedDelegates);
    this.saveButtonTitle = saveButtonTitle;
    this.menuCategory = menuCategory;
    this.saveFailedHandlerProvider = saveFailedHandlerProvider;
    this.removeTopPadding = removeTopPadding;
    this.saveHandler = saveHandler;
    this.noDataText = noDataText;
    this.entityType = entityType;
    this.internetRequiredToSave = internetRequiredToSave;
    this.fabConfiguration = fabConfiguration;
    this.offlineModeHolder = offlineModeHolder;
    this.bottomButtonConfiguration = buttonConfiguration;
  }

  public static Builder builder(long entityId) {
    return new Builder(entityId);
  }

  /**
   * A non-empty override set through setOverrideNoDataText takes precedence; an override that
   * isNotEmpty rejects falls through to resolving the saveButtonTitle resource, which is
   * R.string.save unless the builder changed it.
   */
  String getNoDataText(StringRetriever retriever) {
    if(StringUtils.isNotEmpty(overrideNoDataText)) {
      return overrideNoDataText;
    }

    return retriever.getString(saveButtonTitle);
  }

  /**
   * True only when the builder's menuCategory setter was used, since that setter refuses NONE and
   * NONE is the default.
   */
  boolean hasMenuCategory() {
    return menuCategory != MenuCategory.NONE;
  }

  /**
   * Reads the holder at call time rather than at construction, so the answer follows whatever the
   * shared holder holds now; with the builder's default holder it starts as false.
   */
  boolean isOfflineMode() {
    return offlineModeHolder.get();
  }

  boolean isInternetRequiredToSave() {
    return internetRequiredToSave;
  }

  void setOverrideNoDataText(String overrideNoDataText) {
    this.overrideNoDataText = overrideNoDataText;
  }

  /**
   * Collects form settings with defaults; only entityDescriptor and analyticsName must be set
   * before build, while handlers such as saveHandler and saveFailedHandlerProvider may stay null.
   */
  public static final class Builder {
    private final long entityId;
    private final List<Scoped> scopedDelegates = new ArrayList<>();
    private EntityDescriptor entityDescriptor;
    private String analyticsName;
    private ToolbarConfigurator toolbarConfigurator;
    private DynamicFieldFormSaveSucceededHandler saveSucceededHandler;
    /**
     * Defaults to the generic save label; the setter below rejects 0, so a non-zero resource id
     * always stays here.
     */
    private @StringRes int saveButtonTitle = R.string.save;
    private MenuCategory menuCategory = MenuCategory.NONE;
    private Provider<? extends DynamicFieldFormSaveFailedHandler> saveFailedHandlerProvider;
    private boolean removeTopPadding;
    private @NonNull EventEntityType entityType = EventEntityType.DO_NOT_REFRESH_LISTS;
    private DynamicFieldFormSaveHandler saveHandler;
    private String noDataText;
    /**
     * Saving needs a connection unless internetNotRequiredToSave or
     * isInternetRequiredToSave(false) is called; whichever of those two setters runs last wins.
     */
    private boolean internetRequiredToSave = true;
    private @NonNull DynamicFieldFormFabConfiguration fabConfiguration;
    private @NonNull Holder<Boolean> offlineModeHolder;
    private @NonNull DynamicFieldFormBottomButtonConfiguration bottomButtonConfiguration;

    public Builder analyticsName(String analyticsName) {
      this.analyticsName = analyticsName;
      return this;
    }

    /**
     * Picks by the builder's id: builder(0) uses defaultsAnalyticsName, while builder(7) and also
     * builder(-1) use detailsAnalyticsName, because only an id of exactly 0 counts as defaults.
     */
    public Builder analyticsName(@NonNull String defaultsAnalyticsName, @NonNull String detailsAnalyticsName) {
      this.analyticsName = entityId == 0 ? defaultsAnalyticsName : detailsAnalyticsName;
      return this;
    }

    /**
     * Callers reach this through DynamicFieldFormConfiguration.builder. It fills the object-valued
     * defaults, so a build without further calls still has a toolbar configurator, a success
     * handler, fab and bottom button configurations, and an offline holder starting at false.
     */
    Builder(long entityId) {
      this.entityId = entityId;
      this.toolbarConfigurator = ToolbarConfigurator.DEFAULT;
      this.saveSucceededHandler = DynamicFieldFormSaveSucceededHandler.DEFAULT;
      this.fabConfiguration = new NoDynamicFieldFormFabConfiguration();
      this.offlineModeHolder = new Holder<>(false);
      this.bottomButtonConfiguration = new NoBottomButtonConfiguration();
    }

    public Builder bottomButtonConfiguration(@NonNull DynamicFieldFormBottomButtonConfiguration bottomButtonConfiguration) {
      this.bottomButtonConfiguration = bottomButtonConfiguration;
      return this;
    }

    /**
     * Fails fast when a required value is missing; every other value is passed through as set,
     * including nulls for optional handlers and noDataText.
     */
    public @NonNull DynamicFieldFormConfiguration build() {
      Preconditions.checkNotNull(entityDescriptor, "entityDescriptor == null");
      Preconditions.checkNotNull(analyticsName, "analyticsName == null");

      return new DynamicFieldFormConfiguration(entityId,
          entityDescriptor,
          analyticsName,
          toolbarConfigurator,
          saveSucceededHandler,
          scopedDelegates,
          saveButtonTitle,
          menuCategory,
          saveFailedHandlerProvider,
          removeTopPadding,
          saveHandler,
          noDataText,
          entityType,
          internetRequiredToSave,
          fabConfiguration,
          offlineModeHolder,
          bottomButtonConfiguration);
    }

    public Builder entityDescriptor(EntityDescriptor entityDescriptor) {
      this.entityDescriptor = Preconditions.checkNotNull(entityDescriptor, "entityDescriptor == null");
      return this;
    }

    public Builder entityType(EventEntityType entityType) {
      this.entityType = entityType;
      return this;
    }

    public Builder fabConfiguration(@NonNull DynamicFieldFormFabConfiguration fabConfiguration) {
      this.fabConfiguration = fabConfiguration;
      return this;
    }

    public Builder internetNotRequiredToSave() {
      internetRequiredToSave = false;
      return this;
    }

    public Builder isInOfflineModeHolder(@NonNull Holder<Boolean> offlineModeHolder) {
      this.offlineModeHolder = offlineModeHolder;
      return this;
    }

    public Builder isInternetRequiredToSave(boolean internetRequiredToSave) {
      this.internetRequiredToSave = internetRequiredToSave;
      return this;
    }

    public Builder menuCategory(MenuCategory menuCategory) {
      // NONE is the unset marker that hasMenuCategory tests for, so it cannot be set explicitly.
      Preconditions.checkArgument(menuCategory != MenuCategory.NONE, "menuCategory == -1");
      this.menuCategory = menuCategory;
      return this;
    }

    public Builder noDataText(String noDataText) {
      this.noDataText = noDataText;
      return this;
    }

    public Builder onSaveFailedHandlerProvider(Provider<? extends DynamicFieldFormSaveFailedHandler<?>> saveFailedHandlerProvider) {
      this.saveFailedHandlerProvider = Preconditions.checkNotNull(saveFailedHandlerProvider, "saveFailedHandlerProvider == null");
      return this;
    }

    public Builder onSaveHandler(DynamicFieldFormSaveHandler saveHandler) {
      this.saveHandler = Preconditions.checkNotNull(saveHandler, "saveHandler == null");
      return this;
    }

    public Builder onSaveSucceededHandler(DynamicFieldFormSaveSucceededHandler saveSucceededHandler) {
      this.saveSucceededHandler = Preconditions.checkNotNull(saveSucceededHandler, "saveSucceededHandler == null");
      return this;
    }

    public Builder removeTopPadding() {
      removeTopPadding = true;
      return this;
    }

    public Builder saveButtonTitle(@StringRes int saveButtonTitle) {
      Preconditions.checkArgument(saveButtonTitle != 0, "saveButtonTitle == 0");
      this.saveButtonTitle = saveButtonTitle;
      return this;
    }

    public Builder scopedDelegate(Scoped scoped) {
      // Delegates accumulate in call order and duplicates are kept; null is refused.
      scopedDelegates.add(Preconditions.checkNotNull(scoped, "scoped == null"));
      return this;
    }

    public Builder toolbarConfigurator(ToolbarConfigurator toolbarConfigurator) {
      this.toolbarConfigurator = Preconditions.checkNotNull(toolbarConfigurator, "toolbarConfigurator == null");
      return this;
    }
  }

  @NonNull
  public EventEntityType getEntityType() {
    return entityType;
  }

  @Override
  public long getId() {
    return entityId;
  }

  /**
   * Any new value switches the mode checks immediately; updateId(15) on a defaults form makes it a
   * details form.
   */
  public void updateId(long id) {
    entityId = id;
  }

  public boolean shouldRemoveTopPadding() {
    return removeTopPadding;
  }

  @NonNull
  public DynamicFieldFormFabConfiguration getFabConfiguration() {
    return fabConfiguration;
  }

  @NonNull
  public DynamicFieldFormBottomButtonConfiguration getBottomButtonConfiguration() {
    return bottomButtonConfiguration;
  }
}
