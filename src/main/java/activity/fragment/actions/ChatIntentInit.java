/*
 * Fills an Intent for the message chat screen with four extras: the first number under fromNumber,
 * the item's SMS group id under groupId, the second number under virtual_number, and a contact
 * lookup value for the first number under fromImageUrl.
 */
package activity.fragment.actions;

import android.content.Intent;

import app.history.CallHistoryItem;
import app.backend.manager.ContactsRepository;
import kotlin.Unit;
import h.p.b.Function1;
import kotlin.jvm.internal.Intrinsics;
import h.p.c.Lambda;

public final class ChatIntentInit extends Lambda implements Function1<Intent, Unit> {
  public final String phoneNumber;

  public final CallHistoryItem item;

  public final String briveTo;

  @Override
  public Unit invoke(Intent it) {
    Intrinsics.checkNotNullParameter(it, "$this$launchActivity");
    it.putExtra("fromNumber", this.phoneNumber);
    it.putExtra("groupId", this.item.getSmsGroupedId());
    it.putExtra("virtual_number", this.briveTo);
    // The value findNameByNumber returns for phoneNumber is stored under fromImageUrl. The lookup
    // runs on each invoke, not at construction.
    it.putExtra("fromImageUrl", ContactsRepository.lookup.findNameByNumber(this.phoneNumber));
    return Unit.INSTANCE;
  }

  public ChatIntentInit(String phoneNumber, CallHistoryItem item, String briveTo) {
    super(1);
    this.phoneNumber = phoneNumber;
    this.item = item;
    this.briveTo = briveTo;
  }
}
