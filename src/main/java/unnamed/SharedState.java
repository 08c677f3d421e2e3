/*
 * Holds one static int that is read directly and written through setSharedValue.
 */
package unnamed;

public final class SharedState {
   public static final SharedState INSTANCE = new SharedState();
   public static int sharedValue;

   public static void setSharedValue(int value) {
      sharedValue = value;
   }
}
