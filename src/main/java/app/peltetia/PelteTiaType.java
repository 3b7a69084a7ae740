/*
 * Three free service kinds, each paired with a fixed integer code from 0 to 2.
 */
package app.peltetia;

public enum PelteTiaType {
    FREE_CALL(0),  FREE_TEXT(1), FREE_FAX(2);

    public final int code;

    PelteTiaType(int code) {
        this.code = code;
    }
}
