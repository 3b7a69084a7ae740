/*
 * Wraps a MessageItem with an int type tag as an immutable value. Equality, hash and string form
 * all cover both fields.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatListViewModel {

    @NotNull
    private final MessageItem data;

    /**
     * The tag is supplied by the caller, and the shown code accepts any int value.
     */
    private final int type;

    public ChatListViewModel(int type, @NotNull MessageItem data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.type = type;
        this.data = data;
    }

    @NotNull
    public final MessageItem getData() {
        return this.data;
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatListViewModel)) return false;
        ChatListViewModel tChatListViewModel = (ChatListViewModel) other;
        if (this.type != tChatListViewModel.type) return false;
        // MessageItem as shown defines no equals, so two wrappers match only when they hold the
        // same MessageItem instance and the same tag.
        if (!Intrinsics.areEqual(this.data, tChatListViewModel.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: type 2 adds 62 to the item's hash. Because MessageItem keeps Object's hashCode,
        // the result follows the item's identity.
        return this.data.hashCode() + (this.type * 31);
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChatListViewModel(type=");
        sb.append(this.type);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
