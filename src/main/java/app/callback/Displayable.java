/*
 * Single-method callback that CallbackHolder.trigger invokes to display something.
 */
package app.callback;

public interface Displayable {
    void show();
}
