/*
 * Receives a dialog's outcome: confirm with optional data, or cancel.
 */
package app.dialog2;

public interface ResultCallback {
    void onConfirm(Object data);
    void onCancel();
}
