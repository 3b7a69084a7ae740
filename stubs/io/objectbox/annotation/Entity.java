// Stand-in for ObjectBox's io.objectbox.annotation.Entity (the real jar's generated-code members
// differ and no Arm native library is served): marks a stored class; nothing reads it here.
package io.objectbox.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Entity {
}
