/*
 * Handles a tap by passing the captured contact item to the owning adapter's editContact. The
 * adapter and the item are fixed at construction.
 */
package app.contacts.adapter;

import android.view.View;

import app.history.ContactItemViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ItemDeleteClickListener implements View.OnClickListener {
    public final ContactItemViewModel item;
    public final ContactsAdapter owner;

    public ItemDeleteClickListener(ContactsAdapter contactsAdapter, ContactItemViewModel contactItemViewModel) {
        this.owner = contactsAdapter;
        this.item = contactItemViewModel;
    }

    @Override
    public final void onClick(View view) {
        ContactsAdapter contactsAdapter = this.owner;
        ContactItemViewModel contactItemViewModel = this.item;
        // Both checks throw at tap time if either captured value is null, before editContact is
        // reached.
        Intrinsics.checkNotNullParameter(contactsAdapter, "this$0");
        Intrinsics.checkNotNullParameter(contactItemViewModel, "$currentItem");
        contactsAdapter.editContact(contactItemViewModel);
    }
}
