// Stand-in for Paris' ViewGroupStyleApplier (the Paris library is not on the class path).
package c.b;

import android.view.ViewGroup;

/**
 * Stand-in for Paris' ViewGroupStyleApplier (obfuscated as c.b.a), the parent applier of
 * BTBorderTextField. The standard ViewGroup attributes of an XML style have already been applied by
 * the view's own constructor, so there is nothing more to apply.
 */
public final class a extends e.a.b.a<ViewGroup, ViewGroup> {
    public a(ViewGroup view) {
        super(view);
    }
}
