/*
 * Describes how to bind to the app set service: the start action, the interface descriptor, the
 * features it offers, the minimum service version 212800000, and that Play services is required.
 * The constructor forwards every argument to AdSession unchanged.
 */
package app.appset;

import client.AdSession;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ClientSettings;
import api.ConnectionFailedListener;
import appsetid.AppSetFeatures;
import bridge.AdRequestHolder;
import common.Feature;

public final class AppSetServiceClient extends AdSession {
  @Override
  public final String getServiceAction() {
    return "com.google.android.gms.appset.service.START";
  }

  @Override
  public final boolean requiresGooglePlayServices() {
    return true;
  }

  @Override
  public final Feature[] getApiFeatures() {
    return AppSetFeatures.ALL;
  }

  @Override
  public final int getMinApkVersion() {
    return 212800000;
  }

  @Override
  public final String getServiceDescriptor() {
    return "com.google.android.gms.appset.internal.IAppSetService";
  }

  @Override
  public final IInterface createServiceInterface(IBinder binder) {
    // A null binder yields no interface. Otherwise a local object that is already an
    // AppSetServiceProxy is reused, and any other binder is wrapped in a new proxy.
    if (binder == null) {
      return null;
    }
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
    return iInterface instanceof AppSetServiceProxy
      ? (AppSetServiceProxy) iInterface
      : new AppSetServiceProxy(binder);
  }

  public AppSetServiceClient(
    Context context,
    Looper looper,
    int i11,
    AdRequestHolder connectionCallbacks,
    ConnectionFailedListener connectionFailedListener,
    ClientSettings clientSettings
  ) {
    super(context, looper, i11, connectionCallbacks, connectionFailedListener, clientSettings);
  }
}
