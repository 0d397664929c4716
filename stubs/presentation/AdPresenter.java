// Stand-in for the ad SDK's presenter: nothing is ever loaded, so nothing is shown.
package presentation;

import adstate.AdContext;

public final class AdPresenter {
    public final AdContext context;
    public final Object state;

    public AdPresenter(AdContext context, Object state) {
        this.context = context;
        this.state = state;
    }
}
