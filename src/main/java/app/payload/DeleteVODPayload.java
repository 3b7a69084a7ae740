/*
 * Pairs an id with an accountPassword as one immutable value. The constructor rejects null for
 * either, and equals, hashCode and toString handle the two fields in the order id then
 * accountPassword.
 */
package app.payload;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteVODPayload {
    public final String id;
    public final String accountPassword;

    public DeleteVODPayload(String id, String accountPassword) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(accountPassword, "accountPassword");
        this.id = id;
        this.accountPassword = accountPassword;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteVODPayload)) {
            return false;
        }
        DeleteVODPayload deleteVODPayload = (DeleteVODPayload) obj;
        if (!Intrinsics.areEqual(this.id, deleteVODPayload.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountPassword, deleteVODPayload.accountPassword);
    }

    @Override
    public int hashCode() {
        // For example, id "a" (97) and accountPassword "b" (98) give 97 * 31 + 98 = 3105; overflow
        // wraps silently.
        return this.accountPassword.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = AppUtils.newBuilder("DeleteVODPayload(id=");
        sb.append(this.id);
        sb.append(", accountPassword=");
        // The returned text includes the accountPassword value as stored.
        return AppUtils.buildWithChar(sb, this.accountPassword, ')');
    }
}
