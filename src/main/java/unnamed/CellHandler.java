package unnamed;

/**
 * What fills a grid cell.
 */
final class CellHandler {
}
