/*
 * Holds the screen's session, source, editor config, playback flags, focus policy and callbacks.
 * coroutineContext is always DefaultContexts.DEFAULT, whatever the caller passes. submitBatch
 * builds a new EditorSession from a list through the session's factory and reports it through
 * onResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenState {
  public final int retryCount;
  public final ProviderRef provider;
  public final UndoState listener;
  public final SessionHolder session;
  public final Callback onResult;
  public final DeadKeyState dispatcher;
  public final RoundedShape coroutineContext;
  public final boolean loop;
  public final InputFocus policy;
  public final boolean autoPlay;
  public final EditorSession config;
  public final SourceItem source;

  public ScreenState(SessionHolder session, SourceItem source, EditorSession config, boolean autoPlay, boolean loop, InputFocus policy, ProviderRef provider, UndoState listener, DeadKeyState dispatcher, Callback onResult, int retryCount) {
    RoundedShape context = DefaultContexts.DEFAULT;
    this.session = session;
    this.source = source;
    this.config = config;
    this.autoPlay = autoPlay;
    this.loop = loop;
    this.policy = policy;
    this.provider = provider;
    this.listener = listener;
    this.dispatcher = dispatcher;
    this.coroutineContext = context;
    this.onResult = onResult;
    this.retryCount = retryCount;
  }

  /**
   * Copies data so the caller's list is untouched, then puts a PlaceholderItem first: [a, b]
   * becomes [placeholder, a, b]. An empty list yields a session holding only the placeholder.
   */
  public final void submitBatch(List data) {
    EditorFactory factory = this.session.factory;
    ArrayList items = new ArrayList(data);
    items.add(0, new PlaceholderItem());

    EditorSession newSession = factory.createSession(items);

    this.onResult.invoke(newSession);
  }

}
