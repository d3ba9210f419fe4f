/*
 * Action that passes the menu given at construction to Menu.handleSelection when applied.
 */
package unnamed;

final class MenuSelectionAction
    implements Action
{

    MenuSelectionAction(Menu menu)
    {
        context = menu;
    }

    public final void apply()
    {
        Menu.handleSelection(context);
    }

    private Menu context;
}
