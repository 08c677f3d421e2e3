/*
 * Cross-axis alignment that places a child by delegating to a VerticalAligner and ignores layout
 * direction; equality, hash and text form all follow the wrapped aligner.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends ComposeHelpers {
   public final VerticalAligner alignment;

   public VerticalCrossAxisAlignment(VerticalAligner alignment) {
      this.alignment = alignment;
   }

   @Override
   public final int positionChild(int childSize, int containerSize, LayoutDirection layoutDirection) {
      // The argument order flips: the aligner receives the container size first, then the child
      // size.
      return this.alignment.align(containerSize, childSize);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalCrossAxisAlignment)) {
         return false;
      } else {
         VerticalCrossAxisAlignment that = (VerticalCrossAxisAlignment) other;
         return CommonUtils.areEqual(this.alignment, that.alignment);
      }
   }

   @Override
   public final int hashCode() {
      return this.alignment.hashCode();
   }

   @Override
   public final String toString() {
      return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ")";
   }
}
