package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it holds the app's layout-to-binding table, which adds the
 * library's own through its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new io.jallanix.DataBinderMapperImpl());
    }
}
