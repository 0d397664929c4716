/*
 * Empty marker interface with no methods, so it declares no behavior.
 */
package app.consent;

public interface ConsentMarker {}
