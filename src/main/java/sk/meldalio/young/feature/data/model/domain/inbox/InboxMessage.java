/*
 * An inbox message holding an id, a read flag, a created value, a title and content, together with
 * its kotlinx serializer. The nested $serializer writes all five elements in descriptor order.
 * When reading, it takes them in whatever order the decoder reports and sets one bit per field in
 * a mask. That mask goes to the six-argument constructor, which needs every bit set before it
 * assigns the fields. Equality and hashing cover all five fields.
 */
package sk.meldalio.young.feature.data.model.domain.inbox;

import app.compose.screens.a_2;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import app.jobs.i0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import pe.b_2;

import ri.u_2;

import app.ui3.z_2;

import si.i_2;

import ti.g_2;

import wi.d1_2;
import wi.e0_2;
import wi.p1_2;
import wi.q0_2;

@g_2
public final class InboxMessage {

  public static final Companion Companion = new Companion();
  public final long id;
  public final boolean read;
  public final u_2 created;
  public final String title;
  public final String content;

  public static final class $serializer implements e0_2 {
    public static final int $stable = 0;
    public static final $serializer INSTANCE = new $serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
      // Five elements are added, each with false, so none is optional and deserialization has no
      // defaults to fall back on.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("sk.meldalio.young.feature.data.model.domain.inbox.InboxMessage", INSTANCE, 5);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("read", false);
      serialDescriptor.addElement("created", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("content", false);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public KSerializer[] childSerializers() {
      // The order must match the descriptor: id, read, created, title, content.
      return new KSerializer[]{q0_2.a, wi.g_2.a, i_2.a, p1_2.a, p1_2.a};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (InboxMessage) value);
    }

    @Override
    public InboxMessage deserialize(Decoder decoder) {
      b_2.O(decoder, "decoder");
      SerialDescriptor serialDescriptor = getDescriptor();
      vi.a_2 compositeDecoder = codec2.Coders.begin(decoder, serialDescriptor);
      compositeDecoder.n();
      // Bits: 1 for id, 2 for read, 4 for created, 8 for title and 0x10 for content; a complete
      // message yields 31.
      int seenFields = 0;
      // These are placeholder values only; any field left unset is caught by the mask check in the
      // constructor.
      boolean read = false;
      u_2 created = null;
      String title = null;
      String content = null;
      long id = 0L;
      boolean decoding = true;
      while (decoding) {
        int index = compositeDecoder.m(serialDescriptor);
        if (index == -1) {
          decoding = false;
        } else if (index == 0) {
          id = compositeDecoder.o(serialDescriptor, 0);
          seenFields |= 1;
        } else if (index == 1) {
          read = compositeDecoder.e(serialDescriptor, 1);
          seenFields |= 2;
        } else if (index == 2) {
          // created is the only element that goes through a nested serializer, i_2.a, the same one
          // serialize uses for element 2.
          created = (u_2) compositeDecoder.i(serialDescriptor, 2, i_2.a, created);
          seenFields |= 4;
        } else if (index == 3) {
          title = compositeDecoder.g(serialDescriptor, 3);
          seenFields |= 8;
        } else {
          if (index != 4) {
            // An index past 4 cannot belong to this descriptor, so it is rejected rather than
            // skipped.
            throw new UnknownFieldException(index);
          }
          content = compositeDecoder.g(serialDescriptor, 4);
          seenFields |= 0x10;
        }
      }
      compositeDecoder.b(serialDescriptor);
      return new InboxMessage(seenFields, id, read, created, title, content);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return d1_2.b;
    }

    public void serialize(Encoder encoder, InboxMessage value) {
      b_2.O(encoder, "encoder");
      b_2.O(value, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      vi.b_2 compositeEncoder = codec2.Coders.begin(encoder, serialDescriptor);
      i0_2 elementEncoder = (i0_2) compositeEncoder;
      elementEncoder.d0(serialDescriptor, 0, value.id);
      elementEncoder.Y(serialDescriptor, 1, value.read);
      elementEncoder.e0(serialDescriptor, 2, i_2.a, value.created);
      elementEncoder.f0(serialDescriptor, 3, value.title);
      elementEncoder.f0(serialDescriptor, 4, value.content);
      compositeEncoder.b(serialDescriptor);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return InboxMessage.$serializer.INSTANCE;
    }
  }

  /**
   * Deserialization constructor: for a message without content the mask is 15, and 15 & 31 is not
   * 31, so the fields are never assigned.
   */
  public InboxMessage(int i, long id, boolean read, u_2 created, String title, String content) {
    // All five fields are required when deserializing
    if (31 != (i & 31)) {
      a_2.Z0(i, 31, InboxMessage.$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.read = read;
    this.created = created;
    this.title = title;
    this.content = content;
  }

  /**
   * Direct constructor; it takes no mask, so no presence check happens here.
   */
  public InboxMessage(long id, boolean read, u_2 created, String title, String content) {
    b_2.O(title, "title");
    b_2.O(content, "content");
    this.id = id;
    this.read = read;
    this.created = created;
    this.title = title;
    this.content = content;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InboxMessage)) {
      return false;
    }
    InboxMessage inboxMessage = (InboxMessage) other;
    // Every field must match, so two copies of a message that differ only in read are unequal.
    return this.id == inboxMessage.id && this.read == inboxMessage.read && b_2.u(this.created, inboxMessage.created) && b_2.u(this.title, inboxMessage.title) && b_2.u(this.content, inboxMessage.content);
  }

  @Override
  public final int hashCode() {
    // Folds id, read, created, title and content in that order with 31 as the step; created
    // contributes through the hash of its v field.
    return this.content.hashCode() + x0_2.j(this.title, (this.created.v.hashCode() + z_2.i(this.read, Long.hashCode(this.id) * 31, 31)) * 31, 31);
  }

  @Override
  public final String toString() {
    // Lists all five fields, including the full content.
    return "InboxMessage(id=" + this.id + ", read=" + this.read + ", created=" + this.created + ", title=" + this.title + ", content=" + this.content + ")";
  }
}
