/*
 * Binder interface whose calls return a content string and an integer version, each able to fail
 * with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdInfoService extends IInterface {
    String getContent() throws RemoteException;

    int getVersion() throws RemoteException;
}
