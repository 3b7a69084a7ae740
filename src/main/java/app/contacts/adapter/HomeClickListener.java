/*
 * Handles a tap by telling the owning ContactsFragment to open the add-contact screen. It holds no
 * per-item state, only the fragment it was built with.
 */
package app.contacts.adapter;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class HomeClickListener implements View.OnClickListener {
    public final ContactsFragment owner;

    public HomeClickListener(ContactsFragment contactsFragment) {
        this.owner = contactsFragment;
    }

    @Override
    public final void onClick(View view) {
        ContactsFragment contactsFragment = this.owner;
        int noRequest = ContactsFragment.NO_REQUEST;
        // The check throws at tap time if the listener was built with a null fragment.
        Intrinsics.checkNotNullParameter(contactsFragment, "this$0");
        contactsFragment.openAddContact();
    }
}
