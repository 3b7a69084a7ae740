// Stand-in for Paris' TextViewStyleApplier (the Paris library is not on the class path).
package c.c;

import android.widget.TextView;

/**
 * Stand-in for Paris' TextViewStyleApplier (obfuscated as c.c.a), the parent applier of BTTextField.
 * The standard TextView attributes of an XML style have already been applied by the view's own
 * constructor, so there is nothing more to apply.
 */
public final class a extends e.a.b.a<TextView, TextView> {
    public a(TextView view) {
        super(view);
    }
}
