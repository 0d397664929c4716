/*
 * Empty abstract base type; SettingsKeys casts its first stored argument to it.
 */
package app.battery;

public abstract class BaseTask {}
