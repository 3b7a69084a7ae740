// Stand-in for Paris' StyleApplier (the Paris library is not on the class path).
package e.a.b;

import android.view.View;

import e.a.b.c.c_2;
import e.a.b.d.b;

/**
 * Stand-in for Paris' StyleApplier (obfuscated as e.a.b.a); Paris is not on the class path.
 * Fields: b is the proxy (here always the view itself), c_4 the view and a_4 the debug listener,
 * which is only handed on from one applier to the next.
 * a(style) applies a style: the parent applier first (b(style)), then, for the styleable array c(),
 * d(style, attrs) for styleable fields and e(style, attrs) for attributes.
 */
public abstract class a<P, V extends View> {
    public final P b;
    public final V c_4;
    public Object a_4;

    @SuppressWarnings("unchecked")
    public a(P proxy) {
        this.b = proxy;
        this.c_4 = (V) proxy;
    }

    public void a(c_2 style) {
        if (style == null) {
            return;
        }
        b(style);
        int[] attributes = c();
        if (attributes == null) {
            return;
        }
        b typedArray = style.a(c_4.getContext(), attributes);
        if (typedArray == null) {
            return;
        }
        try {
            d(style, typedArray);
            e(style, typedArray);
        } finally {
            typedArray.recycle();
        }
    }

    /** Applies the style through the applier of the view's parent class. */
    public void b(c_2 style) {
    }

    /** The styleable attribute array this applier reads, or null. */
    public int[] c() {
        return null;
    }

    public void d(c_2 style, b typedArray) {
    }

    public void e(c_2 style, b typedArray) {
    }
}
