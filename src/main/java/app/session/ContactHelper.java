/*
 * Helpers for contact and call-history screens. removeItem keeps a sticky-header list and its
 * adapter in step. lookupContactName resolves a phone number to a display name from three sources
 * in turn: the stored UserDetails address book, its vnumbers, and the contacts held by
 * ContactsRepository.lookup. The remaining methods turn call-record strings into labels, flags and
 * addresses, or post checkbox state to the UI queue. The only shared state is the preferences
 * entry holding the user details, which lookupContactName reads and parses on each call.
 */
package app.session;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.widget.AppCompatCheckBox;

import e.l.a.x;

import app.backend.manager.ContactsRepository;
import app.base.BaseRecyclerAdapter;
import app.base.StringProvider;
import app.history.ContactItemViewModel;
import app.history.StickyHeaderItem;
import app.model.AddressBookContact;
import app.model.PrefKeys;
import app.model.UserDetails;
import app.model.BriveTo;

import io.jallanix.BTApp;
import io.jallanix.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContactHelper {
    /**
     * position must be at least 1, because the item before it is always read. For example, with
     * [H, A, H, B] and position 1, the neighbours at 0 and 2 are both type 1, so H and A are
     * removed, giving [H, B], and range (0, 2) is reported. With [H, A, B] and position 1, only A
     * goes.
     */
    public final void removeItem(ArrayList<StickyHeaderItem> list, int position, BaseRecyclerAdapter<Object> adapter) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // A header left without entries is removed together with the item
        if (position == list.size() - 1 && 1 == list.get(position - 1).getType() ||
                position + 1 < list.size() && list.get(position - 1).getType() == 1 && list.get(position + 1).getType() == 1) {
            list.remove(list.get(position - 1));
            // Once the header is removed the item shifts into position - 1, so the same index is
            // removed twice.
            list.remove(list.get(position - 1));
            adapter.notifyItemRangeRemoved(position - 1, 2);
        } else {
            list.remove(list.get(position));
            adapter.notifyItemRemoved(position);
        }
    }

    /**
     * Returns null when no source yields a non-empty name. A source is skipped when it has no
     * match or its match has an empty name; the contacts source is the last one tried and may
     * still return an empty name.
     */
    public final String lookupContactName(String number) {
        String name;
        Application application = BTApp.instance;
        Context ctx;
        // Without the application instance both stored sources are skipped and only the contacts
        // repository is searched.
        if (application == null) {
            ctx = null;
        } else {
            ctx = application.getBaseContext();
        }
        if (ctx != null) {
            Context context = ctx;
            Intrinsics.checkNotNullParameter(context, "context");
            SharedPreferences sp = context.getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
            Intrinsics.checkNotNullExpressionValue(sp, "context.getSharedPrefere…eys.prefsLocationName, 0)");
            String str = sp.getString(PrefKeys.getUserDetailKey(), "");
            boolean empty;
            UserDetails parsed;
            if (str == null) {
                empty = true;
            } else if (str.length() == 0) {
                empty = true;
            } else {
                empty = false;
            }
            // A missing or empty stored value and JSON that fails to parse all leave parsed null,
            // which skips this source.
            if (!empty) {
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    x.a builder = new x.a();
                    parsed = (UserDetails) new x(builder).a(UserDetails.class).b(jsonObject.toString());
                } catch (JSONException ignored) {
                    parsed = null;
                }
            } else {
                parsed = null;
            }
            name = null;
            if (parsed != null) {
                Iterable result = parsed.getAddressbookcloud();
                if (result != null) {
                    Iterator iterator = result.iterator();
                    Object n;
                    do {
                        if (!iterator.hasNext()) {
                            n = null;
                            break;
                        }
                        n = iterator.next();
                        AddressBookContact it = (AddressBookContact) n;
                        // Both sides go through f.d.s.a.N with 9 before comparing, so entries
                        // match on that derived form and not on the raw strings. A null number is
                        // compared as null, and the first entry that matches wins.
                        if (Intrinsics.areEqual(f.d.s.a.N(it.getNumber(), 9), number == null ? null : f.d.s.a.N(number, 9))) {
                            break;
                        }
                    } while (true);
                    AddressBookContact contact = (AddressBookContact) n;
                    if (contact != null) {
                        name = contact.getName();
                    }
                }
            }
        } else {
            name = null;
        }
        // The user details are read and parsed again here, so the vnumbers search sees the same
        // stored value as the first search.
        if (name == null || name.length() == 0) {
            name = null;
            if (ctx != null) {
                Context context = ctx;
                Intrinsics.checkNotNullParameter(context, "context");
                SharedPreferences sp = context.getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
                Intrinsics.checkNotNullExpressionValue(sp, "context.getSharedPrefere…eys.prefsLocationName, 0)");
                String str = sp.getString(PrefKeys.getUserDetailKey(), "");
                UserDetails parsed;
                if (str == null || (str.length() == 0)) {
                    parsed = null;
                } else {
                    try {
                        JSONObject jsonObject = new JSONObject(str);
                        x.a builder = new x.a();
                        parsed = (UserDetails) new x(builder).a(UserDetails.class).b(jsonObject.toString());
                    } catch (JSONException ignored) {
                        parsed = null;
                    }
                }
                if (parsed != null) {
                    Iterable vnResult = parsed.getVnumbers();
                    if (vnResult != null) {
                        Iterator iterator = vnResult.iterator();
                        Object vn;
                        do {
                            if (!iterator.hasNext()) {
                                vn = null;
                                break;
                            }
                            vn = iterator.next();
                            BriveTo it = (BriveTo) vn;
                            if (Intrinsics.areEqual(f.d.s.a.N(it.getNumber(), 9), number == null ? null : f.d.s.a.N(number, 9))) {
                                break;
                            }
                        } while (true);
                        BriveTo vnMatch = (BriveTo) vn;
                        if (vnMatch != null) {
                            name = vnMatch.getName();
                        }
                    }
                }
            }
        }
        if (name == null || name.length() == 0) {
            // Contact numbers first go through e.g.a.c.x.h_2.j before the same f.d.s.a.N
            // comparison used above.
            Iterator<ContactItemViewModel> iterator = ContactsRepository.lookup.getContacts().iterator();
            ContactItemViewModel contactItem;
            do {
                if (!iterator.hasNext()) {
                    contactItem = null;
                    break;
                }
                contactItem = iterator.next();
                ContactItemViewModel it = contactItem;
                if (Intrinsics.areEqual(f.d.s.a.N(e.g.a.c.x.h_2.j(it.getPhoneNumber()), 9), number == null ? null : f.d.s.a.N(number, 9))) {
                    break;
                }
            } while (true);
            ContactItemViewModel contact = contactItem;
            name = contact != null ? contact.getFullName() : null;
        }
        return name;
    }

    /**
     * Maps a call-record type to a localized label; null and unknown types give "". For "callsms"
     * the call and sms strings are joined as call + " + " + sms, followed by a trailing space.
     */
    public static final String labelForType(String type, StringProvider sp) {
        if (type == null) {
            type = "";
        }
        String label;
        switch (type) {
            case "call":
                label = String.valueOf(sp.getStringById(R.string.call));
                break;
            case "sms":
                label = String.valueOf(sp.getStringById(R.string.sms));
                break;
            case "callsms":
                label = sp.getStringById(R.string.call) + " + " + sp.getStringById(R.string.sms) + " ";
                break;
            case "simtrash":
                label = String.valueOf(sp.getStringById(R.string.simtrash));
                break;
            case "fax":
                label = String.valueOf(sp.getStringById(R.string.fax));
                break;
            case "simwhats":
                label = String.valueOf(sp.getStringById(R.string.simwhats));
                break;
            default:
                label = "";
                break;
        }
        return label;
    }

    public final boolean isConnected(String connected) {
        Intrinsics.checkNotNullParameter(connected, "connected");
        // Only the exact string "1" counts as connected; "true" or " 1" do not.
        return Intrinsics.areEqual(connected, "1");
    }

    public final String pickAddress(String direction, String src, String dst) {
        Intrinsics.checkNotNullParameter(direction, "direction");
        // An incoming record ("in") uses the source address; any other direction uses the
        // destination, and a null address becomes "".
        String result = (Intrinsics.areEqual(direction, "in") ? src : dst);
        return result == null ? "" : result;
    }

    public final boolean isIncoming(String direction) {
        Intrinsics.checkNotNullParameter(direction, "direction");
        return Intrinsics.areEqual(direction, "in");
    }

    public final void postCheckState(AppCompatCheckBox checkBox, boolean isChecked) {
        if (checkBox != null) {
            // Posting defers the update to the view's message queue, so it runs on the UI thread
            // after work already queued; a null checkbox is ignored.
            checkBox.post(new CheckBoxUpdater(checkBox, isChecked));
        }
    }

    /**
     * A null input gives null. The input is trimmed and split on commas, and the first piece is
     * returned when there are two or more. For example "  111,222 " gives "111", while " 111 " has
     * one piece and comes back untrimmed as " 111 ".
     */
    public final String getFirstNumber(String numberStr) {
        if (!(numberStr != null)) {
            return null;
        }
        List dst = kotlin.text.StringsKt.split(kotlin.text.StringsKt.trim(numberStr).toString(), new String[]{","}, false, 0);
        if (dst.size() > 1) {
            return (String) dst.get(0);
        }
        return numberStr;
    }
}
