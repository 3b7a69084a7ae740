/*
 * Gathers the static descriptors for ResponsesEntity in one shared instance: four property
 * objects, a cursor factory, an id getter and a to-one link to EndpointsEntity. The link is built
 * from endpointIdProperty and a getter for each response's ToOne endpoint field.
 * EndpointsEntityInfo reuses that same property for its reverse link.
 */
package app.entity;

import f.c.c_2;
import f.c.f_2;
import f.c.g.g_2;

import io.jallanix.backend.entities.EndpointsEntity;
import io.jallanix.backend.entities.ResponsesEntity;
import io.jallanix.backend.entities.ResponsesEntityCursor;
import io.objectbox.relation.ToOne;

public final class ResponsesEntityInfo implements c_2<ResponsesEntity> {

    public static final f.c.g.a<ResponsesEntity> __CURSOR_FACTORY = new ResponsesEntityCursor.CursorFactory();
    public static final ResponsesIdGetter __ID_GETTER = new ResponsesIdGetter();
    /**
     * Must stay above the static block: both the block and EndpointsEntityInfo's initializer read
     * it, possibly while this class is still initializing.
     */
    public static final ResponsesEntityInfo __INSTANCE = new ResponsesEntityInfo();

    public static final f_2<ResponsesEntity> idProperty;
    public static final f_2<ResponsesEntity> pageProperty;
    public static final f_2<ResponsesEntity> dataProperty;
    public static final f_2<ResponsesEntity> endpointIdProperty;

    public static final f_2<ResponsesEntity>[] __ALL_PROPERTIES;
    public static final f.c.k.b<ResponsesEntity, EndpointsEntity> endpoint;

    static {
        idProperty = new f_2<>(__INSTANCE, 0, 4, Long.TYPE, "id", true, "id");

        pageProperty = new f_2<>(__INSTANCE, 1, 5, Integer.class, "page");

        dataProperty = new f_2<>(__INSTANCE, 2, 2, String.class, "data");

        // Must be set before the relation below is built, since building it can start
        // EndpointsEntityInfo's static initializer, which reads this field.
        endpointIdProperty = new f_2<>(__INSTANCE, 3, 6, Long.TYPE, "endpointId", true);

        // Order matches the first constructor argument of each entry, 0 through 3.
        __ALL_PROPERTIES = new f_2[]{idProperty, pageProperty, dataProperty, endpointIdProperty};

        g_2 endpointGetter = new g_2() {
            @Override
            public ToOne g(Object entity) {
                return ((ResponsesEntity) entity).endpoint;
            }
        };
        f.c.k.b<ResponsesEntity, EndpointsEntity> relation = new f.c.k.b<>(__INSTANCE, EndpointsEntityInfo.__INSTANCE, endpointIdProperty, endpointGetter);

        endpoint = relation;
    }

    @Override
    public f.c.g.a<ResponsesEntity> j() {
        return  __CURSOR_FACTORY;
    }

    @Override
    public f.c.g.b<ResponsesEntity> l() {
        return  __ID_GETTER;
    }

    public static final class ResponsesIdGetter implements f.c.g.b<ResponsesEntity> {
        public ResponsesIdGetter() {
        }

        /**
         * Reads the id straight from the entity; a null entity throws NullPointerException.
         */
        @Override
        public long a(ResponsesEntity object) {
            return object.getId();
        }
    }

    @Override
    public String h() {
        return "ResponsesEntity";
    }

    @Override
    public f_2<ResponsesEntity>[] q() {
        return __ALL_PROPERTIES;
    }

    @Override
    public int p() {
        return 4;
    }

    @Override
    public String n() {
        return "ResponsesEntity";
    }

    @Override
    public Class<ResponsesEntity> s() {
        return ResponsesEntity.class;
    }

}
