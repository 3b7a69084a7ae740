/*
 * Four menu item kinds: Regular, WebView, Switch and Action, plus an empty companion object.
 */
package app.call;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum MenuItemType {
    Regular,
    WebView,
    Switch,
    Action;
    
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
