/*
 * Maps each Connectivity event to Preconditions.isAtLeastAndroidLollipop(), so the emitted Boolean
 * depends only on the device API level and never on the connectivity reported. A null event
 * throws.
 */
package app.base;

import com.github.pwittchen.reactivenetwork.library.rx2.Connectivity;
import com.github.pwittchen.reactivenetwork.library.rx2.Preconditions;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class SessionMapper implements Function {
    public static final SessionMapper INSTANCE = new SessionMapper();

    @Override
    public Object apply(Object obj) {
        Connectivity connectivity = (Connectivity) obj;
        int i = RxBaseActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(connectivity, "it");
        return Preconditions.isAtLeastAndroidLollipop();
    }
}
