package unnamed;

/**
 * Mixes the bits of a long so that every input bit reaches every output bit.
 */
public final class LongMixer {

  public static long mix(final long value) {
    final long first = (value ^ value >>> 30) * 0xbf58476d1ce4e5b9L;
    final long second = (first ^ first >>> 27) * 0x94d049bb133111ebL;
    return second ^ second >>> 31;
  }

}
