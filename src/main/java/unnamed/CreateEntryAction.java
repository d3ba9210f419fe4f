/*
 * Holds an index, kind and label, and when applied runs Setup.prepare, then has the shared
 * EntryManager create an entry from them.
 */
package unnamed;

final class CreateEntryAction implements Action {
   private final int index;
   private final byte kind;
   private final String label;

   CreateEntryAction(ActionSource source, int index, byte kind, String label) {
      this.index = index;
      this.kind = kind;
      this.label = label;
   }

   @Override
   public final void apply() {
      Setup.prepare();
      // The constructor's three values pass through unchanged, with 0 always as the fourth
      // argument.
      EntryManager.getInstance().create(this.index, this.kind, this.label, 0);
   }
}
