package app.ui.span;

/**
 * Receives a message string: a web view loads it as a URL.
 */
public interface MessageSink {
  void postLoadUrl(String message);

  default void send(String message) { postLoadUrl(message); }
}
