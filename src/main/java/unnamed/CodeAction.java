package unnamed;

final class CodeAction implements Action {
   /**
    * Final, so every apply call reads the same value object.
    */
   private final CodedValue value;

   // The source argument is accepted but not used.
   CodeAction(Source source, CodedValue value) {
      this.value = value;
   }

   // Passes the value's code, narrowed to int, to the shared manager.
   public final void apply() {
      Manager.getInstance().applyCode((int)this.value.code);
   }
}
