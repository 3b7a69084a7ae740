/*
 * Has no members; PhoneNumberWatcher only checks that it is non-null.
 */
package app.session;

public final class RegionHolder {
}
