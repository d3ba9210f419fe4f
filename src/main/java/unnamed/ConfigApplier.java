package unnamed;

final class ConfigApplier implements Action {
    private Config config;

    ConfigApplier(Config newConfig) {
        this.config = newConfig;
    }

    public final void apply() {
        // Without a packet, nothing is sent.
        if (this.config.packet != null) {
            // Throws ClassCastException when the packet is not a FlagPacket.
            FlagPacket packet = (FlagPacket) this.config.packet;
            // Forwards the packet's flags, narrowed to a byte, under message type 1
            this.config.channel.send((byte) 1, (byte) packet.flags);
        }
    }
}
