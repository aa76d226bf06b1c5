/*
 * Dagger-generated component that serves a ChatViewModel built from a ChatDependencies object.
 * factory() returns a builder that rejects a null dependencies object. The component
 * implementation wraps a single SwitchingProvider in DoubleCheck, so viewModel() returns the same
 * instance for the life of one component. The switching provider builds the view model from three
 * values read off ChatDependencies, and each of those values is null-checked.
 */
package com.mirerex.chat.ui.chat;

import com.mirerex.chat.ui.ChatDependencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerChatComponent {
  private DaggerChatComponent() {
  }

  // A new Factory is returned on each call, and each of its create calls yields a separate
  // component with its own cached view model.
  public static ChatComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ChatComponent.Factory {
    @Override
    public ChatComponent create(ChatDependencies chatDependencies) {
      // Fails fast on a null dependencies object, before any component state exists.
      Preconditions.checkNotNull(chatDependencies);
      return new ChatComponentImpl(chatDependencies);
    }
  }

  private static final class ChatComponentImpl implements ChatComponent {
    private final ChatDependencies chatDependencies;

    /**
     * Self-reference handed to SwitchingProvider so that it can reach chatDependencies.
     */
    private final ChatComponentImpl chatComponentImpl = this;

    private Provider<ChatViewModel> bindViewModelProvider;

    private ChatComponentImpl(ChatDependencies chatDependenciesParam) {

      this.chatDependencies = chatDependenciesParam;
      initialize(chatDependenciesParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChatDependencies chatDependenciesParam) {
      // DoubleCheck memoizes the first result. Example: two viewModel() calls on one component
      // return the identical ChatViewModel, while a second component builds its own.
      this.bindViewModelProvider = DoubleCheck.provider(new SwitchingProvider<ChatViewModel>(chatComponentImpl, 0));
    }

    @Override
    public ChatViewModel viewModel() {
      return bindViewModelProvider.get();
    }

    private static final class SwitchingProvider<T extends Object> implements Provider<T> {
      private final ChatComponentImpl chatComponentImpl;

      private final int id;

      private SwitchingProvider(ChatComponentImpl chatComponentImpl, int id) {
        this.chatComponentImpl = chatComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.chat.ui.chat.ChatViewModel 
          // Each dependency value is null-checked, so a null from ChatDependencies fails here
          // instead of reaching the view model constructor.
          return (T) new ChatViewModel(Preconditions.checkNotNullFromComponent(chatComponentImpl.chatDependencies.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(chatComponentImpl.chatDependencies.networkStatusHelper()), Preconditions.checkNotNullFromComponent(chatComponentImpl.chatDependencies.chatUrl()));

          // Only id 0 is ever created in initialize, so any other id is treated as impossible.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
