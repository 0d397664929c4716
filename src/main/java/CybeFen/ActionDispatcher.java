/*
 * Turns a fixed integer index into one concrete value and hands it to a stored callback, so one
 * class can stand in for many no-argument actions that each report a different choice. The index
 * is set once at construction and read on every invoke. invoke changes no state, so calling it
 * again repeats the same callback with the same value.
 */
package CybeFen;

import kotlin.Unit;

public final class ActionDispatcher implements DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 {
    /**
     * Final and chosen by the creator: values 0 to 10 pick an Option, 11 picks true, and every
     * other value, including negatives, falls to false.
     */
    public final int index;
    /**
     * Receives an Option for indices 0 to 10 and a Boolean otherwise, so its implementation must
     * accept both kinds of argument.
     */
    public final FunctionTypes.ActivityCallback callback;

    public ActionDispatcher(int index, FunctionTypes.ActivityCallback callback) {
        this.index = index;
        this.callback = callback;
    }

    // Passes the option (or flag) chosen by index to the callback
    @Override
    public final Object invoke() {
        // Indices 0 and 1 both give OPTION_A. From 2 on the Options follow in order, so index 2
        // gives OPTION_B and index 10 gives OPTION_J.
        switch (this.index) {
            case 0: {
                Option option = Option.OPTION_A;
                this.callback.invoke(option);
                return Unit.INSTANCE;
            }
            case 1: {
                Option option = Option.OPTION_A;
                this.callback.invoke(option);
                return Unit.INSTANCE;
            }
            case 2: {
                Option option = Option.OPTION_B;
                this.callback.invoke(option);
                return Unit.INSTANCE;
            }
            case 3: {
                Option option = Option.OPTION_C;
                this.callback.invoke(option);
                return Unit.INSTANCE;
            }
            case 4: {
                Option option = Option.OPTION_D;
                this.callback.invoke(option);
                return Unit.INSTANCE;
            }
            case 5: {
                Option option = Option.OPTION_E;
                this.callback.invoke(option);
                return Unit.INSTANCE;
            }
            case 6: {
                Option option = Option.OPTION_F;
                this.callback.invoke(option);
                return Unit.INSTANCE;
            }
            case 7: {
                Option option = Option.OPTION_G;
                this.callback.invoke(option);
                return Unit.INSTANCE;
            }
            case 8: {
                Option option = Option.OPTION_H;
                this.callback.invoke(option);
                return Unit.INSTANCE;
            }
            case 9: {
                Option option = Option.OPTION_I;
                this.callback.invoke(option);
                return Unit.INSTANCE;
            }
            case 10: {
                Option option = Option.OPTION_J;
                this.callback.invoke(option);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean flag = Boolean.TRUE;
                this.callback.invoke(flag);
                return Unit.INSTANCE;
            }
            default: {
                Boolean flag = Boolean.FALSE;
                this.callback.invoke(flag);
                return Unit.INSTANCE;
            }
        }
    }
}
