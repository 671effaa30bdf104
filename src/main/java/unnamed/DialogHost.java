/*
 * Single-method callback told when a dialog is cancelled.
 */
package unnamed;

interface DialogHost {
    void onDialogCancelled();
}
