/*
 * Builds a two-entry submenu for a shared on/off flag and its content; each entry carries a new
 * instance of this class with its own code, so picking it runs apply again on that code.
 */
package unnamed;

import java.util.Vector;

public class ToggleMenuAction implements Action
{
    public static int MODE_MENU = 2;
    public static int flag = 0;
    
    public int type;
    public ToggleMenuAction(int type){
        this.type = type;
    }
    
    // 2 opens the submenu, 3 switches the feature on/off, 4 reloads its content; anything else goes back through the state action
    public void apply(){
        if(type == 2) buildMenu();
        else if(type == 3) toggle();
        else if(type == 4) refresh();
        else {
            new DefaultCommand(1).apply();
            GameController.activeScreen.type = type;
        }
    }
    
    public void buildMenu(){
        Vector menu = new Vector();
        // The label is chosen once, when the menu is built, so it names the action that picking
        // the entry will take.
        menu.addElement(new MenuItem(FeatureState.enabled?"Tắt":"Bật", new ToggleMenuAction(3)));
        menu.addElement(new MenuItem("Nội dung", new ToggleMenuAction(4)));        
        MenuManager.instance.showMenu(menu, 3);
    }
    
    public void toggle(){
        FeatureState.enabled = !FeatureState.enabled;
    }
    
    public void refresh(){
        FeatureState.owner.reload();
    }
}
