/*
 * Client-side Binder proxy that turns each AdRequestService call into one transaction on the
 * wrapped IBinder. Every method takes a fresh Parcel from BaseBinderProxy, writes its arguments in
 * a fixed order, and hands the parcel to sendTransaction under its own code: 4, 5, 6 or 7. The
 * receiving side must read the fields in the same order, so the write order is part of the
 * contract.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcbj;

public final class AdRequestServiceProxy extends BaseBinderProxy implements AdRequestService {
    AdRequestServiceProxy(IBinder binder) {
        // The base class is given the IBinder and the interface descriptor string; the proxy holds
        // no other state.
        super(binder, "com.google.android.gms.ads.internal.request.IAdRequestService");
    }

    @Override
    public final void sendStringRequest(String value, AdRequestCallback callback) throws RemoteException {
        Parcel data = obtainParcel();
        // The string is written before the callback binder, and the pair is sent under code 7.
        data.writeString(value);
        ParcelHelper.writeInterface(data, callback);
        sendTransaction(7, data);
    }

    @Override
    public final void sendRequestCode4(zzcbj request, AdRequestCallback callback) throws RemoteException {
        Parcel data = obtainParcel();
        // The request is written as a parcelable and must come before the callback, because the
        // receiver reads it first.
        ParcelHelper.writeParcelable(data, request);
        ParcelHelper.writeInterface(data, callback);
        sendTransaction(4, data);
    }

    @Override
    public final void sendRequestCode5(zzcbj request, AdRequestCallback callback) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, request);
        ParcelHelper.writeInterface(data, callback);
        sendTransaction(5, data);
    }

    @Override
    public final void sendRequestCode6(zzcbj request, AdRequestCallback callback) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, request);
        ParcelHelper.writeInterface(data, callback);
        sendTransaction(6, data);
    }
}
