/*
 * Maps a product record with twenty fields to and from a kotlinx.serialization structure, and
 * gives it value equality, hashing and a readable string. The nested $serializer declares the
 * elements in a fixed index order. Its deserialize reads elements in whatever order the decoder
 * reports them and sets one bit per element in a mask. It hands that mask to the constructor,
 * which throws unless every bit is present, while serialize writes all twenty elements back in
 * index order. The static serializers array is read by deserialize, serialize and childSerializers
 * alike, so its slots must line up with the descriptor indexes, and Companion.serializer returns
 * the single $serializer instance.
 */
package sk.meldalio.young.network.rest.dto.response;

import annotations.SerializableAnnotation;

import builtins.Serializers;

import codec2.ElementDecoder;
import codec2.ElementEncoder;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import dates.CycleDate;

import dateserializers.CycleDateSerializer;

import elrozo.LastFailedPayment;
import elrozo.Status;

import app.jobs.CompositeEncoder;

import app.ui3.HashCombiner;

import app.compose.screens.ComposeHelpers;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.BooleanSerializer;
import serialization.GeneratedSerializer;
import serialization.IntSerializer;
import serialization.ListSerializer;
import serialization.LongSerializer;
import serialization.StringSerializer;
import serialization.TypeParametersSerializers;

@SerializableAnnotation
public final class ProductResponse {
	public static final Companion Companion = new Companion();
	/**
	 * Indexed like the descriptor elements: only slots 2 (status), 13 (lastFailedPayment) and 19
	 * (activePackages) are filled, because those element serializers come from other types or are
	 * built here; every other slot is null and the code names a fixed serializer for that index
	 * instead.
	 */
	public static final KSerializer[] serializers = new KSerializer[]{null, null, Status.Companion.serializer(), null, null, null, null, null, null, null, null, null, null, LastFailedPayment.Companion.serializer(), null, null, null, null, null, new ListSerializer(ActivePackageResponse.$serializer.INSTANCE, 0)};
	/**
	 * msisdn, uid, status and activePackages are read through non-nullable decoder calls, and
	 * hashCode calls methods on them directly.
	 */
	public final String msisdn;
	public final String uid;
	public final Status status;
	public final boolean suspendable;
	public final boolean suspensionPending;
	public final boolean terminableImmediately;
	public final boolean terminationPending;
	/**
	 * This field and currentPlan, nextPlan, currentPlanRemainingAllowance, paymentMethodId and
	 * lastFailedPayment are decoded with nullable calls, so they may be null even though their
	 * keys are required; equals and hashCode treat null as an ordinary value.
	 */
	public final CycleDate nextCycleDate;
	public final PlanResponse currentPlan;
	public final PlanResponse nextPlan;
	public final RemainingAllowanceResponse currentPlanRemainingAllowance;
	public final boolean thirdPartyPaymentsBlocked;
	public final Long paymentMethodId;
	public final LastFailedPayment lastFailedPayment;
	public final boolean overspendBlocked;
	public final int overspend;
	public final boolean hardMigrationPending;
	public final boolean bonusPackageAvailable;
	public final boolean currentCycleUpgradedToUnlimited;
	public final List<ActivePackageResponse> activePackages;

