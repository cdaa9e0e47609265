/*
 * Maps a rate plan record with one required element, type, and four optional ones to and from a
 * kotlinx.serialization structure, with value equality, hashing and a string form. The nested
 * $serializer decodes elements by index, ORs one bit per element into a mask and passes it to the
 * constructor. The constructor throws if bit 0 is missing and stores null for any optional field
 * whose bit is missing. serialize always writes type but writes an optional field only when it is
 * non-null or the encoder asks for defaults, so an omitted null comes back as null.
 */
package sk.meldalio.young.network.rest.dto.response;

import annotations.SerializableAnnotation;

import builtins.Serializers;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import elrozo.Migratability;
import elrozo.Type;

import app.compose.screens.ComposeHelpers;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.BooleanSerializer;
import serialization.GeneratedSerializer;
import serialization.StringSerializer;
import serialization.TypeParametersSerializers;

@SerializableAnnotation
public final class RateplanResponse {
	public static final Companion Companion = new Companion();
	/**
	 * Indexed like the descriptor: slots 0 and 1 hold the Type and Migratability serializers used
	 * by deserialize, serialize and childSerializers; slots 2 to 4 are null because those elements
	 * use fixed Boolean and String serializers.
	 */
	public static final KSerializer[] serializers = new KSerializer[]{Type.Companion.serializer(), Migratability.Companion.serializer(), null, null, null};
	public final Type type;
	public final Migratability migratability;
	/**
	 * The optional fields are boxed Boolean or String so they can hold the null stored when their
	 * element is absent.
	 */
	public final Boolean isTrialEligible;
	public final Boolean isCommercialBenefitsEligible;
	public final String hash;

	/**
	 * seen holds bit 0 for type through bit 4 for hash; a missing optional bit replaces whatever
	 * value was passed with null.
	 */
	public RateplanResponse(int seen, Type type, Migratability migratability, Boolean isTrialEligible, Boolean isCommercialBenefitsEligible, String hash) {
		super();
		// only type is required; the other fields default to null
		if ((seen & 1) != 1) {
			ComposeHelpers.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.type = type;
			if ((seen & 2) == 0) {
				this.migratability = null;
			} else {
				this.migratability = migratability;
			}

			if ((seen & 4) == 0) {
				this.isTrialEligible = null;
			} else {
				this.isTrialEligible = isTrialEligible;
			}

			if ((seen & 8) == 0) {
				this.isCommercialBenefitsEligible = null;
			} else {
				this.isCommercialBenefitsEligible = isCommercialBenefitsEligible;
			}

			if ((seen & 16) == 0) {
				this.hash = null;
			} else {
				this.hash = hash;
			}

		}
	}

