package unnamed;

final class SaveMountIdAction implements Action {

  private final MountInfo owner;

  // Holds the mount ID last taken by this action.
  public static short counter = 0;

  SaveMountIdAction(
      MenuHandler handler,
      MountInfo owner) {
    this.owner = owner;
  }

  @Override
  public final void apply() {
    // Static field, so each apply overwrites the ID any earlier action stored.
    PetState.petId = counter = owner.id;
    Notification.showMessage("Đã lấy ID của thú cưỡi.");
  }
}
