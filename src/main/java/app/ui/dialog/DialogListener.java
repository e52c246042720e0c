/*
 * Reports which of a dialog's two buttons the user chose.
 */
package app.ui.dialog;

public interface DialogListener {
    void onConfirm(Object data);
    void onCancel();
}
