/*
 * Carries one required phone-number string and a kotlinx.serialization serializer that reads and
 * writes it through the Msisdn wrapper's serializer. The field itself is a plain String: decoding
 * unwraps Msisdn.value, and encoding wraps the string in a new Msisdn each time. A bit mask built
 * during decoding reaches the two-argument constructor, which rejects input that never supplied
 * the number. toString routes the number through Msisdn.describe rather than printing the raw
 * field.
 */
package sk.meldalio.young.feature.ui.msisdnpairing.smscodeinput;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import pe.b_2;

import app.ui3.z_2;

import sk.meldalio.young.feature.data.model.domain.telephony.MSISDN$$serializer;
import sk.meldalio.young.feature.data.model.domain.telephony.MSISDN$Companion;

import app.migration.Msisdn;

import ti.g_2;

import codec2.a_2;

import wi.d1_2;
import wi.e0_2;

@g_2
public final class SmsCodeInputArgs {

	public static final Companion Companion = new Companion();
	public final String msisdn;

	public static final class $serializer implements e0_2 {

		public static final int $stable = 0;
		public static final $serializer INSTANCE = new $serializer();
		private static final PluginGeneratedSerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
				"sk.meldalio.young.feature.ui.msisdnpairing.smscodeinput.SmsCodeInputArgs",
				INSTANCE,
				1
			);
			// The false flag makes msisdn required, matching the constructor's check on bit 0.
			serialDescriptor.addElement("msisdn", false);
			descriptor = serialDescriptor;
		}

		private $serializer() {}

		@Override
		public SmsCodeInputArgs deserialize(Decoder decoder) {
			b_2.O(decoder, "decoder");
			SerialDescriptor descriptor = getDescriptor();
			a_2 elementDecoder = codec2.Coders.begin(decoder, descriptor);
			elementDecoder.n();
			boolean readElement = true;
			// Bit mask of the elements read so far
			int seen = 0;
			String msisdn = null;
			while (readElement) {
				// Only index 0 is known; -1 ends the loop and other indexes throw
				// UnknownFieldException.
				int index = elementDecoder.m(descriptor);
				switch (index) {
					case -1:
						readElement = false;
						break;
					case 0:
						// The number is stored unboxed and wrapped only for its serializer
						Msisdn msisdnValue = (Msisdn) elementDecoder.i(
							descriptor,
							0,
							MSISDN$$serializer.INSTANCE,
							msisdn != null ? new Msisdn(msisdn) : null
						);
						// A null result leaves msisdn null while still setting bit 0, so the
						// constructor accepts it.
						msisdn = msisdnValue != null ? msisdnValue.value : null;
						seen |= 1;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}
			elementDecoder.b(descriptor);
			// If no element 0 arrived, seen is 0 and the constructor rejects the input.
			return new SmsCodeInputArgs(seen, msisdn);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (SmsCodeInputArgs) value);
		}

		public void serialize(Encoder encoder, SmsCodeInputArgs value) {
			b_2.O(encoder, "encoder");
			b_2.O(value, "value");
			SerialDescriptor descriptor = getDescriptor();
			// The encoder returned by begin is cast to i0_2 to write element 0 as a freshly
			// wrapped Msisdn, mirroring the unwrap in deserialize.
			vi.b_2 elementEncoder = codec2.Coders.begin(encoder, descriptor);
			((i0_2) elementEncoder).e0(
				descriptor,
				0,
				MSISDN$$serializer.INSTANCE,
				new Msisdn(value.msisdn)
			);
			elementEncoder.b(descriptor);
		}

		@Override
		public KSerializer[] childSerializers() {
			// One entry, the Msisdn serializer, at the index of the only element.
			return new KSerializer[] {
				MSISDN$$serializer.INSTANCE
			};
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return d1_2.b;
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	public SmsCodeInputArgs(String msisdn) {
		this.msisdn = msisdn;
	}

	// Used by the generated serializer; the number is required.
	public SmsCodeInputArgs(int seen, String msisdn) {
		// The mask 1 requires bit 0; with seen = 0, 0 & 1 = 0, so Z0 is called and the throw ends
		// construction without assigning msisdn.
		if (1 != (seen & 1)) {
			bj.a_2.Z0(
				seen,
				1,
				SmsCodeInputArgs.$serializer.INSTANCE.getDescriptor()
			);
			throw null;
		} else {
			this.msisdn = msisdn;
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof SmsCodeInputArgs)) {
			return false;
		} else {
			String otherMsisdn = ((SmsCodeInputArgs) o).msisdn;
			MSISDN$Companion companion = Msisdn.Companion;
			// Equality is decided on the raw strings through b_2.u, not on Msisdn wrappers.
			return b_2.u(this.msisdn, otherMsisdn);
		}
	}

	@Override
	public final int hashCode() {
		MSISDN$Companion companion = Msisdn.Companion;
		// Hashes the raw string, consistent with equals comparing the same string.
		return this.msisdn.hashCode();
	}

	@Override
	public final String toString() {
		// The text after msisdn= is the result of Msisdn.describe for the stored string, not the
		// field itself.
		String description = Msisdn.describe(this.msisdn);
		return z_2.k("SmsCodeInputArgs(msisdn=", description, ")");
	}
}
