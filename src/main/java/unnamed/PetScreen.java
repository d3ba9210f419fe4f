package unnamed;

import java.util.Vector;

/**
 * The player's pets, then mounts, as the server lists them. The menu (left soft key or fire) acts on the chosen row:
 * feed a pet, take its id or a mount's, swap the pet, use, summon and ride the mount whose id was taken.
 */
public final class PetScreen extends FormScreen implements Input, Owner, MenuHandler, ActionOwner {
    /** The id of the pet or mount of the chosen row. */
    public short petId;

    PetScreen() {
        super("Thú cưng");
        left = new MenuItem("Menu", () -> menu());
    }

    static void open() {
        GameController.show(new PetScreen());
        Service.instance().request(100, new byte[0]);
    }

    public final void reset() {
        rows.removeAllElements();
        for (int i = 0; i < Game.pets.size(); i++) {
            Pet pet = (Pet) Game.pets.elementAt(i);
            rows.addElement(new MenuItem(pet.name + " (no " + pet.satiety + ")", () -> menu()));
        }
        for (int i = 0; i < Game.mounts.size(); i++) {
            rows.addElement(new MenuItem(((MountInfo) Game.mounts.elementAt(i)).name + " (thú cưỡi)", () -> menu()));
        }
        if (selected >= rows.size()) {
            selected = 0;
        }
    }

    final void menu() {
        Vector items = new Vector();
        int pets = Game.pets.size();
        if (selected < pets) {
            Pet pet = (Pet) Game.pets.elementAt(selected);
            petId = pet.id;
            PetStatus.pet = pet;
            items.addElement(new MenuItem("Cho ăn", () -> GameController.show(new InventoryScreen(-1))));
            items.addElement(new MenuItem("Lấy ID Pet", new PetIdCopyAction(this, pet)));
        } else if (selected < rows.size()) {
            MountInfo mount = (MountInfo) Game.mounts.elementAt(selected - pets);
            petId = mount.id;
            items.addElement(new MenuItem("Lấy ID thú cưỡi", new SaveMountIdAction(this, mount)));
        }
        items.addElement(new MenuItem("Thay Pet", new PetAction()));
        items.addElement(new MenuItem("Dùng thú cưỡi", new MountPetAction()));
        items.addElement(new MenuItem("Triệu hồi thú cưỡi", new SummonMountAction()));
        boolean riding = Game.rideStage == 0;
        items.addElement(new MenuItem(riding ? "Xuống thú" : "Lên thú", new RideBlocker(new Context(), new RideState(Game.rideStage, riding ? -1 : 0))));
        GameMenu.instance.show(items, 0);
    }

    public final void e() {
        GameController.goBack();
    }
}
