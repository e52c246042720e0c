package app.ui.span;

/**
 * Callback that receives one result as a message string.
 */
public interface MessageSink {
  void onResult(String message);
}
