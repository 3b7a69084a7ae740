/*
 * Immutable search row for one contact. Four strings are fixed at construction and read back
 * through getters, and isValid matches a query against the name and against the phone number in
 * two forms.
 */
package app.history;

public final class ContactItemViewModel extends BaseItemViewModel<Object> {
    private final String id;
    private final String fullName;
    private final String phoneNumber;
    private final String photoUrl;

    public ContactItemViewModel(String id, String fullName, String phoneNumber, String photoUrl) {
        this.id = id;
        this.fullName = fullName;
        this.phoneNumber = phoneNumber;
        this.photoUrl = photoUrl;
    }

    @Override
    public boolean isValid(String queryValue) {
        // Checks the name, the number as stored and the number in its converted form against the query, ignoring case
        String[] values = {fullName, phoneNumber, e.g.a.c.x.h_2.j(phoneNumber)};
        for (String value : values) {
            // Each value passes through V and then gets a case-insensitive substring test. The
            // first hit returns true, so an empty query succeeds on the first value.
            if (kotlin.text.StringsKt.contains(e.g.a.c.x.h_2.V(value), queryValue, true)) {
                return true;
            }
        }
        return false;
    }

    public final String getFullName() {
        return fullName;
    }

    public final String getId() {
        return id;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    public final String getPhotoUrl() {
        return photoUrl;
    }
}
