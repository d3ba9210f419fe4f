/*
 * Wraps a target so applying the action binds its handle through the registry's current provider.
 */
package unnamed;

final class TargetBindAction implements Action {
   private final Target target;

   TargetBindAction(
      final Provider provider,
      final Target target
   ) {
      this.target = target;
   }

   @Override
   public final void apply() {
      // Reads the handle when applied, not when constructed.
      Registry.provider().bind(11, this.target.handle);
   }
}
