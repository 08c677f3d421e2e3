/*
 * Modifier element holding shadow parameters: elevation, outline shape, a clip flag, and ambient
 * and spot colors stored as longs. create and update both wrap this element in an ElementLambda
 * and hand it to a LayerBlockNode as its layer block. update also pushes the new block to the
 * node's wrapped coordinator while the node is attached. equals, hashCode and toString all cover
 * the same five fields.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement {
   public final float elevation;
   public final OutlineShape shape;
   public final boolean clip;
   public final long ambientColor;
   public final long spotColor;

   public ShadowGraphicsLayerElement(float elevation, BasicShape shape, boolean clip, long ambientColor, long spotColor) {
      this.elevation = elevation;
      this.shape = shape;
      this.clip = clip;
      this.ambientColor = ambientColor;
      this.spotColor = spotColor;
   }

   @Override
   public final ModifierNode create() {
      return new LayerBlockNode(new ElementLambda(this, (byte) 12));
   }

   @Override
   public final void update(ModifierNode node) {
      LayerBlockNode layerNode = (LayerBlockNode) node;
      // A new lambda is built on each update so that it refers to this element's current field
      // values.
      ElementLambda block = new ElementLambda(this, (byte) 12);
      layerNode.layerBlock = block;
      // A detached node only has its layerBlock field replaced; no coordinator is touched.
      if (layerNode.node.attached) {
         LayoutCoordinator wrapped = NodeUtils.requireCoordinator(layerNode, 2).wrapped;
         // A missing wrapped coordinator means the block is stored but not pushed anywhere.
         if (wrapped != null) {
            wrapped.updateLayerBlock(block, true);
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShadowGraphicsLayerElement)) {
         return false;
      } else {
         ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) other;
         // Elevation is compared through DpValues, shape through CommonUtils, and both colors
         // through PackedValues, in that order, stopping at the first mismatch.
         if (!DpValues.areEqual(this.elevation, element.elevation)) {
            return false;
         } else if (!CommonUtils.areEqual(this.shape, element.shape)) {
            return false;
         } else if (this.clip != element.clip) {
            return false;
         } else {
            long otherAmbient = element.ambientColor;
            int marker = ColorValues.marker;
            if (!PackedValues.areEqual(this.ambientColor, otherAmbient)) {
               return false;
            } else {
               return PackedValues.areEqual(this.spotColor, element.spotColor);
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiply-by-31 chain over elevation, shape, clip and ambientColor; spotColor's hash is
      // added last without a further multiply.
      int hash = Float.hashCode(this.elevation) * 31;
      hash = HashMixing.mixBoolean((this.shape.hashCode() + hash) * 31, 31, this.clip);
      int marker = ColorValues.marker;
      hash = HashMixing.mixLong(hash, 31, this.ambientColor);
      return Long.hashCode(this.spotColor) + hash;
   }

   @Override
   public final String toString() {
      // Elevation and colors are formatted through their value helpers rather than printed as raw
      // float and long values.
      String elevationText = DpValues.format(this.elevation);
      String ambientText = ColorValues.format(this.ambientColor);
      String spotText = ColorValues.format(this.spotColor);
      StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
      builder.append(elevationText);
      builder.append(", shape=");
      builder.append(this.shape);
      builder.append(", clip=");
      builder.append(this.clip);
      builder.append(", ambientColor=");
      builder.append(ambientText);
      builder.append(", spotColor=");
      return TextFormat.finish(builder, spotText, ")");
   }
}
