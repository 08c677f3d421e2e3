/*
 * Calls ExploreContent again with the arguments captured at construction, so the composable call
 * can be repeated with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamBoundFunction implements Function2 {
   public final AnimeFilters host;
   public final boolean config;
   public final Modifier2 source;
   public final int changed;
   public final Modifier field;
   public final LatestEpisodesViewModel owner;

   public ParamBoundFunction(LatestEpisodesViewModel owner, boolean config, AnimeFilters host, Modifier2 source, Modifier field, int changed) {
      this.owner = owner;
      this.config = config;
      this.host = host;
      this.source = source;
      this.field = field;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      Composer currentComposer = (Composer)composer;
      int updatedChanged = StringResources.updateChangedFlags(this.changed | 1);
      ExploreContentKt.ExploreContent(this.owner, this.config, this.host, this.source, this.field, currentComposer, updatedChanged);
      return Unit.INSTANCE;
   }
}
