/*
 * Binder for BTBorderTextField whose c() returns the BTBorderTextField styleable array. In e(),
 * when attrReader.l(0) is true, it builds a TextFieldBinder around the text field taken from b,
 * copies a_4 into it and calls a with attrReader.j(0). b(content) likewise wraps c_4 in a c.b.a,
 * copies a_4 and calls a(content); d() reads the resources and does nothing else.
 */
package app.ui.borderfield;

import e.a.b.c.c_2;
import e.a.b.d.b;

import app.ui.textfield.TextFieldBinder;

import io.jallanix.R;
import io.jallanix.ui.component.btBorderTextField.BTBorderTextField;

/**
 * Applies styled attributes to a BTBorderTextField.
 */
public final class BorderTextFieldBinder extends e.a.b.a<BTBorderTextField, BTBorderTextField> {

    public BorderTextFieldBinder(BTBorderTextField component) {
        super(component);
    }

    @Override
    public void d(c_2 binderHolder, b attrReader) {
        c_4.getContext().getResources();
    }

    @Override
    public void e(c_2 binderHolder, b attrReader) {
        c_4.getContext().getResources();
        if (attrReader.l(0)) {
            e.a.b.a fieldBinder = new TextFieldBinder(b.getTextField$app_release());
            // a_4 is copied before a(...) is called, so the nested binder runs with this binder's
            // a_4 value.
            fieldBinder.a_4 = a_4;
            fieldBinder.a(attrReader.j(0));
        }
    }

    @Override
    public void b(c_2 content) {
        e.a.b.a containerBinder = new c.b.a(c_4);
        containerBinder.a_4 = a_4;
        containerBinder.a(content);
    }

    @Override
    public int[] c() {
        return R.styleable.BTBorderTextField;
    }
}
