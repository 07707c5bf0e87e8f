/*
 * Holds one storage container's id, a revision number, one optional read-write Endpoint and an
 * ordered list of read-only Endpoints as an immutable protobuf message, together with a mutable
 * Builder that assembles it. Values enter either through the Builder's setters and merge methods
 * or through PARSER, which feeds wire bytes to Builder.mergeFrom(CodedInputStream); buildPartial
 * then copies the builder's state into a new message. The Builder records set fields and list
 * ownership in bitField0_. Each Endpoint field is held either as a plain value or behind a lazily
 * created field builder: once the field builder exists, the plain field is nulled and every
 * accessor checks which form is live. The message caches its serialized size and hash code,
 * because nothing in it reassigns its fields after buildPartial fills them.
 */
package org.apache.bookkeeper.stream.proto.storage;

import org.apache.bookkeeper.stream.proto.common.Endpoint;
import org.apache.bookkeeper.stream.proto.common.EndpointOrBuilder;

/**
 * Protobuf type {@code bookkeeper.proto.storage.StorageContainerEndpoint}
 */
public final class StorageContainerEndpoint extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:bookkeeper.proto.storage.StorageContainerEndpoint)
        StorageContainerEndpointOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StorageContainerEndpoint.newBuilder() to construct.
  private StorageContainerEndpoint(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken from the builder here; Builder.buildPartial assigns them onto the
    // new instance after this constructor returns.
    super(builder);
  }
  private StorageContainerEndpoint() {
    // Starts with the shared empty list so that writeTo, getSerializedSize and getRoEndpointCount
    // never see null; DEFAULT_INSTANCE is built this way, with both longs at 0 and rwEndpoint_
    // null.
    roEndpoint_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message, identical in content to DEFAULT_INSTANCE.
    return new StorageContainerEndpoint();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Storage.internal_static_bookkeeper_proto_storage_StorageContainerEndpoint_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message and its Builder on first use; the
    // Storage holder class owns the table.
    return Storage.internal_static_bookkeeper_proto_storage_StorageContainerEndpoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StorageContainerEndpoint.class, Builder.class);
  }

  public static final int STORAGE_CONTAINER_ID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "unset": writeTo skips it, so an explicit 0 and a missing field encode
   * identically and both read back as 0.
   */
  private long storageContainerId_ = 0L;
  /**
   * <pre>
   * id of the given container
   * </pre>
   *
   * <code>int64 storage_container_id = 1;</code>
   * @return The storageContainerId.
   */
  @Override
  public long getStorageContainerId() {
    return storageContainerId_;
  }

  public static final int REVISION_FIELD_NUMBER = 2;
  private long revision_ = 0L;
  /**
   * <pre>
   * stamp
   * </pre>
   *
   * <code>int64 revision = 2;</code>
   * @return The revision.
   */
  @Override
  public long getRevision() {
    return revision_;
  }

  public static final int RW_ENDPOINT_FIELD_NUMBER = 3;
  /**
   * Presence of field 3 is tracked only by null versus non-null, unlike the Builder, which uses a
   * bit.
   */
  private Endpoint rwEndpoint_;
  /**
   * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
   * @return Whether the rwEndpoint field is set.
   */
  @Override
  public boolean hasRwEndpoint() {
    return rwEndpoint_ != null;
  }
  /**
   * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
   * @return The rwEndpoint.
   */
  @Override
  public Endpoint getRwEndpoint() {
    // Returns the shared default Endpoint when absent, so callers never receive null; use
    // hasRwEndpoint to tell absent from an empty endpoint.
    return rwEndpoint_ == null ? Endpoint.getDefaultInstance() : rwEndpoint_;
  }
  /**
   * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
   */
  @Override
  public EndpointOrBuilder getRwEndpointOrBuilder() {
    return rwEndpoint_ == null ? Endpoint.getDefaultInstance() : rwEndpoint_;
  }

  public static final int RO_ENDPOINT_FIELD_NUMBER = 4;
  /**
   * Either the shared empty list, a list handed over from another message during a merge, an
   * unmodifiable wrapper around a builder's list, or the result of the list field builder's build.
   */
  private java.util.List<Endpoint> roEndpoint_;
  /**
   * <pre>
   * endpoints to read the contents of the given storage container
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
   */
  @Override
  public java.util.List<Endpoint> getRoEndpointList() {
    // Returns the stored list itself rather than a new list, so every call sees the same instance.
    return roEndpoint_;
  }
  /**
   * <pre>
   * endpoints to read the contents of the given storage container
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
   */
  @Override
  public java.util.List<? extends EndpointOrBuilder>
      getRoEndpointOrBuilderList() {
    return roEndpoint_;
  }
  /**
   * <pre>
   * endpoints to read the contents of the given storage container
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
   */
  @Override
  public int getRoEndpointCount() {
    return roEndpoint_.size();
  }
  /**
   * <pre>
   * endpoints to read the contents of the given storage container
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
   */
  @Override
  public Endpoint getRoEndpoint(int index) {
    // Follows the java.util.List contract: an index outside 0..size-1 throws
    // IndexOutOfBoundsException.
    return roEndpoint_.get(index);
  }
  /**
   * <pre>
   * endpoints to read the contents of the given storage container
   * </pre>
   *
   * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
   */
  @Override
  public EndpointOrBuilder getRoEndpointOrBuilder(
      int index) {
    return roEndpoint_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so nothing is checked and the first call stores 1
    // permanently.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order; zero scalars and an absent endpoint produce no
    // bytes at all, so the default message serializes to an empty byte sequence plus any unknown
    // fields.
    if (storageContainerId_ != 0L) {
      output.writeInt64(1, storageContainerId_);
    }
    if (revision_ != 0L) {
      output.writeInt64(2, revision_);
    }
    if (rwEndpoint_ != null) {
      // A present endpoint that equals the default instance is still written, as an empty
      // length-delimited record, so it parses back as present.
      output.writeMessage(3, getRwEndpoint());
    }
    for (int i = 0; i < roEndpoint_.size(); i++) {
      // Each list element becomes its own field-4 record in list order; parsing appends them back
      // in the same order.
      output.writeMessage(4, roEndpoint_.get(i));
    }
    // Unknown fields kept from an earlier parse are written after the known ones, so fields this
    // class does not recognize survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; afterwards the cached value is returned
    // unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must apply exactly the same skip conditions as writeTo, otherwise the computed size would
    // disagree with the bytes actually written.
    size = 0;
    if (storageContainerId_ != 0L) {
      // Counts the tag byte plus the varint body: an id of 5 costs 1 + 1 = 2 bytes, while any
      // negative int64 takes a 10-byte varint, so 11 bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, storageContainerId_);
    }
    if (revision_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, revision_);
    }
    if (rwEndpoint_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRwEndpoint());
    }
    for (int i = 0; i < roEndpoint_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, roEndpoint_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because the message's fields are not reassigned after building.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StorageContainerEndpoint)) {
      // Objects of any other class are passed to the superclass comparison rather than being
      // rejected outright here.
      return super.equals(obj);
    }
    StorageContainerEndpoint other = (StorageContainerEndpoint) obj;

    if (getStorageContainerId()
        != other.getStorageContainerId()) return false;
    if (getRevision()
        != other.getRevision()) return false;
    // Presence is compared before content, so a message with no rw endpoint differs from one
    // holding an explicitly set empty endpoint.
    if (hasRwEndpoint() != other.hasRwEndpoint()) return false;
    if (hasRwEndpoint()) {
      if (!getRwEndpoint()
          .equals(other.getRwEndpoint())) return false;
    }
    // List.equals is order-sensitive, so the same endpoints in a different order make the messages
    // unequal.
    if (!getRoEndpointList()
        .equals(other.getRoEndpointList())) return false;
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that happens to come out as 0 is simply recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Scalars are mixed in even when they are 0, but the endpoint and the list contribute only
    // when present or non-empty, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STORAGE_CONTAINER_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStorageContainerId());
    hash = (37 * hash) + REVISION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRevision());
    if (hasRwEndpoint()) {
      hash = (37 * hash) + RW_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getRwEndpoint().hashCode();
    }
    if (getRoEndpointCount() > 0) {
      hash = (37 * hash) + RO_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getRoEndpointList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StorageContainerEndpoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-buffer, ByteString and byte-array overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static StorageContainerEndpoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StorageContainerEndpoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StorageContainerEndpoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StorageContainerEndpoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StorageContainerEndpoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StorageContainerEndpoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which surfaces I/O failures of the
    // stream as IOException instead of wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StorageContainerEndpoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StorageContainerEndpoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StorageContainerEndpoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StorageContainerEndpoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StorageContainerEndpoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder takes the shortcut below, this returns an empty Builder
    // with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StorageContainerEndpoint prototype) {
    // Since mergeFrom skips zero scalars and an absent endpoint, the new builder marks as set only
    // the fields that differ from their defaults in the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance carries nothing worth merging, so it gets a bare Builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified through onChanged whenever this nested builder is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bookkeeper.proto.storage.StorageContainerEndpoint}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bookkeeper.proto.storage.StorageContainerEndpoint)
      StorageContainerEndpointOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Storage.internal_static_bookkeeper_proto_storage_StorageContainerEndpoint_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Storage.internal_static_bookkeeper_proto_storage_StorageContainerEndpoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StorageContainerEndpoint.class, Builder.class);
    }

    // Construct using StorageContainerEndpoint.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets every field and all bits. The rw field builder is discarded, while the list field
      // builder is kept and emptied, so builders previously handed out for list elements stop
      // belonging to it.
      super.clear();
      bitField0_ = 0;
      storageContainerId_ = 0L;
      revision_ = 0L;
      rwEndpoint_ = null;
      if (rwEndpointBuilder_ != null) {
        // Detaches the field builder so that later edits through a previously obtained
        // Endpoint.Builder no longer reach this builder.
        rwEndpointBuilder_.dispose();
        rwEndpointBuilder_ = null;
      }
      if (roEndpointBuilder_ == null) {
        // Without a list field builder the list goes back to the shared empty list; the ownership
        // bit is cleared so the next edit copies it into a new ArrayList.
        roEndpoint_ = java.util.Collections.emptyList();
      } else {
        roEndpoint_ = null;
        roEndpointBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Storage.internal_static_bookkeeper_proto_storage_StorageContainerEndpoint_descriptor;
    }

    @Override
    public StorageContainerEndpoint getDefaultInstanceForType() {
      return StorageContainerEndpoint.getDefaultInstance();
    }

    @Override
    public StorageContainerEndpoint build() {
      // The isInitialized check always passes for this message because it has no required fields,
      // so build returns the same result as buildPartial.
      StorageContainerEndpoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StorageContainerEndpoint buildPartial() {
      StorageContainerEndpoint result = new StorageContainerEndpoint(this);
      // The list is copied regardless of the set bits, because bit 0x8 records list ownership
      // rather than field presence.
      buildPartialRepeatedFields(result);
      // When no bit is set, the scalar copy is skipped and the result keeps 0, 0 and null.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(StorageContainerEndpoint result) {
      if (roEndpointBuilder_ == null) {
        // Freezes the builder's own ArrayList and clears the ownership bit, so the message and the
        // builder share one list; a later edit on this builder copies the list first and leaves
        // the built message's list unchanged.
        if (((bitField0_ & 0x00000008) != 0)) {
          roEndpoint_ = java.util.Collections.unmodifiableList(roEndpoint_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.roEndpoint_ = roEndpoint_;
      } else {
        // With a list field builder present, the element list comes from its build, which also
        // builds any nested element builders.
        result.roEndpoint_ = roEndpointBuilder_.build();
      }
    }

    private void buildPartial0(StorageContainerEndpoint result) {
      int from_bitField0_ = bitField0_;
      // Only fields whose bit is set are copied: after setRevision(7) alone, only 0x2 is set, so
      // result.revision_ becomes 7 while storageContainerId_ stays 0 and rwEndpoint_ stays null.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.storageContainerId_ = storageContainerId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.revision_ = revision_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Uses the field builder's build when one exists, because rwEndpoint_ has been nulled in
        // that case.
        result.rwEndpoint_ = rwEndpointBuilder_ == null
            ? rwEndpoint_
            : rwEndpointBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof StorageContainerEndpoint) {
        // A message of this exact type takes the field-aware merge; any other message goes through
        // the superclass's generic merge.
        return mergeFrom((StorageContainerEndpoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StorageContainerEndpoint other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == StorageContainerEndpoint.getDefaultInstance()) return this;
      // Zero values are not merged, so merging can never reset a non-zero id or revision back to
      // 0; clearStorageContainerId and clearRevision do that.
      if (other.getStorageContainerId() != 0L) {
        setStorageContainerId(other.getStorageContainerId());
      }
      if (other.getRevision() != 0L) {
        setRevision(other.getRevision());
      }
      if (other.hasRwEndpoint()) {
        // Merges the endpoint field by field into any existing one instead of replacing it.
        mergeRwEndpoint(other.getRwEndpoint());
      }
      if (roEndpointBuilder_ == null) {
        if (!other.roEndpoint_.isEmpty()) {
          // When this list is empty, the other message's list is adopted without copying and the
          // ownership bit is cleared, so the first later edit copies it; otherwise the other's
          // elements are appended, so [a] merged with [b, c] gives [a, b, c].
          if (roEndpoint_.isEmpty()) {
            roEndpoint_ = other.roEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureRoEndpointIsMutable();
            roEndpoint_.addAll(other.roEndpoint_);
          }
          onChanged();
        }
      } else {
        if (!other.roEndpoint_.isEmpty()) {
          // An empty list field builder is dropped in favour of sharing the other list; a new
          // field builder is created only when alwaysUseFieldBuilders is on, and it then takes
          // over the list and nulls roEndpoint_.
          if (roEndpointBuilder_.isEmpty()) {
            roEndpointBuilder_.dispose();
            roEndpointBuilder_ = null;
            roEndpoint_ = other.roEndpoint_;
            bitField0_ = (bitField0_ & ~0x00000008);
            roEndpointBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRoEndpointFieldBuilder() : null;
          } else {
            roEndpointBuilder_.addAllMessages(other.roEndpoint_);
          }
        }
      }
      // Unknown fields of the other message are merged into this builder's unknown field set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is initialized in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; otherwise tag = field number << 3 | wire type, so 8
          // and 16 are fields 1 and 2 as varints, and 26 and 34 are fields 3 and 4 as
          // length-delimited records.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the same scalar field occurs more than once, the last value read wins.
              storageContainerId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              revision_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Forces the rw field builder into existence and merges into it, so several field-3
              // records combine rather than the last one replacing the others.
              input.readMessage(
                  getRwEndpointFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each field-4 record is parsed as a standalone Endpoint and appended, through
              // whichever list form is live.
              Endpoint m =
                  input.readMessage(
                      Endpoint.parser(),
                      extensionRegistry);
              if (roEndpointBuilder_ == null) {
                ensureRoEndpointIsMutable();
                roEndpoint_.add(m);
              } else {
                roEndpointBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Reports the underlying IOException when the protocol exception was wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails midway, so the parent is notified about the fields that
        // were already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark id, revision and rw endpoint as set; bit 0x8 means roEndpoint_ is
     * this builder's own mutable ArrayList.
     */
    private int bitField0_;

    private long storageContainerId_ ;
    /**
     * <pre>
     * id of the given container
     * </pre>
     *
     * <code>int64 storage_container_id = 1;</code>
     * @return The storageContainerId.
     */
    @Override
    public long getStorageContainerId() {
      return storageContainerId_;
    }
    /**
     * <pre>
     * id of the given container
     * </pre>
     *
     * <code>int64 storage_container_id = 1;</code>
     * @param value The storageContainerId to set.
     * @return This builder for chaining.
     */
    public Builder setStorageContainerId(long value) {

      // Setting 0 still sets the bit, so buildPartial copies it, but writeTo skips a zero, so the
      // result is the same as leaving the field unset.
      storageContainerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id of the given container
     * </pre>
     *
     * <code>int64 storage_container_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageContainerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      storageContainerId_ = 0L;
      onChanged();
      return this;
    }

    private long revision_ ;
    /**
     * <pre>
     * stamp
     * </pre>
     *
     * <code>int64 revision = 2;</code>
     * @return The revision.
     */
    @Override
    public long getRevision() {
      return revision_;
    }
    /**
     * <pre>
     * stamp
     * </pre>
     *
     * <code>int64 revision = 2;</code>
     * @param value The revision to set.
     * @return This builder for chaining.
     */
    public Builder setRevision(long value) {

      revision_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * stamp
     * </pre>
     *
     * <code>int64 revision = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevision() {
      bitField0_ = (bitField0_ & ~0x00000002);
      revision_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the endpoint only while rwEndpointBuilder_ is null; once the field builder exists, the
     * value lives there.
     */
    private Endpoint rwEndpoint_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder> rwEndpointBuilder_;
    /**
     * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
     * @return Whether the rwEndpoint field is set.
     */
    public boolean hasRwEndpoint() {
      // Presence here comes from the bit, not from null, because rwEndpoint_ is nulled once a
      // field builder takes over.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
     * @return The rwEndpoint.
     */
    public Endpoint getRwEndpoint() {
      if (rwEndpointBuilder_ == null) {
        return rwEndpoint_ == null ? Endpoint.getDefaultInstance() : rwEndpoint_;
      } else {
        return rwEndpointBuilder_.getMessage();
      }
    }
    /**
     * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
     */
    public Builder setRwEndpoint(Endpoint value) {
      if (rwEndpointBuilder_ == null) {
        if (value == null) {
          // A null value is rejected on the plain path before anything is changed.
          throw new NullPointerException();
        }
        rwEndpoint_ = value;
      } else {
        rwEndpointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
     */
    public Builder setRwEndpoint(
        Endpoint.Builder builderForValue) {
      if (rwEndpointBuilder_ == null) {
        // Stores the message built at call time; later edits to builderForValue are not reflected
        // here.
        rwEndpoint_ = builderForValue.build();
      } else {
        rwEndpointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
     */
    public Builder mergeRwEndpoint(Endpoint value) {
      if (rwEndpointBuilder_ == null) {
        // An existing non-default value is merged field by field through a field builder;
        // otherwise the value is simply taken. With nothing set, mergeRwEndpoint(x) stores x
        // itself; with y already set, y moves into a field builder and x is merged onto it.
        if (((bitField0_ & 0x00000004) != 0) &&
          rwEndpoint_ != null &&
          rwEndpoint_ != Endpoint.getDefaultInstance()) {
          getRwEndpointBuilder().mergeFrom(value);
        } else {
          rwEndpoint_ = value;
        }
      } else {
        rwEndpointBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
     */
    public Builder clearRwEndpoint() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Both forms are reset and the field builder is disposed, so the next access starts from an
      // absent endpoint.
      rwEndpoint_ = null;
      if (rwEndpointBuilder_ != null) {
        rwEndpointBuilder_.dispose();
        rwEndpointBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
     */
    public Endpoint.Builder getRwEndpointBuilder() {
      // Fetching the builder marks the field present even if nothing is edited, so it will
      // serialize as an empty endpoint record.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRwEndpointFieldBuilder().getBuilder();
    }
    /**
     * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
     */
    public EndpointOrBuilder getRwEndpointOrBuilder() {
      if (rwEndpointBuilder_ != null) {
        // When a field builder exists, this returns its live view, which reflects edits still in
        // progress.
        return rwEndpointBuilder_.getMessageOrBuilder();
      } else {
        return rwEndpoint_ == null ?
            Endpoint.getDefaultInstance() : rwEndpoint_;
      }
    }
    /**
     * <code>.bookkeeper.proto.common.Endpoint rw_endpoint = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder>
        getRwEndpointFieldBuilder() {
      if (rwEndpointBuilder_ == null) {
        // Created lazily and seeded with the current value; clean state and parent are passed so
        // that edits notify this builder.
        rwEndpointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                getRwEndpoint(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value, and every rw accessor
        // checks for it first.
        rwEndpoint_ = null;
      }
      return rwEndpointBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x8 clear, so the first edit triggers a
     * copy.
     */
    private java.util.List<Endpoint> roEndpoint_ =
      java.util.Collections.emptyList();
    private void ensureRoEndpointIsMutable() {
      // Copy-on-write: the current list may be the immutable empty list or a list shared with a
      // built or merged message, so it is copied into a new ArrayList once, and the bit then lets
      // later edits mutate it in place.
      if (!((bitField0_ & 0x00000008) != 0)) {
        roEndpoint_ = new java.util.ArrayList<Endpoint>(roEndpoint_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder> roEndpointBuilder_;

    /**
     * <pre>
     * endpoints to read the contents of the given storage container
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public java.util.List<Endpoint> getRoEndpointList() {
      if (roEndpointBuilder_ == null) {
        // Read-only view of the builder's list; changes must go through the setters and adders.
        return java.util.Collections.unmodifiableList(roEndpoint_);
      } else {
        return roEndpointBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * endpoints to read the contents of the given storage container
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public int getRoEndpointCount() {
      if (roEndpointBuilder_ == null) {
        return roEndpoint_.size();
      } else {
        return roEndpointBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * endpoints to read the contents of the given storage container
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Endpoint getRoEndpoint(int index) {
      if (roEndpointBuilder_ == null) {
        return roEndpoint_.get(index);
      } else {
        return roEndpointBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * endpoints to read the contents of the given storage container
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Builder setRoEndpoint(
        int index, Endpoint value) {
      if (roEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoEndpointIsMutable();
        // List.set requires an existing position 0..size-1 and throws IndexOutOfBoundsException
        // otherwise, after the list has already been copied.
        roEndpoint_.set(index, value);
        onChanged();
      } else {
        roEndpointBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * endpoints to read the contents of the given storage container
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Builder setRoEndpoint(
        int index, Endpoint.Builder builderForValue) {
      if (roEndpointBuilder_ == null) {
        ensureRoEndpointIsMutable();
        roEndpoint_.set(index, builderForValue.build());
        onChanged();
      } else {
        roEndpointBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * endpoints to read the contents of the given storage container
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Builder addRoEndpoint(Endpoint value) {
      if (roEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoEndpointIsMutable();
        roEndpoint_.add(value);
        onChanged();
      } else {
        roEndpointBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * endpoints to read the contents of the given storage container
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Builder addRoEndpoint(
        int index, Endpoint value) {
      if (roEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoEndpointIsMutable();
        // Unlike set, add at an index accepts index == size, which appends.
        roEndpoint_.add(index, value);
        onChanged();
      } else {
        roEndpointBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * endpoints to read the contents of the given storage container
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Builder addRoEndpoint(
        Endpoint.Builder builderForValue) {
      if (roEndpointBuilder_ == null) {
        ensureRoEndpointIsMutable();
        roEndpoint_.add(builderForValue.build());
        onChanged();
      } else {
        roEndpointBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * endpoints to read the contents of the given storage container
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Builder addRoEndpoint(
        int index, Endpoint.Builder builderForValue) {
      if (roEndpointBuilder_ == null) {
        ensureRoEndpointIsMutable();
        roEndpoint_.add(index, builderForValue.build());
        onChanged();
      } else {
        roEndpointBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * endpoints to read the contents of the given storage container
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Builder addAllRoEndpoint(
        Iterable<? extends Endpoint> values) {
      if (roEndpointBuilder_ == null) {
        ensureRoEndpointIsMutable();
        // Appends every element of values after taking ownership of the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, roEndpoint_);
        onChanged();
      } else {
        roEndpointBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * endpoints to read the contents of the given storage container
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Builder clearRoEndpoint() {
      if (roEndpointBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit instead of emptying the
        // old list, which may be shared with a built message.
        roEndpoint_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        roEndpointBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * endpoints to read the contents of the given storage container
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Builder removeRoEndpoint(int index) {
      if (roEndpointBuilder_ == null) {
        ensureRoEndpointIsMutable();
        // Remaining elements shift down by one, so indices obtained earlier may now point to
        // different endpoints.
        roEndpoint_.remove(index);
        onChanged();
      } else {
        roEndpointBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * endpoints to read the contents of the given storage container
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Endpoint.Builder getRoEndpointBuilder(
        int index) {
      // Forces the list field builder into existence; after that roEndpoint_ is null and all list
      // accessors go through roEndpointBuilder_.
      return getRoEndpointFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * endpoints to read the contents of the given storage container
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public EndpointOrBuilder getRoEndpointOrBuilder(
        int index) {
      if (roEndpointBuilder_ == null) {
        return roEndpoint_.get(index);  } else {
        return roEndpointBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * endpoints to read the contents of the given storage container
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public java.util.List<? extends EndpointOrBuilder>
         getRoEndpointOrBuilderList() {
      if (roEndpointBuilder_ != null) {
        return roEndpointBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(roEndpoint_);
      }
    }
    /**
     * <pre>
     * endpoints to read the contents of the given storage container
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Endpoint.Builder addRoEndpointBuilder() {
      // Appends a default Endpoint and returns its builder; edits to it show up in the list and
      // are captured by the next build.
      return getRoEndpointFieldBuilder().addBuilder(
          Endpoint.getDefaultInstance());
    }
    /**
     * <pre>
     * endpoints to read the contents of the given storage container
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public Endpoint.Builder addRoEndpointBuilder(
        int index) {
      return getRoEndpointFieldBuilder().addBuilder(
          index, Endpoint.getDefaultInstance());
    }
    /**
     * <pre>
     * endpoints to read the contents of the given storage container
     * </pre>
     *
     * <code>repeated .bookkeeper.proto.common.Endpoint ro_endpoint = 4;</code>
     */
    public java.util.List<Endpoint.Builder>
         getRoEndpointBuilderList() {
      return getRoEndpointFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Endpoint, Endpoint.Builder, EndpointOrBuilder>
        getRoEndpointFieldBuilder() {
      if (roEndpointBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it (bit 0x8), so the
        // field builder knows if it must copy the list before mutating it.
        roEndpointBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                roEndpoint_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements; roEndpoint_ stays null until clear or a merge
        // replaces it.
        roEndpoint_ = null;
      }
      return roEndpointBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bookkeeper.proto.storage.StorageContainerEndpoint)
  }

  // @@protoc_insertion_point(class_scope:bookkeeper.proto.storage.StorageContainerEndpoint)
  private static final StorageContainerEndpoint DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all fields hold their defaults; newBuilder,
    // getDefaultInstance and the merge shortcuts all compare against this one instance.
    DEFAULT_INSTANCE = new StorageContainerEndpoint();
  }

  public static StorageContainerEndpoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StorageContainerEndpoint>
      PARSER = new com.google.protobuf.AbstractParser<StorageContainerEndpoint>() {
    @Override
    public StorageContainerEndpoint parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without an initialization check,
      // which is enough because the message has no required fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is attached to the exception as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Initialization failures are converted into the protocol exception type that
        // parsePartialFrom declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StorageContainerEndpoint> parser() {
    // The same parser instance backs every static parseFrom overload and getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StorageContainerEndpoint> getParserForType() {
    return PARSER;
  }

  @Override
  public StorageContainerEndpoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
