/*
 * Dialog cancel listener that calls its owner's onDialogCancelled on each cancel, whichever dialog
 * was cancelled.
 */
package unnamed;

import android.content.DialogInterface;

final class CancelDialogListener implements DialogInterface.OnCancelListener {
    private final DialogHost owner;

    CancelDialogListener(DialogHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.owner.onDialogCancelled();
    }
}
