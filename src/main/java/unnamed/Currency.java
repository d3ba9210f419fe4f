package unnamed;

/** The name part of the code uses for the money unit of GameText. */
final class Currency extends GameText {
}
