/*
 * A euro price kept as a whole number of cents, with its amount, display text and kotlinx
 * serialization support. The nested $serializer always writes cents and writes currencyCode only
 * when needed. When reading, it accepts the two fields in any order and sets one bit per field in
 * a mask. That mask goes to the three-argument constructor, which rejects a missing cents and
 * fills an absent currencyCode with "EUR".
 */
package sk.meldalio.young.feature.data.model.domain.currency;

import app.jobs.i0_2;

import if_.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import of.c_2;

import ti.g_2;

import wi.d1_2;
import wi.e0_2;
import wi.p1_2;
import wi.q0_2;

@g_2
public final class Price$Euro extends Price {
  public static final Companion Companion = new Companion();
  public final long cents;
  public final String currencyCode;

  /**
   * This constructor is used by deserialization: bit 0 of i marks cents as seen and bit 1 marks
   * currencyCode.
   */
  public Price$Euro(int i, long cents, String currencyCode) {
    // "cents" is required; a missing required field aborts deserialization
    if (1 != (i & 1)) {
      bj.a_2.Z0(i, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.cents = cents;
    // A clear bit 1 means currencyCode was absent, so the default applies: mask 1 gives "EUR",
    // while mask 3 keeps the decoded code.
    if ((i & 2) == 0) {
      this.currencyCode = "EUR";
    } else {
      this.currencyCode = currencyCode;
    }
  }

  /**
   * Constructor for direct use; the currency code is always "EUR" here.
   */
  public Price$Euro(long cents) {
    this.cents = cents;
    this.currencyCode = "EUR";
  }

  @Override
  public final double getAmount() {
    // Divides by 100.0 to get euros, so 1250 cents gives 12.5.
    return this.cents / 100.0;
  }

  @Override
  public final c_2 toDisplayText() {
    return f8.a_2.o1(wq.a_2.g5, formatAmount(), m_2.W("\u20ac"));
  }

  // Shows two decimals only when the amount is not a whole number
  public final of.b_2 formatAmount() {
    // The fraction test subtracts the int-truncated amount: 12.5 leaves 0.5 and takes the
    // two-decimal branch, while 12.0 leaves 0 and prints "12".
    return getAmount() - (int) getAmount() > 0.0 ? m_2.W(m_2.h0((float) getAmount(), 2, nm.a_2.D, false)) : m_2.W(String.valueOf((int) getAmount()));
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Price$Euro)) {
      return false;
    }
    Price$Euro euro = (Price$Euro) other;
    // Only cents are compared, so currencyCode plays no part in equality.
    return this.cents == euro.cents;
  }

  @Override
  public final int hashCode() {
    // Hashes cents alone, which keeps it consistent with equals.
    return Long.hashCode(this.cents);
  }

  @Override
  public final String toString() {
    return "Euro(cents=" + this.cents + ")";
  }

  public static final class $serializer implements e0_2 {
    public static final int $stable = 0;
    public static final $serializer INSTANCE = new $serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
      // The serial name is the dotted Price.Euro form with 2 elements; a sealed serializer uses
      // this name to tell its subclasses apart.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.data.model.domain.currency.Price.Euro", INSTANCE, 2);
      serialDescriptor.addElement("cents", false);
      // Marking currencyCode optional lets input omit it and the constructor supply the default.
      serialDescriptor.addElement("currencyCode", true);
      descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (Price$Euro) value);
    }

    @Override
    public Price$Euro deserialize(Decoder decoder) {
      pe.b_2.O(decoder, "decoder");
      SerialDescriptor serialDescriptor = getDescriptor();
      vi.a_2 compositeDecoder = codec2.Coders.begin(decoder, serialDescriptor);
      compositeDecoder.n();
      long cents = 0L;
      String currencyCode = null;
      boolean decoding = true;
      // Bit 1 records cents and bit 2 records currencyCode, matching the constructor's checks.
      int seenFields = 0;
      while (decoding) {
        // A value of -1 ends the loop; indexes 0 and 1 follow the descriptor's element order, and
        // any other index is rejected.
        int index = compositeDecoder.m(serialDescriptor);
        if (index == -1) {
          decoding = false;
        } else if (index == 0) {
          cents = compositeDecoder.o(serialDescriptor, 0);
          seenFields |= 1;
        } else {
          if (index != 1) {
            throw new UnknownFieldException(index);
          }
          currencyCode = compositeDecoder.g(serialDescriptor, 1);
          seenFields |= 2;
        }
      }
      compositeDecoder.b(serialDescriptor);
      return new Price$Euro(seenFields, cents, currencyCode);
    }

    public void serialize(Encoder encoder, Price$Euro value) {
      pe.b_2.O(encoder, "encoder");
      pe.b_2.O(value, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      vi.b_2 compositeEncoder = codec2.Coders.begin(encoder, serialDescriptor);
      i0_2 elementEncoder = (i0_2) compositeEncoder;
      // Cents is element 0 and is written every time.
      elementEncoder.d0(serialDescriptor, 0, value.cents);
      boolean encodeDefaults = elementEncoder.r(serialDescriptor);
      String currencyCode = value.currencyCode;
      // The currency code is written only when it differs from the default or defaults are encoded
      if (encodeDefaults || !pe.b_2.u(currencyCode, "EUR")) {
        elementEncoder.f0(serialDescriptor, 1, currencyCode);
      }
      compositeEncoder.b(serialDescriptor);
    }

    private $serializer() {}

    @Override
    public KSerializer[] childSerializers() {
      // Serializers are listed in descriptor order: position 0 for cents, position 1 for
      // currencyCode.
      return new KSerializer[]{q0_2.a, p1_2.a};
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return d1_2.b;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the Euro serializer itself, not the sealed Price one that Price.Companion hands
      // out.
      return $serializer.INSTANCE;
    }
  }
}
