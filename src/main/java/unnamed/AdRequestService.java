/*
 * Client view of a remote service that takes one string request and three zzcbj requests, each
 * with a callback. asInterface always wraps the given binder in a new AdRequestServiceProxy, even
 * when the binder is local.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcbj;

public interface AdRequestService extends IInterface {
    static AdRequestService asInterface(IBinder binder) {
        return new AdRequestServiceProxy(binder);
    }

    /**
     * AdRequestServiceTest expects this call to reach the remote side under transaction code 7.
     */
    void sendStringRequest(String value, AdRequestCallback callback) throws RemoteException;

    void sendRequestCode4(zzcbj request, AdRequestCallback callback) throws RemoteException;

    void sendRequestCode5(zzcbj request, AdRequestCallback callback) throws RemoteException;

    void sendRequestCode6(zzcbj request, AdRequestCallback callback) throws RemoteException;
}
