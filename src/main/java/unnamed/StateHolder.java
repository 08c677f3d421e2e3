/*
 * Bundles a long state that starts at 0 with a TransformState lock.
 */
package unnamed;

public final class StateHolder implements StateOwner {
   public final MutableLongState state = Suspensions.createState(new LongHolder(0L));
   public final TransformState lock = new TransformState();
}
