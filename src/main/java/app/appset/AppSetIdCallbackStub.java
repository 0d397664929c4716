/*
 * Receives app set ID callback transactions over Binder and completes a pending request. For
 * transaction 1 it reads an optional status and an optional ID parcel. It then either sets the
 * result or fails the task with an exception chosen from the status.
 */
package app.appset;

import tasks.FlowRequest;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.RetryPolicyCompanion;
import api.StatusException;
import appsetid.AppSetId;
import appsetid.AppSetIdParcel;

public final class AppSetIdCallbackStub extends Binder implements IInterface {
  public final FlowRequest callback;

  public AppSetIdCallbackStub(FlowRequest callback) {
    this.callback = callback;
    this.attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes above LAST_CALL_TRANSACTION are system transactions and go to Binder's default
    // handling.
    if (code > IBinder.LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }

    data.enforceInterface("com.google.android.gms.appset.internal.IAppSetIdCallback");

    if (code == 1) {
      // An int marker precedes each object, and a marker equal to NONE, zero, means null. The read
      // order must therefore match the order the caller wrote them in.
      Status status = AppSetConstants.NONE == data.readInt()
        ? null
        : Status.CREATOR.createFromParcel(data);
      AppSetIdParcel appSetIdParcel = AppSetConstants.NONE == data.readInt()
        ? null
        : AppSetIdParcel.CREATOR.createFromParcel(data);
      AppSetId appSetId = null;
      if (appSetIdParcel != null) {
        appSetId = new AppSetId(appSetIdParcel.id, appSetIdParcel.scope);
      }
      // A status code of zero or less counts as success and delivers the ID, which is null when no
      // parcel was sent.
      if (status.LUhFGP6 <= 0) {
        callback.setResult(appSetId);
      } else {
        if (status.vrhtq7MwUA != null) {
          callback.task.setException(new RetryPolicyCompanion(status));
        } else {
          callback.task.setException(new StatusException(status));
        }
      }

      return true;
    } else {
      return false;
    }
  }
}
