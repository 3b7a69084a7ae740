// Stand-in for Paris' ResourceStyle (the Paris library is not on the class path).
package e.a.b.c;

import android.content.Context;
import android.content.res.TypedArray;

import e.a.b.d.b;

/**
 * Stand-in for Paris' ResourceStyle: a style given by a style resource id, as returned by
 * e.a.b.d.b.j(index) (getStyle).
 */
public final class ResourceStyle implements c_2 {
    private final int styleRes;

    public ResourceStyle(int styleRes) {
        this.styleRes = styleRes;
    }

    @Override
    public b a(Context context, int[] attrs) {
        if (styleRes == 0) {
            return null;
        }
        TypedArray array = context.obtainStyledAttributes(styleRes, attrs);
        return new b(array);
    }
}
