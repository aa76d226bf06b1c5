/*
 * Turns a JSON field description into an ActionField builder. Two nested builders create the
 * deserializer: Builder accepts any listener type and supplies a callback that does nothing, while
 * BuilderWithAfterDeserialize keeps the listener type and requires a callback that receives each
 * new listener. Each time fromJson runs, it uses the preset action configuration or reads one from
 * the root JSON and caches it, asks the provider for a listener, passes it to the callback, and
 * returns a field builder carrying both.
 */
package com.mirerex.dynamicFields2.fields.action;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializer;
import com.mirerex.dynamicFields2.field.deserializer.JacksonFieldDeserializerBuilder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.preconditions.Preconditions;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import javax.inject.Provider;

public final class ActionFieldDeserializer<T extends OnActionItemClickListener> extends JacksonFieldDeserializer<ActionField, ActionField.Builder> {
  private final Provider<T> listenerProvider;
  private final ActionFieldAfterDeserializeListener<T> afterDeserializeListener;
  /**
   * Not final: fromJson fills it from JSON when no configuration was preset, and that first parsed
   * value is then reused for every later call on this instance.
   */
  private ActionConfiguration actionConfiguration;
  private final NetworkStatusHelper networkStatusHelper;

  public static final class Builder extends JacksonFieldDeserializerBuilder<Builder, ActionField, ActionFieldDeserializer<OnActionItemClickListener>> {
    /**
     * The wildcard type lets listener() accept a provider of any listener subtype.
     */
    private Provider<? extends OnActionItemClickListener> listenerProvider;
    /**
     * Optional; when left null the configuration is read from the JSON at deserialize time.
     */
    private ActionConfiguration actionConfiguration;
    private final NetworkStatusHelper networkStatusHelper;

    Builder(NetworkStatusHelper networkStatusHelper) {
      this.networkStatusHelper = networkStatusHelper;
    }

    @Override
    protected ActionFieldDeserializer build(
        String jsonKeyOverride,
        String title,
        String originalTitle,
        JsonNode jsonNode) {
      Preconditions.checkNotNull(listenerProvider, "listenerProvider == null");

      // The plain builder has no way to set a callback, so it passes one that ignores the
      // listener.
      var afterDeserializeListener = new ActionFieldAfterDeserializeListener<OnActionItemClickListener>() {
        @Override
        public void afterDeserialize(OnActionItemClickListener listener) {
          // noop
        }
      };

      return new ActionFieldDeserializer(
          jsonKeyOverride,
          title,
          originalTitle,
          jsonNode,
          listenerProvider,
          afterDeserializeListener,
          actionConfiguration,
          networkStatusHelper);
    }

    /**
     * Generic per call so providers of different listener subtypes can be accepted without fixing
     * the builder's type.
     */
    public <T extends OnActionItemClickListener> Builder listener(Provider<T> listenerProvider) {
      Preconditions.checkNotNull(listenerProvider, "listenerProvider == null");
      this.listenerProvider = listenerProvider;

      return this;
    }

    public Builder configuration(ActionConfiguration actionConfiguration) {
      this.actionConfiguration = Preconditions.checkNotNull(actionConfiguration, "actionConfiguration == null");

      return this;
    }
  }

  /**
   * Variant that keeps the listener type T so the after-deserialize callback can work with the
   * concrete listener.
   */
  public static final class BuilderWithAfterDeserialize<T extends OnActionItemClickListener> extends JacksonFieldDeserializerBuilder<BuilderWithAfterDeserialize<T>, ActionField, ActionFieldDeserializer<T>> {
    private Provider<T> listenerProvider;
    private ActionFieldAfterDeserializeListener<T> afterDeserializeListener;
    private ActionConfiguration actionConfiguration;
    private final NetworkStatusHelper networkStatusHelper;

    BuilderWithAfterDeserialize(NetworkStatusHelper networkStatusHelper) {
      this.networkStatusHelper = networkStatusHelper;
    }

    public BuilderWithAfterDeserialize<T> afterDeserialize(ActionFieldAfterDeserializeListener<T> afterDeserializeListener) {
      this.afterDeserializeListener = Preconditions.checkNotNull(afterDeserializeListener, "afterDeserializeListener == null");

      return this;
    }

    @Override
    protected ActionFieldDeserializer build(
        String jsonKeyOverride,
        String title,
        String originalTitle,
        JsonNode jsonNode) {
      Preconditions.checkNotNull(listenerProvider, "listenerProvider == null");
      // Unlike the plain builder, this one has no fallback callback, so one must be set.
      Preconditions.checkNotNull(afterDeserializeListener, "afterDeserializeListener == null");

      return new ActionFieldDeserializer<>(
          jsonKeyOverride,
          title,
          originalTitle,
          jsonNode,
          listenerProvider,
          afterDeserializeListener,
          actionConfiguration,
          networkStatusHelper);
    }

    public BuilderWithAfterDeserialize<T> listener(Provider<T> listenerProvider) {
      this.listenerProvider = Preconditions.checkNotNull(listenerProvider, "listenerProvider == null");

      return this;
    }

    public BuilderWithAfterDeserialize<T> configuration(ActionConfiguration actionConfiguration) {
      this.actionConfiguration = Preconditions.checkNotNull(actionConfiguration, "actionConfiguration == null");

      return this;
    }
  }

  ActionFieldDeserializer(
      String jsonKeyOverride,
      String title,
      String originalTitle,
      JsonNode jsonNode,
      Provider<T> listenerProvider, ActionFieldAfterDeserializeListener<T> afterDeserializeListener, ActionConfiguration actionConfiguration,
      NetworkStatusHelper networkStatusHelper) {
    super(jsonKeyOverride, title, originalTitle, jsonNode);

    this.listenerProvider = listenerProvider;
    this.afterDeserializeListener = afterDeserializeListener;
    this.actionConfiguration = actionConfiguration;
    this.networkStatusHelper = networkStatusHelper;
  }

  public static Builder builder(NetworkStatusHelper networkStatusHelper) {
    return new Builder(networkStatusHelper);
  }

  public static <T extends OnActionItemClickListener> BuilderWithAfterDeserialize<T> builderWithAfterDeserialize(NetworkStatusHelper networkStatusHelper) {
    return new BuilderWithAfterDeserialize<>(networkStatusHelper);
  }

  @Override
  protected ActionField.Builder fromJson(
      JsonNode root,
      JsonNode field,
      FieldValidationManager fieldValidationManager) throws IOException {
    // Example: a deserializer built without configuration() parses it from the root on its first
    // fromJson call; on a second call the field is already non-null and the JSON is not read
    // again.
    if (actionConfiguration == null) {
      actionConfiguration = JacksonHelper.readValue(root, ActionConfiguration.class);
    }

    // Asks the provider on every call; whether that yields a new instance is up to the provider.
    var listener = listenerProvider.get();

    // Runs before the listener reaches the builder, letting the callback prepare it.
    afterDeserializeListener.afterDeserialize(listener);

    // If the parsed configuration is null, the builder's null check rejects it here.
    return ActionField.builder(networkStatusHelper)
        .listener(listener)
        .configuration(actionConfiguration);
  }
}
