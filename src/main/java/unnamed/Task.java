/*
 * Applies the character chosen on a CharacterScreen: shows a wait message, sends a request with
 * the chosen entry's code, copies its look onto the player, processes the queue, then drops the
 * screen's character data.
 */
package unnamed;

final class Task implements Action {
   private CharacterScreen callback;

   Task(CharacterScreen callback) {
      this.callback = callback;
   }

   public final void apply() {
      GameCore.showMessage("Xin chờ..", true);
      Counter.counter = this.callback.selected;
      Loader.load().request(this.callback.entries[this.callback.selected].code, 1);
      // copy the chosen character's look onto the current player
      GameCore.session.player.head = this.callback.characters[this.callback.selected].head;
      GameCore.session.player.body = this.callback.characters[this.callback.selected].body;
      GameCore.session.player.leg = this.callback.characters[this.callback.selected].leg;
      Queue.load().process();
      // Must stay after the copies above, which read this array by the selected index.
      this.callback.characters = null;
      CharacterScreen.items = null;
   }
}