	/**
	 * seen carries bit i for each descriptor element i that the decoder met; the remaining
	 * arguments follow descriptor order 0 to 19.
	 */
	public ProductResponse(int seen, String msisdn, String uid, Status status, boolean suspendable, boolean suspensionPending, boolean terminableImmediately, boolean terminationPending, CycleDate nextCycleDate, PlanResponse currentPlan, PlanResponse nextPlan, RemainingAllowanceResponse currentPlanRemainingAllowance, boolean thirdPartyPaymentsBlocked, Long paymentMethodId, LastFailedPayment lastFailedPayment, boolean overspendBlocked, int overspend, boolean hardMigrationPending, boolean bonusPackageAvailable, boolean currentCycleUpgradedToUnlimited, List activePackages) {
		super();
		// all 20 fields are required, one bit per field
		if ((seen & 1048575) != 1048575) {
			ComposeHelpers.throwMissingFields(seen, 1048575, $serializer.INSTANCE.getDescriptor());
			// Reached only if throwMissingFields returns; either way the constructor exits
			// abruptly and no field is assigned.
			throw null;
		} else {
			this.msisdn = msisdn;
			this.uid = uid;
			this.status = status;
			this.suspendable = suspendable;
			this.suspensionPending = suspensionPending;
			this.terminableImmediately = terminableImmediately;
			this.terminationPending = terminationPending;
			this.nextCycleDate = nextCycleDate;
			this.currentPlan = currentPlan;
			this.nextPlan = nextPlan;
			this.currentPlanRemainingAllowance = currentPlanRemainingAllowance;
			this.thirdPartyPaymentsBlocked = thirdPartyPaymentsBlocked;
			this.paymentMethodId = paymentMethodId;
			this.lastFailedPayment = lastFailedPayment;
			this.overspendBlocked = overspendBlocked;
			this.overspend = overspend;
			this.hardMigrationPending = hardMigrationPending;
			this.bonusPackageAvailable = bonusPackageAvailable;
			this.currentCycleUpgradedToUnlimited = currentCycleUpgradedToUnlimited;
			this.activePackages = activePackages;
		}
	}

	/**
	 * Compares fields in declaration order and returns false at the first difference. status and
	 * lastFailedPayment are compared by reference, primitives with !=, and the other object fields
	 * through Intrinsics.areEqual; any change here should be mirrored in hashCode so equal objects
	 * keep equal hashes.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ProductResponse)) {
			return false;
		} else {
			ProductResponse response = (ProductResponse) other;
			if (!Intrinsics.areEqual(this.msisdn, response.msisdn)) {
				return false;
			} else if (!Intrinsics.areEqual(this.uid, response.uid)) {
				return false;
			} else if (this.status != response.status) {
				return false;
			} else if (this.suspendable != response.suspendable) {
				return false;
			} else if (this.suspensionPending != response.suspensionPending) {
				return false;
			} else if (this.terminableImmediately != response.terminableImmediately) {
				return false;
			} else if (this.terminationPending != response.terminationPending) {
				return false;
			} else if (!Intrinsics.areEqual(this.nextCycleDate, response.nextCycleDate)) {
				return false;
			} else if (!Intrinsics.areEqual(this.currentPlan, response.currentPlan)) {
				return false;
			} else if (!Intrinsics.areEqual(this.nextPlan, response.nextPlan)) {
				return false;
			} else if (!Intrinsics.areEqual(this.currentPlanRemainingAllowance, response.currentPlanRemainingAllowance)) {
				return false;
			} else if (this.thirdPartyPaymentsBlocked != response.thirdPartyPaymentsBlocked) {
				return false;
			} else if (!Intrinsics.areEqual(this.paymentMethodId, response.paymentMethodId)) {
				return false;
			} else if (this.lastFailedPayment != response.lastFailedPayment) {
				return false;
			} else if (this.overspendBlocked != response.overspendBlocked) {
				return false;
			} else if (this.overspend != response.overspend) {
				return false;
			} else if (this.hardMigrationPending != response.hardMigrationPending) {
				return false;
			} else if (this.bonusPackageAvailable != response.bonusPackageAvailable) {
				return false;
			} else if (this.currentCycleUpgradedToUnlimited != response.currentCycleUpgradedToUnlimited) {
				return false;
			} else {
				return Intrinsics.areEqual(this.activePackages, response.activePackages);
			}
		}
	}

	/**
	 * Builds a 31-based polynomial over all twenty fields in declaration order; msisdn, uid,
	 * status and activePackages are called directly, while each nullable field contributes 0 when
	 * null.
	 */
	@Override
	public final int hashCode() {
		// each helper folds one value into the running hash and multiplies by 31
		int result = this.msisdn.hashCode() * 31;
		result = x0_2.j(this.uid, result, 31);
		result = (this.status.hashCode() + result) * 31;
		result = HashCombiner.combineBoolean(this.suspendable, result, 31);
		result = HashCombiner.combineBoolean(this.suspensionPending, result, 31);
		result = HashCombiner.combineBoolean(this.terminableImmediately, result, 31);
		result = HashCombiner.combineBoolean(this.terminationPending, result, 31);
		CycleDate nextCycleDate = this.nextCycleDate;
		// For a non-null nextCycleDate the hash comes from its value field, not from the CycleDate
		// object's own hashCode.
		result = (result + (nextCycleDate == null ? 0 : nextCycleDate.value.hashCode())) * 31;
		PlanResponse currentPlan = this.currentPlan;
		result = (result + (currentPlan == null ? 0 : currentPlan.hashCode())) * 31;
		PlanResponse nextPlan = this.nextPlan;
		result = (result + (nextPlan == null ? 0 : nextPlan.hashCode())) * 31;
		RemainingAllowanceResponse remainingAllowance = this.currentPlanRemainingAllowance;
		result = (result + (remainingAllowance == null ? 0 : remainingAllowance.hashCode())) * 31;
		result = HashCombiner.combineBoolean(this.thirdPartyPaymentsBlocked, result, 31);
		Long paymentMethodId = this.paymentMethodId;
		result = (result + (paymentMethodId == null ? 0 : paymentMethodId.hashCode())) * 31;
		LastFailedPayment lastFailedPayment = this.lastFailedPayment;
		result = (result + (lastFailedPayment != null ? lastFailedPayment.hashCode() : 0)) * 31;
		result = HashCombiner.combineBoolean(this.overspendBlocked, result, 31);
		result = x0_2.g(this.overspend, result, 31);
		result = HashCombiner.combineBoolean(this.hardMigrationPending, result, 31);
		result = HashCombiner.combineBoolean(this.bonusPackageAvailable, result, 31);
		result = HashCombiner.combineBoolean(this.currentCycleUpgradedToUnlimited, result, 31);
		// The last field is added without a trailing multiply, closing the polynomial; with just
		// two fields a and b the shape would be a*31 + b.
		return this.activePackages.hashCode() + result;
	}

