// Stand-in for Compose's Alignment.Horizontal as the first commit names it ui.SettingsKeys: modifier.Alignments implements it.
package ui;

public interface SettingsKeys {
}
