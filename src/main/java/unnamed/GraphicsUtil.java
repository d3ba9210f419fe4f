package unnamed;

/** The name part of the code uses for IconRenderer. */
final class GraphicsUtil extends IconRenderer {
}
