// Obfuscated name of kotlin.coroutines.jvm.internal.DebugMetadata. Java cannot extend an
// annotation type, so this is a copy with the same elements; the Kotlin runtime does not read it,
// it only documents where a coroutine class came from.
package h.m.k.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    /** version */
    int v() default 1;

    /** source file */
    String f() default "";

    /** line numbers */
    int[] l() default {};

    /** local names */
    String[] n() default {};

    /** spilled fields */
    String[] s() default {};

    /** indexes */
    int[] i() default {};

    /** method name */
    String m() default "";

    /** class name */
    String c() default "";
}
