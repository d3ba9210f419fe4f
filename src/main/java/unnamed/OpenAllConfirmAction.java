package unnamed;

final class OpenAllConfirmAction
   implements Action
{
   final MenuState state;

   OpenAllConfirmAction( MenuState state )
   {
      this.state = state;
   }

   // Asks the user to confirm before opening everything
   public final void apply()
   {
      // The dialog parent is read from state each time apply runs, not at construction.
      ConfirmDialog.show( "Bạn có muốn mở hết không? ", this.state.dialogParent, new OpenAllConfirmHandler( this ), new OpenAllCancelHandler( this ) );
   }
}
