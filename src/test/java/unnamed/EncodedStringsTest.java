package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Decodes a string whose chars run from the end of one chunk into the next.
 */
public final class EncodedStringsTest {

  @Test
  public void decodesAcrossChunks() {
    EncodedStrings.chunks[0] = "x".repeat(8188) + "\u9bf3\u7a1c\ue1a1";
    EncodedStrings.chunks[1] = "\u832a\u03f2\ucb55\ue30b\uf49c";
    assertEquals("chunked", EncodedStrings.decode(-1756816446412816377L));
  }

}