	/**
	 * type and migratability are compared by reference, the other three through
	 * Intrinsics.areEqual; fields are checked in declaration order and the first difference
	 * returns false.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RateplanResponse)) {
			return false;
		} else {
			RateplanResponse response = (RateplanResponse) other;
			if (this.type != response.type) {
				return false;
			} else if (this.migratability != response.migratability) {
				return false;
			} else if (!Intrinsics.areEqual(this.isTrialEligible, response.isTrialEligible)) {
				return false;
			} else if (!Intrinsics.areEqual(this.isCommercialBenefitsEligible, response.isCommercialBenefitsEligible)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.hash, response.hash);
			}
		}
	}

	/**
	 * Folds the five fields in declaration order, multiplying by 31 between terms, and null-checks
	 * every field so a null contributes 0. Example: if only hash is set, the result is just
	 * hash.hashCode(), since every earlier term is 0.
	 */
	@Override
	public final int hashCode() {
		Type type = this.type;
		int result = (type == null ? 0 : type.hashCode()) * 31;
		Migratability migratability = this.migratability;
		result = (result + (migratability == null ? 0 : migratability.hashCode())) * 31;
		Boolean isTrialEligible = this.isTrialEligible;
		result = (result + (isTrialEligible == null ? 0 : isTrialEligible.hashCode())) * 31;
		Boolean isCommercialBenefitsEligible = this.isCommercialBenefitsEligible;
		result = (result + (isCommercialBenefitsEligible == null ? 0 : isCommercialBenefitsEligible.hashCode())) * 31;
		String hash = this.hash;
		return result + (hash != null ? hash.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "RateplanResponse(type=" + this.type + ", migratability=" + this.migratability + ", isTrialEligible=" + this.isTrialEligible + ", isCommercialBenefitEligible=" + this.isCommercialBenefitsEligible + ", hash=" + this.hash + ")";
	}

	/**
	 * Singleton serializer for RateplanResponse; the static block builds INSTANCE and the
	 * descriptor once.
	 */
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE;
		private static final PluginGeneratedSerialDescriptor descriptor;

		private $serializer() {
			super();
		}

		static {
			$serializer instance = new $serializer();
			INSTANCE = instance;
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.RateplanResponse", instance, 5);
			serialDescriptor.addElement("type", false);
			// true marks elements 1 to 4 as optional, which matches the constructor requiring only
			// bit 0 and serialize skipping null optional values.
			serialDescriptor.addElement("migratability", true);
			serialDescriptor.addElement("isTrialEligible", true);
			serialDescriptor.addElement("isCommercialBenefitsEligible", true);
			serialDescriptor.addElement("hash", true);
			descriptor = serialDescriptor;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			this.serialize(encoder, (RateplanResponse) value);
		}

		/**
		 * Decodes elements in the order the decoder reports them; the nested ifs act as a switch
		 * over indexes 0 to 4, with -1 ending the loop and any other index throwing
		 * UnknownFieldException.
		 */
		@Override
		public RateplanResponse deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = this.getDescriptor();
			ElementDecoder composite = codec2.Coders.begin(decoder, descriptor);
			KSerializer[] serializers = RateplanResponse.serializers;
			composite.release();
			Type type = null;
			Migratability migratability = null;
			Boolean isTrialEligible = null;
			Boolean isCommercialBenefitsEligible = null;
			String hash = null;
			boolean decoding = true;

			int bit = 0;
			int seen = 0;
			// seen |= bit also runs after the -1 pass, when bit still holds the last element's
			// bit, so the mask does not change.
			for(; decoding; seen |= bit) {
				int index = composite.decodeElementIndex(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								if (index != 3) {
									if (index != 4) {
										throw new UnknownFieldException(index);
									}

									hash = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, hash);
									bit = 16;
								} else {
									isCommercialBenefitsEligible = (Boolean) composite.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, isCommercialBenefitsEligible);
									bit = 8;
								}
							} else {
								isTrialEligible = (Boolean) composite.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, isTrialEligible);
								bit = 4;
							}
						} else {
							migratability = (Migratability) composite.decodeNullableSerializableElement(descriptor, 1, serializers[1], migratability);
							bit = 2;
						}
					} else {
						// type is read with the nullable decoder, so an explicit null still sets
						// bit 0 and passes the constructor's check; hashCode handles a null type.
						type = (Type) composite.decodeNullableSerializableElement(descriptor, 0, serializers[0], type);
						bit = 1;
					}
				} else {
					decoding = false;
				}
			}

			composite.endStructure(descriptor);
			return new RateplanResponse(seen, type, migratability, isTrialEligible, isCommercialBenefitsEligible, hash);
		}

		public void serialize(Encoder encoder, RateplanResponse value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = this.getDescriptor();
			ElementEncoder structure = codec2.Coders.begin(encoder, descriptor);
			KSerializer[] serializers = RateplanResponse.serializers;
			structure.encodeNullableSerializableElement(descriptor, 0, serializers[0], value.type);
			// An optional element is written when it is non-null or when
			// shouldEncodeElementDefault returns true for the descriptor; otherwise it is left
			// out, and a later decode restores null for it.
			if (structure.shouldEncodeElementDefault(descriptor) || value.migratability != null) {
				structure.encodeNullableSerializableElement(descriptor, 1, serializers[1], value.migratability);
			}

			if (structure.shouldEncodeElementDefault(descriptor) || value.isTrialEligible != null) {
				structure.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, value.isTrialEligible);
			}

			if (structure.shouldEncodeElementDefault(descriptor) || value.isCommercialBenefitsEligible != null) {
				structure.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.isCommercialBenefitsEligible);
			}

			if (structure.shouldEncodeElementDefault(descriptor) || value.hash != null) {
				structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.hash);
			}

			structure.endStructure(descriptor);
		}

		/**
		 * Every child serializer is wrapped with Serializers.nullable, including the one for type,
		 * matching the nullable decode and encode calls for all five indexes.
		 */
		@Override
		public KSerializer[] childSerializers() {
			KSerializer[] fieldSerializers = RateplanResponse.serializers;
			KSerializer[] children = new KSerializer[5];
			children[0] = Serializers.nullable(fieldSerializers[0]);
			children[1] = Serializers.nullable(fieldSerializers[1]);
			children[2] = Serializers.nullable(BooleanSerializer.INSTANCE);
			children[3] = Serializers.nullable(BooleanSerializer.INSTANCE);
			children[4] = Serializers.nullable(StringSerializer.INSTANCE);
			return children;
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		/**
		 * RateplanResponse has no type parameters, so the array is empty.
		 */
		@Override
		public KSerializer[] typeParametersSerializers() {
			return TypeParametersSerializers.EMPTY;
		}
	}

	public static final class Companion {
		/**
		 * Returns the single $serializer INSTANCE for callers that need this class's serializer.
		 */
		public final KSerializer serializer() {
			return RateplanResponse.$serializer.INSTANCE;
		}
	}
}
