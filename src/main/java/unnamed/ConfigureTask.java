/*
 * Stores a code, level and label at construction; each apply runs setup first, then creates an
 * entry from the stored values.
 */
package unnamed;

final class ConfigureTask implements Action {
   private final int code;
   private final byte level;
   private final String label;

   ConfigureTask(Request request, int code, byte level, String label) {
      this.code = code;
      this.level = level;
      this.label = label;
   }

   public final void apply() {
      Setup.prepare();
      // The fourth argument is always the constant 1.
      EntryManager.getInstance().create(this.code, this.level, this.label, 1);
   }
}
