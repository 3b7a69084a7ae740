/*
 * Turns the result of a code lookup into the next step. A null result shows the invalid_response
 * message on the page and turns loading off. A string result is paired with the stored phoneNumber
 * in a VerifyDevicePayload, which goes with the state and page into a VerifyDeviceCoroutine passed
 * to f.d.s.a.z on the main dispatcher.
 */
package app.addDevice;

import app.base.ActivityView;
import app.payload.VerifyDevicePayload;

import kotlinx.coroutines.Dispatchers;

import io.jallanix.R;

public final class CodeCheckCallback extends h.p.c.i_2 implements h.p.b.l_2<String, kotlin.Unit> {
    public final ActivityView page;

    public final NumberEntryState state;

    /**
     * Holds whatever the caller passes third: SubmitCodeClickListener passes the code typed into
     * the border text field, so VerifyDevicePayload gets that code as its second argument.
     */
    public final String phoneNumber;

    @Override
    public Object k(Object result) {
        String code = (String) result;
        if (code == null) {
            this.page.showResult(false, this.page.getStringById(R.string.invalid_response));
            this.state.view.setLoading(false);
        } else {
            VerifyDevicePayload payload = new VerifyDevicePayload(code, this.phoneNumber);
            f.d.s.a.z(f.d.s.a.a(Dispatchers.getMain()),
                    null, null, new VerifyDeviceCoroutine(payload,
                            this.state, this.page, null),
                    3, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CodeCheckCallback(ActivityView page, NumberEntryState state, String phoneNumber) {
        super(1);
        this.page = page;
        this.state = state;
        this.phoneNumber = phoneNumber;
    }
}
