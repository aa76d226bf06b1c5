/*
 * Supplies CommentThreadComponent instances. factory() returns a Factory whose create rejects null
 * for the metadata, the external actions and the CommentDependencies, then wraps them in a
 * component. The component's viewModel() reads from a provider wrapped in DoubleCheck. The first
 * call builds a CommentThreadViewModel, taking five values from CommentDependencies and the two
 * stored objects, and later calls on the same component return that same instance. Separate
 * components from separate create calls each build their own view model.
 */
package com.mirerex.comments.thread;

import com.mirerex.comments.CommentDependencies;
import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCommentThreadComponent {
  // The private constructor leaves factory() as the only way in.
  private DaggerCommentThreadComponent() {
  }

  public static CommentThreadComponent.Factory factory() {
    // Each call returns a new Factory that holds no state, so factories are interchangeable.
    return new Factory();
  }

  private static final class Factory implements CommentThreadComponent.Factory {
    @Override
    public CommentThreadComponent create(CommentThreadMetadata metadata,
        CommentThreadExternalActions externalActions, CommentDependencies commentDependencies) {
      // A null argument fails here with a NullPointerException, before any component exists,
      // instead of surfacing later inside viewModel().
      Preconditions.checkNotNull(metadata);
      Preconditions.checkNotNull(externalActions);
      Preconditions.checkNotNull(commentDependencies);
      return new CommentThreadComponentImpl(commentDependencies, metadata, externalActions);
    }
  }

  private static final class CommentThreadComponentImpl implements CommentThreadComponent {
    private final CommentDependencies commentDependencies;

    private final CommentThreadMetadata metadata;

    private final CommentThreadExternalActions externalActions;

    /**
     * This self-reference is what the SwitchingProvider receives, so it can read the stored fields
     * when it finally builds the view model.
     */
    private final CommentThreadComponentImpl commentThreadComponentImpl = this;

    private Provider<CommentThreadViewModel> commentThreadViewModelProvider;

    private CommentThreadComponentImpl(CommentDependencies commentDependenciesParam,
        CommentThreadMetadata metadataParam, CommentThreadExternalActions externalActionsParam) {
      this.commentDependencies = commentDependenciesParam;
      this.metadata = metadataParam;
      this.externalActions = externalActionsParam;

      // initialize only creates the provider. No value from CommentDependencies is read until
      // viewModel() is first called.
      initialize(commentDependenciesParam, metadataParam, externalActionsParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommentDependencies commentDependenciesParam,
        final CommentThreadMetadata metadataParam,
        final CommentThreadExternalActions externalActionsParam) {
      // DoubleCheck memoizes per component. The SwitchingProvider with id 0 runs once, and its
      // result is returned on every later get().
      this.commentThreadViewModelProvider = DoubleCheck.provider(new SwitchingProvider<CommentThreadViewModel>(commentThreadComponentImpl, 0));
    }

    @Override
    public CommentThreadViewModel viewModel() {
      // Repeated calls on one component return the identical view model.
      return commentThreadViewModelProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CommentThreadComponentImpl commentThreadComponentImpl;

      /**
       * Selects which object get() builds. Only id 0 is handled.
       */
      private final int id;

      SwitchingProvider(CommentThreadComponentImpl commentThreadComponentImpl, int id) {
        this.commentThreadComponentImpl = commentThreadComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.comments.thread.CommentThreadViewModel 
          // Each value taken from CommentDependencies passes through checkNotNullFromComponent, so
          // a null from a dependency method throws here. metadata and externalActions need no
          // check because create already rejected null for them.
          return (T) new CommentThreadViewModel(Preconditions.checkNotNullFromComponent(commentThreadComponentImpl.commentDependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(commentThreadComponentImpl.commentDependencies.networkStatusHelper()), Preconditions.checkNotNullFromComponent(commentThreadComponentImpl.commentDependencies.commentsUrl()), commentThreadComponentImpl.metadata, Preconditions.checkNotNullFromComponent(commentThreadComponentImpl.commentDependencies.sessionInformation()), Preconditions.checkNotNullFromComponent(commentThreadComponentImpl.commentDependencies.eventBus()), commentThreadComponentImpl.externalActions);

          // Any id other than 0 throws an AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
