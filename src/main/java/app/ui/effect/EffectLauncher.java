/*
 * Wraps a scope and a context into a no-argument action. Calling invoke starts a coroutine on that
 * scope and returns a shared constant right away, so the caller never waits for the work to
 * finish.
 */
package app.ui.effect;

import DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2;

import YZPorJjmEb.BzjHI3kbH3N0Jox5oH7BovNv_2;

import app.base.CleanContext;

import app.compose2.StartupTask;

import app.ui.shared.SharedComposables;

import iNcseu7DxJ0vj.vrhtq7MwUA;

import JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2;

public final class EffectLauncher implements YqPJpvNONrL7_2 {
    /**
     * EffectComposable always builds this with 0, so there it takes the EffectSuspend branch.
     */
    public final int variant;
    public final CleanContext state;
    /**
     * Despite the field and parameter names, this holds the coroutine scope remembered by the
     * composable.
     */
    public final BzjHI3kbH3N0Jox5oH7BovNv_2 callback;

    public EffectLauncher(BzjHI3kbH3N0Jox5oH7BovNv_2 cleanCallback, CleanContext cleanContext, int i3) {
        this.variant = i3;
        this.callback = cleanCallback;
        this.state = cleanContext;
    }

    // Launches a coroutine on the scope: variant 0 runs EffectSuspend, any other runs StartupTask.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SharedComposables.decodeString("");
                BzjHI3kbH3N0Jox5oH7BovNv_2 scope = this.callback;
                SharedComposables.decodeString("");
                CleanContext context = this.state;
                // Each call builds a new EffectSuspend with a null continuation. Repeated invokes
                // therefore start separate coroutines, each calling execute on the same context.
                vrhtq7MwUA.VxJUlTU0bOjqLj5(scope, null, null, new EffectSuspend(context, null), 3);
                return JX5pbVCvaI_2.YqPJpvNONrL7;
            default:
                SharedComposables.decodeString("");
                BzjHI3kbH3N0Jox5oH7BovNv_2 scope2 = this.callback;
                SharedComposables.decodeString("");
                CleanContext context2 = this.state;
                vrhtq7MwUA.VxJUlTU0bOjqLj5(scope2, null, null, new StartupTask(context2, null), 3);
                return JX5pbVCvaI_2.YqPJpvNONrL7;
        }
    }
}
