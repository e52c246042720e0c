/*
 * Lets a bridge's owner receive text the page passes to receiveConsole.
 */
package app.jsbridge;

public interface ConsoleListener {
    void onConsole(String message);
}
