package unnamed;

/** Told when something changes. */
interface Listener extends Action {
}
