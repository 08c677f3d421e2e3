/*
 * Supplies a single insets callback implementation and two static helpers: an unchecked cast to
 * WindowInsetsAnimation, and a formatter that always throws.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationCompat implements InsetsListener {
   @Override
   public InsetsCallback[] createCallbacks() {
      return new InsetsCallback[]{new InsetsCallbackImpl()};
   }

   public static WindowInsetsAnimation toAnimation(Object animation) {
      return (WindowInsetsAnimation)animation;
   }

   /**
    * Joins the four values into the exception message with no separators; for example, "Bad ", 1,
    * 2, 3 gives "Bad 123".
    */
   public static void throwFormatError(String prefix, Object first, Object second, Object third) {
     throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
   }
}
