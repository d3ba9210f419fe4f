package unnamed;

/**
 * What a control lays out: its grid target and the list screen it views.
 */
final class Host {
    public Grid target = new Grid();
    public ListScreen view;
}
