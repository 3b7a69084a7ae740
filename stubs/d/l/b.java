// Obfuscated name of androidx.databinding.DataBinderMapper: extends the real class.
package d.l;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Obfuscated name of androidx.databinding.DataBinderMapper. It extends the real class and maps the
 * obfuscated abstract methods onto the real ones:
 * b(c_2, View, int) is getDataBinder(component, view, layoutId),
 * c(c_2, View[], int) is getDataBinder(component, views, layoutId),
 * a() is collectDependencies().
 * getLayoutId and convertBrIdToString have no obfuscated form here; they answer "unknown".
 */
public abstract class b extends DataBinderMapper {
    public abstract ViewDataBinding b(c_2 component, View view, int layoutId);

    public abstract ViewDataBinding c(c_2 component, View[] views, int layoutId);

    public List<? extends DataBinderMapper> a() {
        return new ArrayList<DataBinderMapper>();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return b(asObfuscated(component), view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return c(asObfuscated(component), views, layoutId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>(a());
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    /** The interface has no members, so any component, or none, passes through as a c_2. */
    private static c_2 asObfuscated(DataBindingComponent component) {
        if (component == null || component instanceof c_2) {
            return (c_2) component;
        }
        return new c_2() {
        };
    }
}
