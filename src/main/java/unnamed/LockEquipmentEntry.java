package unnamed;

final class LockEquipmentEntry implements
        Action {

    private ClickGUI config;

    LockEquipmentEntry(ClickGUI config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        Cheat.getInstance().register(config);
        // switch option 3 off
        Cheat.getInstance().setOption((byte) 3, false);
        Cheat.getInstance().label = "Khóa trang bị";
    }

}
