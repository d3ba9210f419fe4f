/*
 * Action that reloads through the root loader, resets the game, then redraws it.
 */
package unnamed;

final class ReloadTask implements Action {

   ReloadTask(ReloadMenu menu) {}

   public final void apply() {
      Loader.getRoot().load((byte)2);
      Game.reset();
      Game.instance.redraw();
   }
}
