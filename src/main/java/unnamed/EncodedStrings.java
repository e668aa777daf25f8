package unnamed;

/**
 * Decodes strings stored as chars in the chunk table, selected by a long handle.
 */
public final class EncodedStrings {

  public static final String[] chunks = new String[2];

  static {
    chunks[0] = "";
    chunks[1] = "";
  }

  public static String decode(final long encodedValue) {
    final String[] table = EncodedStrings.chunks;
    final long low = 0xffffffffL & encodedValue;
    final long hashed = (low ^ low >>> 33) * 7109453100751455733L;
    final long first = LongMixer.mix((hashed ^ hashed >>> 28) * -3808689974395783757L >>> 32);
    final long second = LongMixer.mix(first);
    // position of the length char in the chunk table
    final int offset = (int) (encodedValue >>> 32 ^ first >>> 32 & 0xffffL ^ second >>> 16 & ~0xffffL);
    long state = LongMixer.mix(second) ^ (long) table[offset / 8191].charAt(offset % 8191) << 32;
    final int length = (int) (state >>> 32 & 0xffffL);
    final char[] msg = new char[length];
    //propagate all the message
    for (int i = 0; i < length; i++) {
      final int index = offset + i + 1;
      state = LongMixer.mix(state) ^ (long) table[index / 8191].charAt(index % 8191) << 32;
      msg[i] = (char) (state >>> 32 & 0xffffL);
    }

    return new String(msg);
  }

}
