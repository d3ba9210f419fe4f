package unnamed;

/**
 * Reads the menu's selection when apply runs, so later selection changes take effect.
 */
final class OptionsApplier implements Action {

   private OptionsMenu options;


   OptionsApplier(OptionsMenu options) {
      this.options = options;
   }

   public final void apply() {
      // Hand the value of the option selected in the menu to the game's controller.
      Game.instance.controller.setOptions(((OptionSet)OptionStore.options.elementAt(this.options.selectedIndex)).value, (byte)0);
   }
}
