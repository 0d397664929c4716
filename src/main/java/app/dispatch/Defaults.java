/*
 * Exposes one shared Completion, built once from SettingsKeys.INSTANCE with the flag false.
 */
package app.dispatch;

import app.lambdas.Completion;

public abstract class Defaults {
    public static final Completion defaults = new Completion(-659899784, SettingsKeys.INSTANCE, false);
}
