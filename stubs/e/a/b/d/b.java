// Stand-in for Paris' TypedArrayWrapper (the Paris library is not on the class path).
package e.a.b.d;

import android.content.res.TypedArray;

import e.a.b.c.ResourceStyle;
import e.a.b.c.c_2;

/**
 * Stand-in for Paris' TypedArrayWrapper (obfuscated as e.a.b.d.b), over a real TypedArray:
 * l(index) hasValue, g(index) getInt, j(index) getStyle (the style resource at index), recycle().
 */
public final class b {
    private final TypedArray array;

    public b(TypedArray array) {
        this.array = array;
    }

    public boolean l(int index) {
        return array.hasValue(index);
    }

    public int g(int index) {
        return array.getInt(index, -1);
    }

    public c_2 j(int index) {
        return new ResourceStyle(array.getResourceId(index, 0));
    }

    public void recycle() {
        array.recycle();
    }
}
