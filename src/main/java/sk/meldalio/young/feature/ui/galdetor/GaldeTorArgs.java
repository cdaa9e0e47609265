/*
 * Holds two arguments, a request key string and a Mode constant, and carries its own
 * kotlinx.serialization serializer for them. Deserialize takes elements in whatever order the
 * decoder yields them, records each one in a bit mask, and passes the mask to the three-argument
 * constructor, which refuses to build an object unless both bits are set. Serialize writes
 * requestKey as element 0 and mode as element 1, using the shared serializers array for mode so
 * that reading and writing agree. equals, hashCode and toString all cover the same two fields.
 */
package sk.meldalio.young.feature.ui.galdetor;

import app.jobs.i0_2;

import galdetor.Mode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import pe.b_2;

import ti.g_2;

import codec2.a_2;

import wi.d1_2;
import wi.e0_2;
import wi.p1_2;

@g_2
public final class GaldeTorArgs {

	public static final Companion Companion = new Companion();

	/**
	 * Indexed by element position: slot 0 is null because requestKey is never read or written
	 * through this array, and slot 1 holds what rc.b_2.l0 returns for Mode's serial name and
	 * constants, reused by deserialize, serialize and childSerializers.
	 */
	public static final KSerializer[] serializers = {
		null,
		rc.b_2.l0("sk.meldalio.young.feature.ui.galdetor.GaldeTorArgs.Mode", Mode.values())
	};

	public final String requestKey;
	public final Mode mode;

	public static final class $serializer implements e0_2 {

		public static final int $stable = 0;
		public static final $serializer INSTANCE = new $serializer();
		private static final PluginGeneratedSerialDescriptor descriptor;

		static {
			// The element count 2 and the order of the addElement calls fix the indexes 0 and 1
			// that deserialize switches on; the false flag marks each element as not optional.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
				"sk.meldalio.young.feature.ui.galdetor.GaldeTorArgs",
				INSTANCE,
				2
			);
			serialDescriptor.addElement("requestKey", false);
			serialDescriptor.addElement("mode", false);
			descriptor = serialDescriptor;
		}

		private $serializer() {}

		@Override
		public GaldeTorArgs deserialize(Decoder decoder) {
			b_2.O(decoder, "decoder");
			SerialDescriptor descriptor = getDescriptor();
			a_2 elementDecoder = codec2.Coders.begin(decoder, descriptor);
			KSerializer[] serializers = GaldeTorArgs.serializers;
			elementDecoder.n();
			String requestKey = null;
			boolean readElement = true;
			// Bit mask of the elements read so far
			int seen = 0;
			Mode mode = null;
			while (readElement) {
				int index = elementDecoder.m(descriptor);
				switch (index) {
					// -1 ends the loop; any index other than -1, 0 or 1 throws
					// UnknownFieldException.
					case -1:
						readElement = false;
						break;
					case 0:
						requestKey = elementDecoder.g(descriptor, 0);
						seen |= 1;
						break;
					case 1:
						mode = (Mode) elementDecoder.i(
							descriptor,
							1,
							serializers[1],
							mode
						);
						seen |= 2;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}
			elementDecoder.b(descriptor);
			// With both elements read, seen is 1 | 2 = 3; if the input lacked mode, seen stays 1
			// and the constructor below rejects it.
			return new GaldeTorArgs(seen, requestKey, mode);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (GaldeTorArgs) value);
		}

		public void serialize(Encoder encoder, GaldeTorArgs value) {
			b_2.O(encoder, "encoder");
			b_2.O(value, "value");
			SerialDescriptor descriptor = getDescriptor();
			vi.b_2 compositeEncoder = codec2.Coders.begin(encoder, descriptor);
			i0_2 encoder1 = (i0_2) compositeEncoder;
			encoder1.f0(descriptor, 0, value.requestKey);
			encoder1.e0(
				descriptor,
				1,
				GaldeTorArgs.serializers[1],
				value.mode
			);
			compositeEncoder.b(descriptor);
		}

		@Override
		public KSerializer[] childSerializers() {
			KSerializer[] serializers = GaldeTorArgs.serializers;
			// Order must match the descriptor: p1_2.a for requestKey at index 0, the Mode entry at
			// index 1.
			return new KSerializer[] {
				p1_2.a,
				serializers[1]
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

	public GaldeTorArgs(String requestKey, Mode mode) {
		this.requestKey = requestKey;
		this.mode = mode;
	}

	// Used by the generated serializer; both elements are required.
	public GaldeTorArgs(
		int seen,
		String requestKey,
		Mode mode
	) {
		// The mask 3 demands bits 0 and 1; for example seen = 2 (only mode read) gives 2 & 3 = 2,
		// so Z0 gets the mask, the required bits and the descriptor, and the throw means no object
		// is returned on that path.
		if (3 != (seen & 3)) {
			bj.a_2.Z0(
				seen,
				3,
				GaldeTorArgs.$serializer.INSTANCE.getDescriptor()
			);
			throw null;
		} else {
			this.requestKey = requestKey;
			this.mode = mode;
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		else {
			if (!(o instanceof GaldeTorArgs)) {
				return false;
			}
			else {
				GaldeTorArgs other = (GaldeTorArgs) o;
				if (!b_2.u(this.requestKey, other.requestKey)) {
					return false;
				}
				else {
					// Mode is an enum, so identity comparison is the same as equality of its
					// constants.
					return this.mode == other.mode;
				}
			}
		}
	}

	@Override
	public final int hashCode() {
		// Combines the fields as requestKey's hash times 31 plus mode's hash, the same two fields
		// equals compares.
		return this.mode.hashCode() + this.requestKey.hashCode() * 31;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("GaldeTorArgs(requestKey=");
		builder.append(this.requestKey);
		builder.append(", mode=");
		builder.append(this.mode);
		builder.append(')');
		return builder.toString();
	}
}
