package unnamed;

final class JoinGroupAction
        implements Action {

    /**
     * Owning client
     */
    private Client owner;

    /**
     * Local channel
     */
    private final Channel channel;

    /**
     * Id of the remote member
     */
    private final short memberId;

    /**
     * Name of the remote member
     */
    private final String name;

    /**
     * The rank
     */
    private final int rank;

    /**
     * Current input
     */
    private final Channel input;

    /**
     * The flags
     */
    private final short flags;

    /**
     * Construct a new <code>JoinGroupAction</code>
     *
     * @param owner     The owner
     * @param channel   The channel
     * @param memberId  The remote member id
     * @param name      The remote member name
     * @param rank      The remote member rank
     * @param input     The current input
     * @param flags     The flags
     */
    JoinGroupAction(Client owner, Channel channel, short memberId, String name, int rank, Channel input, short flags) {
        this.owner = owner;
        this.channel = channel;
        this.memberId = memberId;
        this.name = name;
        this.rank = rank;
        this.input = input;
        this.flags = flags;
    }

    /**
     * {@inheritDoc}
     */
    public final void apply() {
        try {
            // The reply (1, then the member id) is written before the channel is registered and
            // closed.
            channel.getOutput().writeByte(1);
            channel.getOutput().writeShort(memberId);
            owner.registry.open(channel);
            channel.close();

            // The first byte left in the input completes this member's own entry, so it must be
            // read before the loop over the other members.
            GroupMembers.add(new GroupMember(memberId, name, rank, input.getInput().readByte()));
            owner.state.memberId = this.memberId;
            owner.state.flags = this.flags;

            // the remaining input holds the other members of the group
            for(int i = input.getInput().available(); i > 0; i = input.getInput().available()) {
                // Each remaining record is a short id, a UTF name and two bytes; a record cut
                // short throws and skips the notice below.
                GroupMembers.add(new GroupMember(
                                input.getInput().readShort(),
                                input.getInput().readUTF(),
                                input.getInput().readByte(),
                                input.getInput().readByte()
                        )
                );
            }

            // Sent only when every step above succeeded.
            owner.send(new ChatMessage("", "Đã tham gia nhóm"));
        } catch(Exception e) {
            e.printStackTrace();
        }
        // Cleared outside the try, so the pending request is dropped even when a read or write
        // above failed.
        GroupRequest.instance = null;
    }
}
