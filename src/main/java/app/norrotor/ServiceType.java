/*
 * Four service types with integer codes; each code equals the constant's ordinal.
 */
package app.norrotor;

public enum ServiceType {
    PLAN(0),
    SMS(1),
    CALL(2),
    FAX(3);

    public final int code;

    private ServiceType(int code) {
        this.code = code;
    }
}
