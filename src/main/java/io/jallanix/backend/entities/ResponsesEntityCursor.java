/*
 * Writes ResponsesEntity objects through an ObjectBox cursor, storing data, page and the endpoint
 * link's target id as properties. When the linked endpoint has not been written yet, r puts it
 * first so that its id is known before the response row is written. The returned id and the store
 * are then set on the response.
 */
package io.jallanix.backend.entities;

import app.entity.ResponsesEntityInfo;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

public final class ResponsesEntityCursor extends Cursor {

    public static final ResponsesEntityInfo.ResponsesIdGetter idProperty = ResponsesEntityInfo.__ID_GETTER;
    public static final int pageProperty = ResponsesEntityInfo.pageProperty.n;
    public static final int dataProperty = ResponsesEntityInfo.dataProperty.n;
    public static final int endpointIdProperty = ResponsesEntityInfo.endpointIdProperty.n;

    public static final class CursorFactory implements f.c.g.a<ResponsesEntity> {
        @Override
        public Cursor<ResponsesEntity> a(Transaction transaction, long cursorHandle, BoxStore boxStore) {
            return new ResponsesEntityCursor(transaction, cursorHandle, boxStore);
        }
    }

    public ResponsesEntityCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, ResponsesEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long f(Object obj) {
        ResponsesEntity responsesEntity = (ResponsesEntity) obj;

        return responsesEntity.getId();
    }

    @Override
    public long r(Object obj) {
        long id;
        long targetId;
        ResponsesEntity responsesEntity = (ResponsesEntity) obj;

        // Put a new endpoint target first so its id can be stored with this response
        ToOne info = responsesEntity.endpoint;
        // The condition reduces to three checks: t is set, q is non-null and the current target id
        // is 0. t is cleared before the put.
        if (info != null && (info.t && (!info.t || info.q != null) && info.a() == 0L)) {
            Cursor targetCursor = m(EndpointsEntity.class);
            try {
                info.t = false;
                targetId = targetCursor.r(info.q);
                info.setTargetId(targetId);
                info.c(info.q, targetId);
            } finally {
                // Closed in finally, so the cursor is released even if the endpoint put throws.
                targetCursor.close();
            }
        }
        String data = responsesEntity.getData();
        int dataIdValue = data != null ? dataProperty : 0;
        Integer page = responsesEntity.getPage();
        // Page and data each use property id 0 when null, and the page value then falls back to 0,
        // so a null Integer is never unboxed.
        int pageIdValue = page != null ? pageProperty : 0;

        id = collect313311(
                n, responsesEntity.getId(),
                3, dataIdValue, data,
                0, null, 0, null,
                0, null, endpointIdProperty, responsesEntity.endpoint.a(),
                pageIdValue, pageIdValue != 0 ? page.intValue() : 0L, 0, 0L,
                0, 0, 0, 0,
                0, 0,
                0, 0.0f,
                0, 0.0);

        // A new response arriving with id 0 leaves the write carrying the id returned for it.
        responsesEntity.setId(id);
        responsesEntity.__boxStore = p;

        return id;
    }
}
