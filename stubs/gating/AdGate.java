// Stand-in for the ad SDK's gate (its state and the context it shows in).
package gating;

public final class AdGate {
    public Object context;
    public Object contextHolder;
}
