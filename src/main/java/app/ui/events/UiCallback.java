/*
 * Empty marker interface: implementing it adds a type tag and requires no methods.
 */
package app.ui.events;

public interface UiCallback {}
