/*
 * Single callback for switching a loading state on or off.
 */
package app.base;

public interface LoadingListener {
    void setLoading2(boolean z);
}
