/*
 * Callback interface handed, as a binder, to each AdRequestService request method.
 */
package unnamed;

import android.os.IInterface;

public interface AdRequestCallback extends IInterface {}
