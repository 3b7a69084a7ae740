/*
 * Declares one no-argument refresh operation that implementers provide.
 */
package app.addDevice;

public interface Refreshable {
  public void refresh();
}
