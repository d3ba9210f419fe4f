/*
 * Encodes each pending opcode entry, writes the code count with the shared mode and the chunks,
 * then runs the buffer's handler and flushes.
 */
package unnamed;

final class ChunkWriter implements Action {

  private Encoder encoder;
  private final byte[][] chunks;

  ChunkWriter(final Encoder encoder, final byte[][] chunks) {
    this.encoder = encoder;
    this.chunks = chunks;
  }

  @Override
  public final void apply() {
    // Encode pending entries from last to first before writing them out.
    for (int i = encoder.entries.size() - 1; i >= 0; i--) {
      Opcode opcode = (Opcode) encoder.entries.elementAt(i);
      Encoder.encode(encoder, opcode);
    }
    // The code count is narrowed to short before it reaches the writer.
    Output.getWriter().write((short) encoder.codes.size(), Encoder.mode, chunks);
    encoder.buffer.handler.apply();
    // Flushing comes last, after the handler has run.
    Flusher.flush();
  }

}
