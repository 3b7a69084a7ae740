// Stand-in for Paris' Style interface (the Paris library is not on the class path).
package e.a.b.c;

import android.content.Context;

import e.a.b.d.b;

/**
 * Stand-in for the Style interface of Airbnb's Paris styling library (obfuscated as e.a.b.c.c_2).
 * Paris is not on the class path. A style gives a typed-array reader for a styleable array;
 * a(context, attrs) is obtainStyledAttributes and returns null when the style holds nothing.
 */
public interface c_2 {
    b a(Context context, int[] attrs);
}
