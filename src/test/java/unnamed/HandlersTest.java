/*
 * Checks that CancelDialogListener forwards a dialog cancel to its host, that WeakOwnerListener
 * runs the owner's hook only once a listener exists, and that ResultCallback casts its result to
 * CallResult.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HandlersTest {
    private final AtomicInteger calls = new AtomicInteger();

    @Test
    public void cancelledDialogTellsItsHost() {
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication());
        dialog.setOnCancelListener(new CancelDialogListener(calls::incrementAndGet));
        dialog.cancel();
        // Dialog.cancel delivers its listener through a message, so the main looper must idle
        // before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls.get());
    }

    @Test
    public void eventRunsTheOwnersHookOnlyWithAListener() {
        // A one-element array lets the lambda see a listener that is assigned later.
        TriggerListener[] listener = {null};
        HandlerOwner owner = new HandlerOwner(new ReadyNotifier(() -> listener[0]));
        WeakOwnerListener handler = new WeakOwnerListener(owner, new EmptyMarker());
        // No listener exists yet, so this first event must not count.
        handler.handle(null, Collections.emptyMap());
        listener[0] = calls::incrementAndGet;
        handler.handle(null, Collections.emptyMap());
        assertEquals(1, calls.get());
    }

    @Test
    public void resultCallbackTakesOnlyCallResults() {
        ResultCallback callback = new ResultCallback(new ResultOwner() {}, false);
        callback.onResult(new CallResult());
        // Any other result type fails the cast with a ClassCastException.
        assertThrows(ClassCastException.class, () -> callback.onResult("result"));
    }
}
