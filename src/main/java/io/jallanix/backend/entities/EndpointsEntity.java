/*
 * Holds one stored endpoint, an id plus a url, together with a to-many relation to ResponsesEntity
 * objects. EndpointsEntityCursor reads the id and url when writing it, then sets the assigned id
 * and the store back on it. Equality, hashing and the text form use only id and url, never the
 * relation.
 */
package io.jallanix.backend.entities;

import app.entity.EndpointsEntityInfo;

import app.util.AppUtils;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.relation.ToMany;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Entity
public final class EndpointsEntity {

    /**
     * Transient, so it is not stored as a property; the cursor assigns it after each put.
     */
    public transient BoxStore __boxStore;

    public ToMany<ResponsesEntity> responses = new ToMany<ResponsesEntity>(this, EndpointsEntityInfo.responses);

    private long id;

    private String url;

    public EndpointsEntity() {
        // Mask 3 sets bits 1 and 2, so both defaults apply: id 0 and url null.
        this(0L, null, 3, null);
    }

    public EndpointsEntity(long log, String str) {
        this.id = log;
        this.url = str;
    }

    // Default-arguments constructor: each set bit in mask selects the default value
    public EndpointsEntity(long id, String str, int mask, DefaultConstructorMarker defaultMarker) {
        // Bit 1 replaces id with 0 and bit 2 replaces str with null; the marker argument is
        // ignored.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? null : str);
    }

    public final long getId() {
        return this.id;
    }

    public final ToMany<ResponsesEntity> getResponses() {
        ToMany<ResponsesEntity> obj = this.responses;
        if (obj != null) {
            return obj;
        }
        // Reached only when the public field was set to null, in which case Kotlin's helper
        // throws.
        Intrinsics.throwUninitializedPropertyAccessException("responses");
        throw null;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndpointsEntity)) {
            return false;
        }
        EndpointsEntity endpointsEntity = (EndpointsEntity) obj;
        if (this.id != endpointsEntity.id) {
            return false;
        }
        return Intrinsics.areEqual(this.url, endpointsEntity.url);
    }

    @Override
    public int hashCode() {
        // Example: id 5 and url null give 5 * 31 + 0 = 155.
        int result = Long.hashCode(this.id) * 31;
        String str = this.url;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = AppUtils.newBuilder("EndpointsEntity(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(')');
        return sb.toString();
    }
}
