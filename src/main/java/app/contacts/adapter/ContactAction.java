/*
 * Kinds of contact action that the row click listeners pass to ContactsAdapter.startContactAction.
 */
package app.contacts.adapter;

public enum ContactAction {
    Call,
    Message,
    Fax
}
