// Stand-in for Paris' AttributeSetStyle (the Paris library is not on the class path).
package e.a.b.c;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import e.a.b.d.b;

/**
 * Stand-in for Paris' AttributeSetStyle (obfuscated as e.a.b.c.a): the style that a view's XML
 * attributes form.
 */
public final class a implements c_2 {
    private final AttributeSet attributeSet;

    public a(AttributeSet attributeSet) {
        this.attributeSet = attributeSet;
    }

    @Override
    public b a(Context context, int[] attrs) {
        if (attributeSet == null) {
            return null;
        }
        TypedArray array = context.obtainStyledAttributes(attributeSet, attrs, 0, 0);
        return new b(array);
    }
}
