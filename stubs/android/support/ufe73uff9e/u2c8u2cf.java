/*
 * Stand-in for the support library's marker annotation that UserBehaviorService.onBind carries.
 * It has no members and changes nothing at run time.
 */
package android.support.ufe73uff9e;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface u2c8u2cf {
}
