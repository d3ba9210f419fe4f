package unnamed;

/** What a choice is sent from: the entry chosen and the channel it goes out on. */
public final class Host {
    public Object selection;
    public Channel output = new Channel(Service.HOST);
}
