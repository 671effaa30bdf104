/*
 * Sends requests through the AdRequestService proxy to an in-process RemoteAdRequestService, and
 * checks the transaction code, payload and callback binder that each request records.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.internal.ads.zzcbj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestServiceTest {
    private final RemoteAdRequestService remote = new RemoteAdRequestService();
    /**
     * Wraps a local binder, so each call still goes through transact and parceling.
     */
    private final AdRequestService service = AdRequestService.asInterface(remote);
    private final IBinder callbackBinder = new Binder();
    /**
     * A lambda works here because asBinder is the only abstract method this interface has.
     */
    private final AdRequestCallback callback = () -> callbackBinder;

    @Test
    public void stringRequestArrivesUnderCode7() throws Exception {
        service.sendStringRequest("hello", callback);
        assertEquals(7, remote.lastCode);
        assertEquals("hello", remote.lastString);
        assertSame(callbackBinder, remote.lastCallback);
    }

    @Test
    public void parcelRequestsArriveUnderTheirCodes() throws Exception {
        service.sendRequestCode5(new zzcbj("request"), callback);
        assertEquals(5, remote.lastCode);
        assertEquals("request", remote.lastRequest.value);
        assertSame(callbackBinder, remote.lastCallback);

        // A null request and a null callback are expected to come out as null on the remote side.
        service.sendRequestCode4(null, null);
        assertEquals(4, remote.lastCode);
        assertNull(remote.lastRequest);
        assertNull(remote.lastCallback);
    }
}
