/*
 * Stores the helper's text as the profile name, refreshes the menu, and shows an error when that
 * name is empty.
 */
package unnamed;

final class NameConfirmAction implements Action {
   private Profile profile;

   NameConfirmAction(Profile profile) {
      this.profile = profile;
   }

   public final void apply() {
      try {
         // The name is assigned before the check, so an empty name is still kept.
         this.profile.name = Menu.view.helper.getText();
         Menu.update();
         // An empty name is rejected with an error message
         if (!this.profile.name.equals("")) {
         } else {
            Menu.showError("Tên không hợp lệ");
         }
      } catch (Exception e) {
      }

   }
}
