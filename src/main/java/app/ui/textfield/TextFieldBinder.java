/*
 * Binder for BTTextField whose c() returns the BTTextField styleable array. In d(), when
 * attrReader.l(0) is true, the value from attrReader.g(0) is set as the typeface through b.
 * b(content) wraps c_4 in a c.c.a, copies a_4 into it and calls a(content).
 */
package app.ui.textfield;

import e.a.b.c.c_2;
import e.a.b.d.b;

import io.jallanix.R;
import io.jallanix.ui.component.btTextField.BTTextField;

/**
 * Applies styled attributes to a BTTextField.
 */
public final class TextFieldBinder extends e.a.b.a<BTTextField, BTTextField> {
    public TextFieldBinder(BTTextField component) {
        super(component);
    }

    @Override
    public void d(c_2 binderHolder, b attrReader) {
        c_4.getContext().getResources();
        if (attrReader.l(0)) {
            // When attrReader.l(0) is false, setTypeFace is never called here.
            b.setTypeFace(attrReader.g(0));
        }
    }

    @Override
    public void e(c_2 binderHolder, b attrReader) {
        c_4.getContext().getResources();
    }

    @Override
    public void b(c_2 content) {
        e.a.b.a inputBinder = new c.c.a(c_4);
        inputBinder.a_4 = a_4;
        inputBinder.a(content);
    }

    @Override
    public int[] c() {
        return R.styleable.BTTextField;
    }
}
