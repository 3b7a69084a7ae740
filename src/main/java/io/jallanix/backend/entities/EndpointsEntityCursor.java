/*
 * Writes EndpointsEntity objects through an ObjectBox cursor, then applies pending changes of
 * their responses relation to ResponsesEntity rows. The nested factory builds the cursor for a
 * transaction, and f reads an entity's id. r writes the url, puts the returned id and the store
 * back on the entity, and only then walks the relation's two maps. The relation step runs after
 * the write because it needs a nonzero source id.
 */
package io.jallanix.backend.entities;

import app.entity.EndpointsEntityInfo;

import f.c.g.b;
import f.c.g.g_2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToMany;
import io.objectbox.relation.ToOne;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class EndpointsEntityCursor extends Cursor {

    public static final EndpointsEntityInfo.EndpointsIdGetter idProperty = EndpointsEntityInfo.__ID_GETTER;
    /**
     * This property id is sent with the url; r sends 0 in its place when the url is null.
     */
    public static final int urlPropertyId = EndpointsEntityInfo.urlProperty.n;

    public static final class CursorFactory implements f.c.g.a<EndpointsEntity> {
        @Override
        public Cursor<EndpointsEntity> a(Transaction transaction, long cursorHandle, BoxStore boxStore) {
            return new EndpointsEntityCursor(transaction, cursorHandle, boxStore);
        }
    }

    public EndpointsEntityCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, EndpointsEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long f(Object obj) {
        EndpointsEntity endpointsEntity = (EndpointsEntity) obj;

        return endpointsEntity.getId();
    }

    @Override
    public long r(Object obj) {
        long id;
        EndpointsEntity endpointsEntity = (EndpointsEntity) obj;

        String url = endpointsEntity.getUrl();
        int urlIdValue = url != null ? urlPropertyId : 0;

        id = collect313311(
                n, endpointsEntity.getId(),
                3, urlIdValue, url,
                0, null, 0, null,
                0, null, 0, 0L,
                0, 0L, 0, 0L,
                0, 0, 0, 0,
                0, 0,
                0, 0.0f,
                0, 0.0);

        // A new entity arriving with id 0 leaves the write carrying the id returned for it.
        endpointsEntity.setId(id);
        endpointsEntity.__boxStore = p;

        // Apply pending changes of the responses relation
        ToMany responses = endpointsEntity.responses;
        if (responses != null && (responses instanceof ToMany)) {
            boolean needsPutTargets = false;
            Map addedEntities = responses.r;
            // Relation work runs only when at least one of the two maps holds entries; both maps
            // null or empty skip it.
            if (addedEntities == null || addedEntities.isEmpty()) {
                Map removedEntities = responses.s;
                if (removedEntities == null || removedEntities.isEmpty()) {
                    needsPutTargets = false;
                } else {
                    needsPutTargets = true;
                }
            } else {
                needsPutTargets = true;
            }

            if (needsPutTargets) {
                boolean hasPutTargets = false;
                synchronized (responses) {
                    // Both lists are created together when t is still null, so the adds below find
                    // t set.
                    if (responses.t == null) {
                        responses.t = new ArrayList<ResponsesEntity>();
                        responses.u = new ArrayList<ResponsesEntity>();
                    }
                }
                long sourceId = responses.n.m.l().a(responses.m);
                // A zero source id stops the put with an exception instead of linking targets.
                if (sourceId == 0) {
                    throw new IllegalStateException("Source entity has no ID (should have been put before)");
                }
                b idGetterTarget = responses.n.n.l();

                final Map entitiesWithSet = responses.r;
                final Map entitiesWithRemoved = responses.s;
                final g_2 lookup = responses.n.r;
                synchronized (responses) {
                    if (entitiesWithSet != null && !entitiesWithSet.isEmpty()) {
                        Iterator setIterator = entitiesWithSet.keySet().iterator();

                        while (setIterator.hasNext()) {
                            Object entity = setIterator.next();
                            // Every entity in the first map must have its ToOne; a missing one
                            // throws, naming the relation in the message.
                            ToOne info = lookup.g(entity);
                            if (info == null) {
                                throw new IllegalStateException("The ToOne property for " + responses.n.n.n() + "." + responses.n.o.o + " is null");
                            }

                            long fkCurrent = info.a();
                            // A target pointing elsewhere is passed to info.d with the source and
                            // queued. A target already pointing at the source is queued only while
                            // its own id is 0, such as a response that was never written.
                            if (fkCurrent != sourceId) {
                                info.d(responses.m);
                            } else if (idGetterTarget.a(entity) != 0L) {
                                continue;
                            }

                            responses.t.add(entity);
                        }

                        // Clearing the map after queuing means the next put sees it empty and
                        // skips these entries.
                        entitiesWithSet.clear();
                    }

                    if (entitiesWithRemoved != null) {
                        Iterator removedIterator = entitiesWithRemoved.keySet().iterator();

                        while(removedIterator.hasNext()) {
                            Object entity = removedIterator.next();
                            ToOne info = lookup.g(entity);
                            long fkCurrent = info.a();
                            // Only targets still pointing at this source go through info.d(null),
                            // and of those only ones with a nonzero id are queued in t.
                            if (fkCurrent == sourceId) {
                                info.d(null);
                                if (idGetterTarget.a(entity) != 0L) {
                                    responses.t.add(entity);
                                }
                            }
                        }

                        entitiesWithRemoved.clear();
                    }

                    hasPutTargets = !responses.t.isEmpty() || !responses.u.isEmpty();
                }
                if (hasPutTargets) {
                    Cursor relationTargetCursor = m(ResponsesEntity.class);
                    try {
                        // The target cursor is closed in finally, so it is released even when
                        // responses.k throws.
                        responses.k(this, relationTargetCursor);
                    } finally {
                        relationTargetCursor.close();
                    }
                }
            }
        }

        return id;
    }
}
