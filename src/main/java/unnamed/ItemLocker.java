/*
 * When applied, pushes the held LockConfig into the player menu's slot, then updates its flags and
 * label.
 */
package unnamed;

final class ItemLocker implements Applicable {
  private LockConfig payload;

  ItemLocker(final LockConfig value) {
    this.payload = value;
  }

  @Override
  public final void apply() {
    Menu.getPlayerMenu().setSlot(this.payload);
    Menu.getPlayerMenu().setFlags((byte) 2, false);
    Menu.getPlayerMenu().label = "Khóa đồ thú";
  }
}
