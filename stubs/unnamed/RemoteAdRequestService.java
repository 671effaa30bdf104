/*
 * Stand-in for the remote ad request service, which can't be had here: a Binder that reads what
 * AdRequestServiceProxy writes under codes 4 to 7 and keeps the last call's code and values.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcbj;

public final class RemoteAdRequestService extends Binder {
    public int lastCode;
    public String lastString;
    public zzcbj lastRequest;
    public IBinder lastCallback;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < 4 || code > 7) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.ads.internal.request.IAdRequestService");
        this.lastCode = code;
        if (code == 7) {
            this.lastString = data.readString();
            this.lastRequest = null;
        } else {
            this.lastString = null;
            // The 0 flag stands for a null request.
            this.lastRequest = data.readInt() == 0 ? null : new zzcbj(data.readString());
        }
        this.lastCallback = data.readStrongBinder();
        reply.writeNoException();
        return true;
    }
}
