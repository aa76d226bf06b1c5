/*
 * Recognises Ogg packets whose payload starts with the ASCII signatures "OpusHead" or "OpusTags"
 * and builds the stream's Format from them. i handles one header packet per call. A head packet
 * creates the Format in setupData. A later tags packet may rebuild that Format with metadata. Any
 * other packet ends header reading by returning false.
 */
package com.google.android.exoplayer2.extractor.ogg;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.extractor.VorbisUtil;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

final class OpusReader extends StreamReader {

  private static final byte[] o =
      new byte[] {
        (byte) 'O', (byte) 'p', (byte) 'u', (byte) 's', (byte) 'H', (byte) 'e', (byte) 'a',
        (byte) 'd'
      };
  private static final byte[] p =
      new byte[] {
        (byte) 'O', (byte) 'p', (byte) 'u', (byte) 's', (byte) 'T', (byte) 'a', (byte) 'g',
        (byte) 's'
      };

  /**
   * Set once a tags packet has been handled and cleared only by l(true).
   */
  private boolean n;

  /**
   * Returns whether the given {@code packet} contains the start of an Opus stream.
   */
  public static boolean o(ParsableByteArray packet) {
    return n(packet, o);
  }

  @Override
  protected long f(ParsableByteArray packet) {
    return c(OpusUtil.e(packet.e()));
  }

  @Override
  protected boolean i(
      ParsableByteArray packet,
      long position,
      SetupData setupData)
      throws ParserException {
    if (n(packet, o)) {
      byte[] headerData = Arrays.copyOf(packet.e(), packet.g());
      int channelCount = OpusUtil.c(headerData);
      List<byte[]> initializationData = OpusUtil.a(headerData);
      // A Format already present is kept, so a repeated head packet still counts as header but
      // replaces nothing.
      if (setupData.a != null) {
        return true;
      }
      Format format = new Format.Builder()
          .g0("audio/opus")
          .J(channelCount)
          .h0(48000)
          .V(initializationData)
          .G();
      setupData.a = format;
      return true;
    } else if (n(packet, p)) {
      Assertions.i(setupData.a);
      // Only the first tags packet per stream is applied; later ones are accepted as header and
      // ignored.
      if (n) {
        return true;
      }
      n = true;
      packet.T(p.length);
      Metadata metadata =
          VorbisUtil.c(ImmutableList.v(VorbisUtil.j(packet, false, false).b));
      // Without metadata, the Format built from the head packet stays as it is.
      if (metadata == null) {
        return true;
      }
      setupData.a =
          setupData.a.b().Z(metadata.b(setupData.a.F)).G();
      return true;
    } else {
      Assertions.i(setupData.a);
      // A packet matching neither signature ends the header phase.
      return false;
    }
  }

  @Override
  protected void l(boolean headerData) {
    super.l(headerData);
    if (headerData) {
      // Clearing the flag lets the next stream's tags packet be applied again.
      n = false;
    }
  }

  // Peeks at the packet's next bytes without moving its read position.
  private static boolean n(ParsableByteArray packet, byte[] header) {
    // With fewer unread bytes than the signature, such as 5 against 8, nothing is read and the
    // match fails.
    if (packet.a() < header.length) {
      return false;
    }
    int position = packet.f();
    byte[] headerRead = new byte[header.length];
    packet.j(headerRead, 0, headerRead.length);
    packet.S(position);
    return Arrays.equals(headerRead, header);
  }
}