	@Override
	public final String toString() {
		// Lists every field in declaration order; currentPlanRemainingAllowance is printed under
		// the label remainingAllowance, so searches in logged output must use that label.
		return "ProductResponse(msisdn=" + this.msisdn + ", uid=" + this.uid + ", status=" + this.status + ", suspendable=" + this.suspendable + ", suspensionPending=" + this.suspensionPending + ", terminableImmediately=" + this.terminableImmediately + ", terminationPending=" + this.terminationPending + ", nextCycleDate=" + this.nextCycleDate + ", currentPlan=" + this.currentPlan + ", nextPlan=" + this.nextPlan + ", remainingAllowance=" + this.currentPlanRemainingAllowance + ", thirdPartyPaymentsBlocked=" + this.thirdPartyPaymentsBlocked + ", paymentMethodId=" + this.paymentMethodId + ", lastFailedPayment=" + this.lastFailedPayment + ", overspendBlocked=" + this.overspendBlocked + ", overspend=" + this.overspend + ", hardMigrationPending=" + this.hardMigrationPending + ", bonusPackageAvailable=" + this.bonusPackageAvailable + ", currentCycleUpgradedToUnlimited=" + this.currentCycleUpgradedToUnlimited + ", activePackages=" + this.activePackages + ")";
	}

