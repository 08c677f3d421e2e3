/*
 * Modifier element that carries a Callback into a CallbackNode. create builds a node holding the
 * callback, update swaps the callback into an existing node, and equality compares the callback by
 * reference.
 */
package unnamed;

final class CallbackElement extends ModifierNodeElement {
   public final Callback callback;

   public CallbackElement(Callback callback) {
      this.callback = callback;
   }

   @Override
   public final ModifierNode create() {
      CallbackNode node = new CallbackNode();
      node.callback = this.callback;
      return node;
   }

   @Override
   public final void update(ModifierNode node) {
      ((CallbackNode) node).callback = this.callback;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CallbackElement)) {
         return false;
      } else {
         Callback otherCallback = ((CallbackElement) other).callback;
         // Identity comparison, so two elements are equal only when they hold the very same
         // callback instance.
         return this.callback == otherCallback;
      }
   }

   @Override
   public final int hashCode() {
      return this.callback.hashCode();
   }
}
