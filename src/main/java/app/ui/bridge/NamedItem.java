/*
 * Anything that reports a string name through name().
 */
package app.ui.bridge;

public interface NamedItem {
    String name();
}
