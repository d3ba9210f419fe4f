package unnamed;

/** The name part of the mod code uses for the notices of GameController. */
final class ModContext extends GameController {
}
