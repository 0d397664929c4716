/*
 * Requests an app set ID through the shared ServiceApi call machinery. The static API descriptor
 * pairs the name AppSet.API with a client factory and key, and each client passes it to the
 * superclass with no options and default settings. requestAppSetId checks service availability
 * first and builds and executes a call only after that check passes.
 */
package app.appset;

import C2Ned9WADDA1Qs.ScanSession;

import tasks.Task;

import state.ErrorState;

import android.content.Context;

import androidx.lifecycle.KK9khDHzUfSz7_2;

import com.google.android.gms.common.api.Status;

import util.Utils;

import api.ApiSettings;
import api.ClientOptions;
import api.ServiceApi;
import api.StatusException;
import appsetid.AppSetFeatures;
import appsetid.AppSetIdClient;
import builders.ClientFactory;
import calls.ApiCall;
import common.AvailabilityChecker;
import common.Feature;

public final class AppSetApiClient extends ServiceApi implements AppSetIdClient {
  public static final ScanSession API;

  static {
    KK9khDHzUfSz7_2 clientKey = new KK9khDHzUfSz7_2();
    ClientFactory clientFactory = new ClientFactory(2);
    API = new ScanSession("AppSet.API", clientFactory, clientKey);
  }

  public final Context context;
  public final AvailabilityChecker availabilityChecker;

  public AppSetApiClient(Context context, AvailabilityChecker availabilityChecker) {
    super(context, API, ClientOptions.NONE, ApiSettings.DEFAULT);
    this.context = context;
    this.availabilityChecker = availabilityChecker;
  }

  /**
   * Asynchronously requests the app set ID for the app.
   */
  @Override
  public final Task requestAppSetId() {
    // The version 212800000 matches the minimum that AppSetServiceClient reports. Any nonzero
    // result counts as unavailable.
    int availabilityCode =
      availabilityChecker.checkAvailability(context, 212800000);
    if (availabilityCode != 0) {
      // Fails the task with status code 17 when the availability check does not pass.
      return Utils.forException(new StatusException(
        new Status(17, null, null, null)));
    }

    ApiCall builder =
      new ApiCall();
    // The call declares the APP_SET_ID feature and turns auto-resolve off. Its features, flag and
    // method key are then copied into a fresh ApiCall for execution.
    builder.features = new Feature[] {AppSetFeatures.APP_SET_ID };
    builder.body =
      new ErrorState(29,this);
    builder.autoResolve = false;
    builder.methodKey = 27601;
    return execute(0, new ApiCall(builder,
      (Feature[]) builder.features, builder.autoResolve, builder.methodKey));
  }
}
