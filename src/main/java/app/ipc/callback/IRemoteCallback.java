/*
 * Empty Binder interface type for callbacks, adding nothing beyond IInterface.
 */
package app.ipc.callback;

import android.os.IInterface;

public interface IRemoteCallback extends IInterface {
}
