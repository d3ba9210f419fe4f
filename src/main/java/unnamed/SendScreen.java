/*
 * Lists, under one title, a row for each request about the player. The constructor calls reset
 * once, and reset rebuilds every row from Game.player and Game.mapId as they are at that moment,
 * so the actions hold those values. Besides building the rows, reset also changes shared state: it
 * sets Game.selection and makes the player the only entry of the controller's item list, with the
 * cursor on it.
 */
package unnamed;

/** The requests about the player that can be sent from the system screen, one row each. */
public final class SendScreen extends FormScreen implements Owner, ItemOwner, ActionSource, Provider, ActionHost,
        ApplierOwner {
    SendScreen() {
        super("Gửi yêu cầu");
        reset();
    }

    private void add(String label, Action action) {
        rows.addElement(new MenuItem(label, action));
    }

    public final void reset() {
        // The rows are cleared first, so a repeated reset replaces them instead of adding a second
        // set.
        rows.removeAllElements();
        Player p = Game.player;
        // The target carries the player's id, the map and the position: x becomes its value and
        // its primary, y its secondary, each cut to a short.
        Target target = new Target((int) p.id, new Kind(Game.mapId, p.x));
        target.value = p.x;
        target.primary = (short) p.x;
        target.secondary = (short) p.y;
        Context context = new Context(target);
        Host host = new Host();
        host.selection = new ConcreteEntry(Converter.convert(p.y));
        State state = new State();
        state.value = Game.mapId;
        state.data = p.name.getBytes();
        ItemList list = new ItemList();
        Config config = new Config();
        // The packet flag is 1 while the player is busy and 0 otherwise.
        config.packet = new FlagPacket(p.busy ? 1 : 0);
        config.entries.addElement(new ConfigEntry(16, Game.mapId));
        config.session.handler = new Handler((int) p.id, null);
        Encoder encoder = new Encoder(config.channel);
        encoder.entries.addElement(new Opcode(Game.mapId));
        // A single chunk, the name's bytes in the platform's default encoding.
        byte[][] chunks = { p.name.getBytes() };
        Request request = new Request();
        request.first = new Request();
        request.second = new Request();
        request.second.state = 7;
        Renderer renderer = new Renderer();
        renderer.data = state.data;
        Game.selection = new ListItem(Game.mapId);
        // The list is emptied and given the player as its only entry, with the cursor on index 0,
        // before any row can run.
        Controller.getInstance().itemList.items.removeAllElements();
        Controller.getInstance().itemList.items.addElement(new ItemEntry((int) p.id, p.name));
        Controller.getInstance().cursor.selectedIndex = 0;
        // A single map entry, declared final so the Số row's lambda can capture it.
        final ListItem map = new ListItem(Game.mapId);
        add("Gọi", new CallAction(context));
        add("Trạng thái", new StateApplier(target));
        add("Vị trí", new TargetResetAction(target));
        add("Gán", new TargetBindAction(this, target));
        add("Ô đứng", new SendValueAction(target));
        add("Nộp", new TargetSubmitAction(this, target));
        add("Loại", new KindAction(context, target.data));
        add("Trang", new PageItem(this, new ItemSource(Game.mapId), 1));
        add("Chỉ số", new IndexedSendAction(this, new Handler((int) p.id, null), 2));
        add("Số", () -> {
            // contains keeps repeated runs from adding the entry twice, and indexOf then finds it
            // wherever it sits, before the write runs with the list made above.
            if (!ItemList.items.contains(map)) {
                ItemList.items.addElement(map);
            }
            ItemList.index = ItemList.items.indexOf(map);
            new ShortWriter(list).apply();
        });
        add("Dữ liệu", new DispatchAction(host, state));
        add("Mã", new StateDispatchAction(this, state));
        add("Byte", new SendByteAction(host));
        add("Dịch vụ", new ServiceAction(Game.instance));
        add("Cập nhật", new ShortUpdateAction(this, (short) p.x));
        add("Chọn", new SelectionCommand(Controller.getInstance()));
        add("Ghi", new WriteValueAction(context, new Value(state.data)));
        add("Gói", new DispatchPayloadAction(new Payload(state.data)));
        add("Ô nhớ", new PostSlotTaskAction(new TaskScheduler(), 3));
        add("Cấu hình", new ConfigApplier(config));
        add("Áp dụng", new ConfigSubmitAction(config, chunks));
        add("Mã hóa", new ChunkWriter(encoder, chunks));
        add("Kết xuất", new RendererApplier(this, renderer));
        add("Biến đổi", new TransformImpl(config, new Source(0, new Handler(Game.mapId, null))));
        add("Trạng thái 2", new SecondStateTask(request));
        add("Biểu mẫu", () -> InputDialog.open("Biểu mẫu", "", new SubmitAction(Game.instance, new InputForm()), 1, 20));
        add("Mục", new CreateEntryAction(this, Game.mapId, (byte) 1, p.name));
        // The element carries the player's id as its payload and is passed both on its own and as
        // the only entry, at index 0, of a vector.
        PayloadElement element = new PayloadElement();
        element.payload = (int) p.id;
        java.util.Vector elements = new java.util.Vector();
        elements.addElement(element);
        add("Phần tử", new ElementDispatchAction(this, elements, 0, element));
    }
}
