/*
 * Action that discards the shared game cache by setting Game.cache to null.
 */
package unnamed;

final class ClearCache implements Action {

   ClearCache(CacheMenu menu) {}

   public final void apply() {
      Game.cache = null;
   }
}
