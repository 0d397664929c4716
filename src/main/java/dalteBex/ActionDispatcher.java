/*
 * Holds four callbacks plus an arity and a flag word, and on each invoke hands them with the
 * composer to ActionRunner.run, then returns a shared constant.
 */
package dalteBex;

import runtime.BitUtils;

import actions.ActionRunner;

/** Calls {@link ActionRunner#run} with the captured actions and flags. */
public final class ActionDispatcher implements DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 {
    public final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 receiver;
    public final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 action;
    public final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 fallback;
    public final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 completion;
    public final int arity;
    public final int flags;

    /**
     * The four callbacks are stored in argument order, so the first lands in receiver and the
     * fourth in completion; invoke passes them to ActionRunner.run in that same order.
     */
    public ActionDispatcher(DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 action, DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 fallback, DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 completion, DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 onLayoutChange, int arity, int flags) {
        this.receiver = action;
        this.action = fallback;
        this.fallback = completion;
        this.completion = onLayoutChange;
        this.arity = arity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the low bit of arity before passing it on, so an arity of 6 becomes 7 while 7 stays
        // 7.
        int changed = BitUtils.updateChangedFlags(this.arity | 1);
        DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 action = this.completion;
        int flags = this.flags;
        ActionRunner.run(this.receiver, this.action, this.fallback, action, composer, changed, flags);
        return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
    }
}