	/**
	 * Stateless singleton implementing the generated-serializer contract for ProductResponse;
	 * INSTANCE and the shared descriptor are set once in the static block.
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
			// The element count of 20 must equal the number of addElement calls that follow and
			// the length of the array built in childSerializers.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.network.rest.dto.response.ProductResponse", instance, 20);
			// Call order fixes each element's index, 0 for msisdn up to 19 for activePackages, and
			// every index used in deserialize, serialize, serializers and childSerializers depends
			// on it. The false flag marks each element as not optional, matching the all-bits
			// check in the constructor.
			serialDescriptor.addElement("msisdn", false);
			serialDescriptor.addElement("uid", false);
			serialDescriptor.addElement("status", false);
			serialDescriptor.addElement("suspendable", false);
			serialDescriptor.addElement("suspensionPending", false);
			serialDescriptor.addElement("terminableImmediately", false);
			serialDescriptor.addElement("terminationPending", false);
			serialDescriptor.addElement("nextCycleDate", false);
			serialDescriptor.addElement("currentPlan", false);
			serialDescriptor.addElement("nextPlan", false);
			serialDescriptor.addElement("currentPlanRemainingAllowance", false);
			serialDescriptor.addElement("thirdPartyPaymentsBlocked", false);
			serialDescriptor.addElement("paymentMethodId", false);
			serialDescriptor.addElement("lastFailedPayment", false);
			serialDescriptor.addElement("overspendBlocked", false);
			serialDescriptor.addElement("overspend", false);
			serialDescriptor.addElement("hardMigrationPending", false);
			serialDescriptor.addElement("bonusPackageAvailable", false);
			serialDescriptor.addElement("currentCycleUpgradedToUnlimited", false);
			serialDescriptor.addElement("activePackages", false);
			descriptor = serialDescriptor;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridge from the untyped interface method: casts and delegates to the typed overload,
			// so a value of another class fails with ClassCastException.
			this.serialize(encoder, (ProductResponse) value);
		}

		/**
		 * Reads elements until the decoder signals the end, keeps each decoded value in a local
		 * and records which indexes were seen; validation is left to the constructor, so a missing
		 * element is reported only after endStructure.
		 */
		@Override
		public ProductResponse deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = this.getDescriptor();
			ElementDecoder composite = codec2.Coders.begin(decoder, descriptor);
			KSerializer[] serializers = ProductResponse.serializers;
			composite.release();
			// Locals start at null, false or 0; such a placeholder reaches the constructor only
			// when its element was absent, and then the constructor throws.
			String uid = null;
			String msisdn = null;
			Status status = null;
			boolean suspendable = false;
			boolean suspensionPending = false;
			boolean terminableImmediately = false;
			boolean terminationPending = false;
			CycleDate cycleDate = null;
			PlanResponse currentPlan = null;
			PlanResponse nextPlan = null;
			RemainingAllowanceResponse remainingAllowance = null;
			boolean thirdParty = false;
			Long paymentMethodId = null;
			LastFailedPayment lastFailedPayment = null;
			boolean overspendBlocked = false;
			int overspend = 0;
			boolean hardMigration = false;
			boolean bonusPackage = false;
			boolean upgradedToUnlimited = false;
			List activePackages = null;
			boolean decoding = true;

