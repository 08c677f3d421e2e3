/*
 * Declares how a node tree is edited relative to a current node; applyTo hands that current node
 * and a value to a two-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Applier {
   void down(Object node);

   void up();

   void insertTopDown(int index, Object instance);

   void insertBottomUp(int index, Object instance);

   void remove(int index, int count);

   void move(int from, int to, int count);

   void clear();

   Object getCurrent();

   default void applyTo(Function2 block, Object value) {
      block.invoke(this.getCurrent(), value);
   }

   default void onEndChanges() {
   }
}
