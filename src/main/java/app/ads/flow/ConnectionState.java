/*
 * Common supertype of the states passed to AnimationViewModel.onNetworkStateChanged.
 */
package app.ads.flow;

public abstract class ConnectionState {
}
