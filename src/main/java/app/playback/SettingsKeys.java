/*
 * Empty abstract base type for the settings state values collected by the playback screen.
 */
package app.playback;

public abstract class SettingsKeys {}
