// Stand-in for an obfuscated holder class (as CleanContext uses it, Hilt's SavedStateHandleHolder): holds one value in LUhFGP6.
package com.facebook.internal;

public final class lsRmgQref4GHlJbt1pG9NfI_2 {
    public Object LUhFGP6;

    public lsRmgQref4GHlJbt1pG9NfI_2(Object value) {
        this.LUhFGP6 = value;
    }

    // As a screen factory (a Hilt assisted factory): a function held makes the screen from the argument; over
    // MethodActivity's injected loader it makes the cleaner's screen for the function flags.
    @SuppressWarnings("unchecked")
    public <T> T OlxFEROiKuluzL2L(Object argument) {
        if (LUhFGP6 instanceof kotlin.jvm.functions.Function1) {
            return (T) ((kotlin.jvm.functions.Function1) LUhFGP6).invoke(argument);
        }
        return (T) new app.animation.ViewModelScreen((app.model2.FlagSet) argument);
    }

    // The same factory call under the name the settings panel uses.
    public <T> T createListener(Object argument) {
        return OlxFEROiKuluzL2L(argument);
    }

    // The same factory call under the name the tools list uses.
    public <T> T screenFor(Object argument) {
        return OlxFEROiKuluzL2L(argument);
    }
}
