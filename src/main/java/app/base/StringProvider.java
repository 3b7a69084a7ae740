/*
 * Resolves string resources by id, optionally formatting them with arguments.
 */
package app.base;

public interface StringProvider {
    String getStringFormatted(int resId, Object... formatArgs);

    String getStringById(int resId);
}
