/*
 * Gathers the static descriptors for EndpointsEntity in one shared instance: two property objects,
 * a cursor factory, an id getter and a link to ResponsesEntity. The link pairs
 * ResponsesEntityInfo's endpointId property with each response's ToOne endpoint field. Because of
 * that link, the two Info classes read each other's statics while they are still being
 * initialized.
 */
package app.entity;

import f.c.c_2;
import f.c.f_2;
import f.c.g.g_2;

import io.jallanix.backend.entities.EndpointsEntity;
import io.jallanix.backend.entities.EndpointsEntityCursor;
import io.jallanix.backend.entities.ResponsesEntity;
import io.objectbox.relation.ToOne;

public final class EndpointsEntityInfo implements c_2<EndpointsEntity> {

    public static final f.c.g.a<EndpointsEntity> __CURSOR_FACTORY = new EndpointsEntityCursor.CursorFactory();
    public static final EndpointsIdGetter __ID_GETTER = new EndpointsIdGetter();
    /**
     * Declared above the static block so it is already set when the block passes it to each
     * constructor, and when ResponsesEntityInfo's initializer reads it during a cycle of class
     * initialization.
     */
    public static final EndpointsEntityInfo __INSTANCE = new EndpointsEntityInfo();
    public static final f_2<EndpointsEntity> idProperty;
    public static final f_2<EndpointsEntity> urlProperty;

    public static final f_2<EndpointsEntity>[] __ALL_PROPERTIES;
    public static final f.c.k.b<EndpointsEntity, ResponsesEntity> responses;

    static {
        idProperty = new f_2<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");

        urlProperty = new f_2<>(__INSTANCE, 1, 3, String.class, "url");

        // Entries keep the order of their first constructor argument, 0 then 1, and q() hands out
        // this same array rather than a copy.
        __ALL_PROPERTIES = new f_2[]{idProperty, urlProperty};

        ResponsesEntityInfo responsesEntityInfo = ResponsesEntityInfo.__INSTANCE;

        // getter for the endpoint's responses
        f.c.g.f_2 responsesGetter = new f.c.g.f_2<EndpointsEntity>() {
        };

        f_2<ResponsesEntity> endpointIdProperty = ResponsesEntityInfo.endpointIdProperty;

        // Casts its argument to ResponsesEntity, so an entity of any other type fails with
        // ClassCastException.
        g_2 endpointGetter = new g_2() {
            @Override
            public ToOne g(Object entity) {
                return ((ResponsesEntity) entity).endpoint;
            }
        };

        responses = new f.c.k.b<>(__INSTANCE, responsesEntityInfo, responsesGetter, endpointIdProperty, endpointGetter);
    }

    @Override
    public f.c.g.a<EndpointsEntity> j() {
        return  __CURSOR_FACTORY;
    }

    @Override
    public f.c.g.b<EndpointsEntity> l() {
        return  __ID_GETTER;
    }

    public static final class EndpointsIdGetter implements f.c.g.b<EndpointsEntity> {
        public EndpointsIdGetter() {
        }

        @Override
        public long a(EndpointsEntity object) {
            return object.getId();
        }
    }

    @Override
    public String h() {
        return "EndpointsEntity";
    }

    @Override
    public f_2<EndpointsEntity>[] q() {
        return __ALL_PROPERTIES;
    }

    @Override
    public int p() {
        return 3;
    }

    @Override
    public String n() {
        return "EndpointsEntity";
    }

    @Override
    public Class<EndpointsEntity> s() {
        return EndpointsEntity.class;
    }



}
