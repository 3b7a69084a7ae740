/*
 * Two tab kinds, send and receive, each paired with a fixed integer code.
 */
package app.peltetia.tabs;

public enum TabType {
    SEND(0),  RECEIVE(1);

    public final int code;

    TabType(int code) {
        this.code = code;
    }
}