			int bit = 0;
			int seen = 0;
			// seen |= bit runs after every pass, including after the continue in case -1; there
			// bit still holds the previous element's bit, or 0 for an empty structure, so seen is
			// unchanged. A repeated element overwrites its local and ORs an already-set bit.
			for(; decoding; seen |= bit) {
				int index = composite.decodeElementIndex(descriptor);
				switch (index) {
					// -1 is the decoder's end-of-structure marker in kotlinx.serialization.
					case -1:
						decoding = false;
						continue;
					case 0:
						msisdn = composite.decodeStringElement(descriptor, 0);
						bit = 1;
						break;
					case 1:
						uid = composite.decodeStringElement(descriptor, 1);
						bit = 2;
						break;
					case 2:
						// The current local is passed as the previous value, so a repeated status
						// element is decoded with the earlier result handed to the serializer.
						status = (Status) composite.decodeSerializableElement(descriptor, 2, serializers[2], status);
						bit = 4;
						break;
					case 3:
						suspendable = composite.decodeBooleanElement(descriptor, 3);
						bit = 8;
						break;
					case 4:
						suspensionPending = composite.decodeBooleanElement(descriptor, 4);
						bit = 16;
						break;
					case 5:
						terminableImmediately = composite.decodeBooleanElement(descriptor, 5);
						bit = 32;
						break;
					case 6:
						terminationPending = composite.decodeBooleanElement(descriptor, 6);
						bit = 64;
						break;
					case 7:
						// Nullable elements use decodeNullableSerializableElement, so an explicit
						// null is accepted and still sets the element's bit.
						cycleDate = (CycleDate) composite.decodeNullableSerializableElement(descriptor, 7, CycleDateSerializer.INSTANCE, cycleDate);
						bit = 128;
						break;
					case 8:
						currentPlan = (PlanResponse) composite.decodeNullableSerializableElement(descriptor, 8, PlanResponse.$serializer.INSTANCE, currentPlan);
						bit = 256;
						break;
					case 9:
						nextPlan = (PlanResponse) composite.decodeNullableSerializableElement(descriptor, 9, PlanResponse.$serializer.INSTANCE, nextPlan);
						bit = 512;
						break;
					case 10:
						remainingAllowance = (RemainingAllowanceResponse) composite.decodeNullableSerializableElement(descriptor, 10, RemainingAllowanceResponse.$serializer.INSTANCE, remainingAllowance);
						bit = 1024;
						break;
					case 11:
						thirdParty = composite.decodeBooleanElement(descriptor, 11);
						bit = 2048;
						break;
					case 12:
						paymentMethodId = (Long) composite.decodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, paymentMethodId);
						bit = 4096;
						break;
					case 13:
						lastFailedPayment = (LastFailedPayment) composite.decodeNullableSerializableElement(descriptor, 13, serializers[13], lastFailedPayment);
						bit = 8192;
						break;
					case 14:
						overspendBlocked = composite.decodeBooleanElement(descriptor, 14);
						bit = 16384;
						break;
					case 15:
						overspend = composite.decodeIntElement(descriptor, 15);
						bit = 32768;
						break;
					case 16:
						hardMigration = composite.decodeBooleanElement(descriptor, 16);
						bit = 65536;
						break;
					case 17:
						bonusPackage = composite.decodeBooleanElement(descriptor, 17);
						bit = 131072;
						break;
					case 18:
						upgradedToUnlimited = composite.decodeBooleanElement(descriptor, 18);
						bit = 262144;
						break;
					case 19:
						// The result is stored as a raw List; its element type comes from the
						// ListSerializer held in serializers[19].
						activePackages = (List) composite.decodeSerializableElement(descriptor, 19, serializers[19], activePackages);
						bit = 524288;
						break;
					// Any index outside 0 to 19 aborts decoding with UnknownFieldException instead
					// of skipping an element the descriptor does not list.
					default:
						throw new UnknownFieldException(index);
				}
			}

			// endStructure runs before the constructor's check, so a structure missing fields is
			// fully consumed before the error is thrown.
			composite.endStructure(descriptor);
			return new ProductResponse(seen, msisdn, uid, status, suspendable, suspensionPending, terminableImmediately, terminationPending, cycleDate, currentPlan, nextPlan, remainingAllowance, thirdParty, paymentMethodId, lastFailedPayment, overspendBlocked, overspend, hardMigration, bonusPackage, upgradedToUnlimited, activePackages);
		}

		/**
		 * Writes all twenty elements in index order with no default skipping, since none is
		 * optional; reading the output back sets every bit and passes the constructor check.
		 */
		public void serialize(Encoder encoder, ProductResponse value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = this.getDescriptor();
			ElementEncoder structure = codec2.Coders.begin(encoder, descriptor);
			CompositeEncoder elements = (CompositeEncoder) structure;
			elements.encodeStringElement(descriptor, 0, value.msisdn);
			elements.encodeStringElement(descriptor, 1, value.uid);
			elements.encodeSerializableElement(descriptor, 2, serializers[2], value.status);
			elements.encodeBooleanElement(descriptor, 3, value.suspendable);
			elements.encodeBooleanElement(descriptor, 4, value.suspensionPending);
			elements.encodeBooleanElement(descriptor, 5, value.terminableImmediately);
			elements.encodeBooleanElement(descriptor, 6, value.terminationPending);
			// Nullable fields go through encodeNullableSerializableElement, so a null value is
			// still written for its index and keeps the key present for decoding.
			elements.encodeNullableSerializableElement(descriptor, 7, CycleDateSerializer.INSTANCE, value.nextCycleDate);
			elements.encodeNullableSerializableElement(descriptor, 8, PlanResponse.$serializer.INSTANCE, value.currentPlan);
			elements.encodeNullableSerializableElement(descriptor, 9, PlanResponse.$serializer.INSTANCE, value.nextPlan);
			elements.encodeNullableSerializableElement(descriptor, 10, RemainingAllowanceResponse.$serializer.INSTANCE, value.currentPlanRemainingAllowance);
			elements.encodeBooleanElement(descriptor, 11, value.thirdPartyPaymentsBlocked);
			elements.encodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, value.paymentMethodId);
			elements.encodeNullableSerializableElement(descriptor, 13, serializers[13], value.lastFailedPayment);
			elements.encodeBooleanElement(descriptor, 14, value.overspendBlocked);
			elements.encodeIntElement(15, value.overspend, descriptor);
			elements.encodeBooleanElement(descriptor, 16, value.hardMigrationPending);
			elements.encodeBooleanElement(descriptor, 17, value.bonusPackageAvailable);
			elements.encodeBooleanElement(descriptor, 18, value.currentCycleUpgradedToUnlimited);
			// Uses serializers[19], the same ListSerializer instance deserialize reads with.
			elements.encodeSerializableElement(descriptor, 19, serializers[19], value.activePackages);
			structure.endStructure(descriptor);
		}

		/**
		 * Returns one serializer per element in descriptor order; slots 7 to 10, 12 and 13 are
		 * wrapped with Serializers.nullable, matching the nullable decode and encode calls for
		 * those indexes.
		 */
		@Override
		public KSerializer[] childSerializers() {
			KSerializer[] fieldSerializers = ProductResponse.serializers;
			KSerializer[] children = new KSerializer[20];
			children[0] = StringSerializer.INSTANCE;
			children[1] = StringSerializer.INSTANCE;
			children[2] = fieldSerializers[2];
			children[3] = BooleanSerializer.INSTANCE;
			children[4] = BooleanSerializer.INSTANCE;
			children[5] = BooleanSerializer.INSTANCE;
			children[6] = BooleanSerializer.INSTANCE;
			children[7] = Serializers.nullable(CycleDateSerializer.INSTANCE);
			children[8] = Serializers.nullable(PlanResponse.$serializer.INSTANCE);
			children[9] = Serializers.nullable(PlanResponse.$serializer.INSTANCE);
			children[10] = Serializers.nullable(RemainingAllowanceResponse.$serializer.INSTANCE);
			children[11] = BooleanSerializer.INSTANCE;
			children[12] = Serializers.nullable(LongSerializer.INSTANCE);
			// Wraps the shared lastFailedPayment serializer from the static array, so all three
			// methods work from the same underlying instance.
			children[13] = Serializers.nullable(fieldSerializers[13]);
			children[14] = BooleanSerializer.INSTANCE;
			children[15] = IntSerializer.INSTANCE;
			children[16] = BooleanSerializer.INSTANCE;
			children[17] = BooleanSerializer.INSTANCE;
			children[18] = BooleanSerializer.INSTANCE;
			children[19] = fieldSerializers[19];
			return children;
		}

		/**
		 * Returns the one descriptor built in the static block, shared by every call.
		 */
		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		/**
		 * ProductResponse has no type parameters, so this is the empty array.
		 */
		@Override
		public KSerializer[] typeParametersSerializers() {
			return TypeParametersSerializers.EMPTY;
		}
	}

	public static final class Companion {
		/**
		 * Entry point for callers that need the ProductResponse serializer; it always returns the
		 * single INSTANCE.
		 */
		public final KSerializer serializer() {
			return ProductResponse.$serializer.INSTANCE;
		}
	}
}
