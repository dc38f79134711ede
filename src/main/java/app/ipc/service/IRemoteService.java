/*
 * Empty Binder interface type for the service, adding nothing beyond IInterface.
 */
package app.ipc.service;

import android.os.IInterface;

public interface IRemoteService extends IInterface {
}
