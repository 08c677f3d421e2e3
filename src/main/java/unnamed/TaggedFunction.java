/*
 * A one-argument function whose behaviour is picked by a byte tag fixed at construction. The
 * captured value means something different for each tag: an object to compare with, a list of
 * placeables, a ColorSpace, a State, or an Operation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class TaggedFunction extends Lambda implements Function1 {
   public final byte tag;
   public final Object value;

   public TaggedFunction(Object value, byte tag) {
      super(1);
      this.tag = tag;
      this.value = value;
   }

   @Override
   public Object invoke(Object arg) {
      byte tag = this.tag;
      Object result;
      // Tags 0 to 3 are handled explicitly, and any other tag, not only 4, runs the session
      // branch.
      switch (tag) {
         case 0:
            Object equal = EpisodeComponents.areEqual(arg, this.value);
            result = equal;
            break;
         case 1:
            // Calls dn3.place for each element of the captured list, in list order, with 0 and 0
            // as the last two arguments.
            dn3 scope = (dn3)arg;
            ArrayList placeables = (ArrayList)this.value;
            int size = placeables.size();

            for(int i = 0; i < size; ++i) {
               Placeable placeable = (Placeable)placeables.get(i);
               dn3.place(scope, placeable, 0, 0);
            }

            result = Unit.INSTANCE;
            break;
         case 2:
            // The four components are clamped before easing: v2 and v1 to 0..1, and v3 and v4 to
            // -0.5..0.5. For example, a v3 of -0.8 becomes -0.5 and a v2 of 1.3 becomes 1.0.
            AnimationVector4D vector = (AnimationVector4D)arg;
            float first = vector.v2;
            float min = 0.0F;
            if (first < 0.0F) {
               first = min;
            }

            float max = 1.0F;
            if (first > 1.0F) {
               first = max;
            }

            float second = vector.v3;
            float lower = -0.5F;
            if (second < -0.5F) {
               second = lower;
            }

            float upper = 0.5F;
            if (second > 0.5F) {
               second = upper;
            }

            float rawThird = vector.v4;
            float third = rawThird;
            if (rawThird < -0.5F) {
               third = lower;
            }

            if (third > 0.5F) {
               third = upper;
            }

            float rawAlpha = vector.v1;
            float alpha = rawAlpha;
            if (rawAlpha < 0.0F) {
               alpha = min;
            }

            if (alpha > 1.0F) {
               alpha = max;
            }

            long color = RememberUtils.cubicEasing(first, second, third, alpha, Easings.EASE_OUT);
            result = new ub0(ub0.a(color, (ColorSpace)this.value));
            break;
         case 3:
            q84 layerScope = (q84)arg;
            State state = (State)this.value;
            // Copies the State's current value into the alpha as a float, so the State must hold a
            // Number.
            layerScope.setAlpha(((Number)state.getValue()).floatValue());
            result = Unit.INSTANCE;
            break;
         default:
            Session session = (Session)arg;
            Operation operation = (Operation)this.value;
            Token token = operation.startToken;
            // The token path runs only when the operation is unwrapped, ready and has a start
            // token. Otherwise the operation is applied with no transaction work.
            if (operation.unwrapped && operation.ready && token != null) {
               Database database = session.open();
               long savedToken = database.beginToken();
               database.getTransactor().begin();

               try {
                  ((Database)((Output)database.output).database).getTransactor().process(token);
                  operation.apply(session);
               } finally {
                  Strings.ignore(database, savedToken);
               }
            } else {
               operation.apply(session);
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
