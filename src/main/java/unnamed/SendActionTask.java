package unnamed;

final class SendActionTask implements Action {
   private MenuScreen screen;

   SendActionTask(MenuScreen screen) {
      this.screen = screen;
   }

   public final void apply() {
      // Show a wait message, then send the id of the selected entry
      Notifier.showMessage("Xin ch\u1edd..", true);
      // selectedIndex must be a valid index into items, or sending throws.
      GameService.get()
         .sendAction(this.screen.sink.items[this.screen.sink.selectedIndex].id, 2);
   }
}
