/*
 * Maps a picked index to a PhoneNumberType by enum position, stores it on the view's presenter and
 * refreshes the icon and label through setPhoneType; with no presenter nothing changes.
 */
package app.addDevice;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceTypeCallback extends h.p.c.i_2 implements h.p.b.l_2<Integer, kotlin.Unit> {
    public final NumberEntryView view;

    @Override
    public Object k(Object value) {
        int it = ((Number) value).intValue();
        // An index outside values() throws ArrayIndexOutOfBoundsException; index 0 gives the first
        // declared constant.
        PhoneNumberType deviceType = PhoneNumberType.values()[it];
        NumberEntryState presenter = this.view.presenter;
        if (presenter != null) {
            Intrinsics.checkNotNullParameter(deviceType, "deviceType");
            presenter.deviceType = deviceType;
            presenter.view.setPhoneType(deviceType);
        }

        return kotlin.Unit.INSTANCE;
    }

    public DeviceTypeCallback(NumberEntryView view) {
        super(1);
        this.view = view;
    }
}
