/*
 * Holds one process-wide BoxStore in a mutable static field that stays null until something
 * assigns it.
 */
package app.iap;

import io.objectbox.BoxStore;

public final class ObjectBoxHolder {

    public static BoxStore boxStore;

}
