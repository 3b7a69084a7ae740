package app.device

import android.content.Context

/** Whether this context's screen is of the large size class or bigger (see TabletChecker). */
val Context.isTablet: Boolean
    get() = TabletChecker.instance.invoke(this)
