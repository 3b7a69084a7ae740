/*
 * Source of text that delivers each string to the callback passed to observeText.
 */
package app.ui.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface TextSource {
    void observeText(Function1<? super String, Unit> f);
}
