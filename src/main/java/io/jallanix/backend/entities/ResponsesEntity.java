/*
 * Holds one stored response: an id, an optional page number, optional data text, and a to-one link
 * to an EndpointsEntity. ResponsesEntityCursor stores the link's target id as a property and sets
 * the assigned id and the store back on the object. Equality, hashing and the text form use id,
 * page and data only.
 */
package io.jallanix.backend.entities;

import app.entity.ResponsesEntityInfo;

import app.util.AppUtils;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.relation.ToOne;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Entity
public final class ResponsesEntity {

    /**
     * Transient, so it is not stored as a property; the cursor assigns it after each put.
     */
    public transient BoxStore __boxStore;

    public ToOne<EndpointsEntity> endpoint = new ToOne<EndpointsEntity>(this, ResponsesEntityInfo.endpoint);

    private long id;

    private Integer page;

    private String data;

    public ResponsesEntity() {
        // Mask 7 sets all three bits, giving id 0, page null and data null.
        this(0L, null, null, 7, null);
    }

    public ResponsesEntity(long log, Integer num, String str) {
        this.id = log;
        this.page = num;
        this.data = str;
    }

    // Default-arguments constructor: each set bit in mask selects the default value
    public ResponsesEntity(long id, Integer num, String str, int mask, DefaultConstructorMarker defaultMarker) {
        // Bit 1 resets id to 0, bit 2 resets page to null and bit 4 resets data to null. For
        // example, mask 2 keeps id and data but drops page.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? null : num, (mask & 4) != 0 ? null : str);
    }

    public final String getData() {
        return this.data;
    }

    public final long getId() {
        return this.id;
    }

    public final Integer getPage() {
        return this.page;
    }

    public final void setId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponsesEntity)) {
            return false;
        }
        ResponsesEntity responsesEntity = (ResponsesEntity) obj;
        if (this.id != responsesEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.page, responsesEntity.page)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, responsesEntity.data);
    }

    @Override
    public int hashCode() {
        // Example: id 1, page 2 and data null give (1 * 31 + 2) * 31 + 0 = 1023.
        int result = (Long.hashCode(this.id) * 31) + (this.page == null ? 0 : this.page.hashCode());
        String str = this.data;
        return (result * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = AppUtils.newBuilder("ResponsesEntity(id=");
        sb.append(this.id);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
