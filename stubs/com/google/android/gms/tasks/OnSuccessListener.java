// Stand-in for com.google.android.gms.tasks.OnSuccessListener (Play services tasks are not on
// the class path; only the Firebase Messaging token stand-in hands one out).
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
