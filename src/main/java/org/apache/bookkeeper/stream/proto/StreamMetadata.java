package org.apache.bookkeeper.stream.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Metadata information for the stream.
 */
public final class StreamMetadata extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:bookkeeper.proto.stream.StreamMetadata)
        StreamMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StreamMetadata.newBuilder() to construct.
  private StreamMetadata(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private StreamMetadata() {
    // The private constructor sets the proto3 defaults. The static DEFAULT_INSTANCE is built
    // through it.
    lifecycleState_ = 0;
    servingState_ = 0;
    // It starts with the shared empty immutable list, so every unset message uses it without
    // allocating.
    currentRanges_ = emptyLongList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StreamMetadata();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Stream.internal_static_bookkeeper_proto_stream_StreamMetadata_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Stream.internal_static_bookkeeper_proto_stream_StreamMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StreamMetadata.class, StreamMetadata.Builder.class);
  }

  /**
   * Protobuf enum {@code bookkeeper.proto.stream.StreamMetadata.LifecycleState}
   */
  public enum LifecycleState
      implements ProtocolMessageEnum {
    /**
     * <code>UNINIT = 0;</code>
     */
    UNINIT(0),
    /**
     * <code>CREATING = 1;</code>
     */
    CREATING(1),
    /**
     * <code>CREATED = 2;</code>
     */
    CREATED(2),
    /**
     * <code>FENCING = 3;</code>
     */
    FENCING(3),
    /**
     * <code>FENCED = 4;</code>
     */
    FENCED(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNINIT = 0;</code>
     */
    public static final int UNINIT_VALUE = 0;
    /**
     * <code>CREATING = 1;</code>
     */
    public static final int CREATING_VALUE = 1;
    /**
     * <code>CREATED = 2;</code>
     */
    public static final int CREATED_VALUE = 2;
    /**
     * <code>FENCING = 3;</code>
     */
    public static final int FENCING_VALUE = 3;
    /**
     * <code>FENCED = 4;</code>
     */
    public static final int FENCED_VALUE = 4;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number, because its -1 is only a placeholder. Asking for it fails
      // here, so it can never be written back out.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LifecycleState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LifecycleState forNumber(int value) {
      // Returns null for any number outside 0..4. Callers such as getLifecycleState turn that null
      // into UNRECOGNIZED.
      switch (value) {
        case 0: return UNINIT;
        case 1: return CREATING;
        case 2: return CREATED;
        case 3: return FENCING;
        case 4: return FENCED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LifecycleState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LifecycleState> internalValueMap =
          new Internal.EnumLiteMap<LifecycleState>() {
            @java.lang.Override
            public LifecycleState findValueByNumber(int number) {
              return LifecycleState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // ordinal() doubles as the descriptor index, so the constants must stay in the order the
      // schema declares them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is LifecycleState because it is the first enum nested in StreamMetadata.
      // ServingState below uses index 1, so the order in the schema matters.
      return StreamMetadata.getDescriptor().getEnumTypes().get(0);
    }

    private static final LifecycleState[] VALUES = values();

    public static LifecycleState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks an unknown value descriptor. Valid indexes line up with VALUES,
      // because the declaration order matches the descriptor order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LifecycleState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:bookkeeper.proto.stream.StreamMetadata.LifecycleState)
  }

  /**
   * Protobuf enum {@code bookkeeper.proto.stream.StreamMetadata.ServingState}
   */
  public enum ServingState
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * stream is available for read/write
     * </pre>
     *
     * <code>WRITABLE = 0;</code>
     */
    WRITABLE(0),
    /**
     * <pre>
     * stream is read-only
     * </pre>
     *
     * <code>READONLY = 1;</code>
     */
    READONLY(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * stream is available for read/write
     * </pre>
     *
     * <code>WRITABLE = 0;</code>
     */
    public static final int WRITABLE_VALUE = 0;
    /**
     * <pre>
     * stream is read-only
     * </pre>
     *
     * <code>READONLY = 1;</code>
     */
    public static final int READONLY_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ServingState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ServingState forNumber(int value) {
      // Any value other than 0 or 1 returns null. getServingState maps that null to UNRECOGNIZED.
      switch (value) {
        case 0: return WRITABLE;
        case 1: return READONLY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ServingState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ServingState> internalValueMap =
          new Internal.EnumLiteMap<ServingState>() {
            @java.lang.Override
            public ServingState findValueByNumber(int number) {
              return ServingState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return StreamMetadata.getDescriptor().getEnumTypes().get(1);
    }

    private static final ServingState[] VALUES = values();

    public static ServingState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ServingState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:bookkeeper.proto.stream.StreamMetadata.ServingState)
  }

  public static final int PROPS_FIELD_NUMBER = 1;
  private StreamProperties props_;
  /**
   * <pre>
   * stream properties associated with the stream
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
   * @return Whether the props field is set.
   */
  @java.lang.Override
  public boolean hasProps() {
    return props_ != null;
  }
  /**
   * <pre>
   * stream properties associated with the stream
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
   * @return The props.
   */
  @java.lang.Override
  public StreamProperties getProps() {
    return props_ == null ? StreamProperties.getDefaultInstance() : props_;
  }
  /**
   * <pre>
   * stream properties associated with the stream
   * </pre>
   *
   * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
   */
  @java.lang.Override
  public StreamPropertiesOrBuilder getPropsOrBuilder() {
    return props_ == null ? StreamProperties.getDefaultInstance() : props_;
  }

  public static final int LIFECYCLE_STATE_FIELD_NUMBER = 2;
  private int lifecycleState_ = 0;
  /**
   * <code>.bookkeeper.proto.stream.StreamMetadata.LifecycleState lifecycle_state = 2;</code>
   * @return The enum numeric value on the wire for lifecycleState.
   */
  @java.lang.Override public int getLifecycleStateValue() {
    return lifecycleState_;
  }
  /**
   * <code>.bookkeeper.proto.stream.StreamMetadata.LifecycleState lifecycle_state = 2;</code>
   * @return The lifecycleState.
   */
  @java.lang.Override public LifecycleState getLifecycleState() {
    // An unknown wire number maps to UNRECOGNIZED and not to null. The raw value stays available
    // through getLifecycleStateValue and is kept when the message is re-encoded.
    LifecycleState result = LifecycleState.forNumber(lifecycleState_);
    return result == null ? LifecycleState.UNRECOGNIZED : result;
  }

  public static final int SERVING_STATE_FIELD_NUMBER = 3;
  private int servingState_ = 0;
  /**
   * <code>.bookkeeper.proto.stream.StreamMetadata.ServingState serving_state = 3;</code>
   * @return The enum numeric value on the wire for servingState.
   */
  @java.lang.Override public int getServingStateValue() {
    return servingState_;
  }
  /**
   * <code>.bookkeeper.proto.stream.StreamMetadata.ServingState serving_state = 3;</code>
   * @return The servingState.
   */
  @java.lang.Override public ServingState getServingState() {
    ServingState result = ServingState.forNumber(servingState_);
    return result == null ? ServingState.UNRECOGNIZED : result;
  }

  public static final int C_TIME_FIELD_NUMBER = 4;
  private long cTime_ = 0L;
  /**
   * <pre>
   * the epoch time when the stream is created
   * </pre>
   *
   * <code>uint64 c_time = 4;</code>
   * @return The cTime.
   */
  @java.lang.Override
  public long getCTime() {
    return cTime_;
  }

  public static final int M_TIME_FIELD_NUMBER = 5;
  private long mTime_ = 0L;
  /**
   * <pre>
   * the epoch time when the stream metadata is last modified.
   * </pre>
   *
   * <code>uint64 m_time = 5;</code>
   * @return The mTime.
   */
  @java.lang.Override
  public long getMTime() {
    return mTime_;
  }

  public static final int NEXT_RANGE_ID_FIELD_NUMBER = 100;
  private long nextRangeId_ = 0L;
  /**
   * <pre>
   * the next range id in inremental.
   * </pre>
   *
   * <code>uint64 next_range_id = 100;</code>
   * @return The nextRangeId.
   */
  @java.lang.Override
  public long getNextRangeId() {
    return nextRangeId_;
  }

  public static final int CURRENT_RANGES_FIELD_NUMBER = 101;
  @SuppressWarnings("serial")
  private Internal.LongList currentRanges_;
  /**
   * <pre>
   * current ranges of the stream
   * </pre>
   *
   * <code>repeated uint64 current_ranges = 101;</code>
   * @return A list containing the currentRanges.
   */
  @java.lang.Override
  public List<Long>
      getCurrentRangesList() {
    return currentRanges_;
  }
  /**
   * <pre>
   * current ranges of the stream
   * </pre>
   *
   * <code>repeated uint64 current_ranges = 101;</code>
   * @return The count of currentRanges.
   */
  @java.lang.Override
  public int getCurrentRangesCount() {
    return currentRanges_.size();
  }
  /**
   * <pre>
   * current ranges of the stream
   * </pre>
   *
   * <code>repeated uint64 current_ranges = 101;</code>
   * @param index The index of the element to return.
   * @return The currentRanges at the given index.
   */
  @java.lang.Override
  public long getCurrentRanges(int index) {
    return currentRanges_.getLong(index);
  }
  private int currentRangesMemoizedSerializedSize = -1;

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With no required fields this message is always initialized. The memo field caches that
    // answer.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This call is made for its side effect. It memoizes the packed payload size of current_ranges
    // that the length prefix below depends on, so it must stay ahead of any field writes.
    getSerializedSize();
    // proto3 scalars are left out when they equal their default: UNINIT or 0 for lifecycle_state,
    // WRITABLE or 0 for serving_state, and 0 for the times and the id. Message fields are written
    // only when present.
    if (props_ != null) {
      output.writeMessage(1, getProps());
    }
    // The raw int is compared and written, not the enum. This way unrecognised wire values are
    // written back unchanged.
    if (lifecycleState_ != LifecycleState.UNINIT.getNumber()) {
      output.writeEnum(2, lifecycleState_);
    }
    if (servingState_ != ServingState.WRITABLE.getNumber()) {
      output.writeEnum(3, servingState_);
    }
    if (cTime_ != 0L) {
      output.writeUInt64(4, cTime_);
    }
    if (mTime_ != 0L) {
      output.writeUInt64(5, mTime_);
    }
    if (nextRangeId_ != 0L) {
      output.writeUInt64(100, nextRangeId_);
    }
    if (getCurrentRangesList().size() > 0) {
      // Tag 810 is field 101 with wire type 2, computed as (101 << 3) | 2, so the numbers go out
      // packed: one tag, one byte-length prefix, then the bare varints. The tag needs two varint
      // bytes because 810 is above 127.
      output.writeUInt32NoTag(810);
      // The length prefix comes from currentRangesMemoizedSerializedSize, which only
      // getSerializedSize fills in. The getSerializedSize call at the top of writeTo has to run
      // before this line, or the prefix would still be -1.
      output.writeUInt32NoTag(currentRangesMemoizedSerializedSize);
    }
    for (int i = 0; i < currentRanges_.size(); i++) {
      output.writeUInt64NoTag(currentRanges_.getLong(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize after the first call. That is only sound because a built
    // message never changes, since every mutation goes through the Builder.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (props_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getProps());
    }
    if (lifecycleState_ != LifecycleState.UNINIT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, lifecycleState_);
    }
    if (servingState_ != ServingState.WRITABLE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, servingState_);
    }
    if (cTime_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(4, cTime_);
    }
    if (mTime_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(5, mTime_);
    }
    if (nextRangeId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(100, nextRangeId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < currentRanges_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(currentRanges_.getLong(i));
      }
      size += dataSize;
      if (!getCurrentRangesList().isEmpty()) {
        // These two bytes are the varint-encoded packed tag 810, matching the
        // writeUInt32NoTag(810) in writeTo. Changing the field number would change this width.
        size += 2;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // The cached value is the payload size of the packed list without the tag or the length
      // prefix. For example, ranges [1, 300] give 1 + 2 = 3 bytes of data, then 2 tag bytes and 1
      // length byte, 6 bytes in all. An empty list leaves 0.
      currentRangesMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a StreamMetadata, for example a different message type, fall back to
    // the general reflective comparison.
    if (!(obj instanceof StreamMetadata)) {
      return super.equals(obj);
    }
    StreamMetadata other = (StreamMetadata) obj;

    if (hasProps() != other.hasProps()) return false;
    if (hasProps()) {
      if (!getProps()
          .equals(other.getProps())) return false;
    }
    // Enums are compared as raw ints, so two different unrecognised values are not equal, even
    // though both read back as UNRECOGNIZED.
    if (lifecycleState_ != other.lifecycleState_) return false;
    if (servingState_ != other.servingState_) return false;
    if (getCTime()
        != other.getCTime()) return false;
    if (getMTime()
        != other.getMTime()) return false;
    if (getNextRangeId()
        != other.getNextRangeId()) return false;
    if (!getCurrentRangesList()
        .equals(other.getCurrentRangesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not yet computed". A real hash of 0 would simply be worked out again on
    // each call, which is harmless because the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProps()) {
      hash = (37 * hash) + PROPS_FIELD_NUMBER;
      hash = (53 * hash) + getProps().hashCode();
    }
    hash = (37 * hash) + LIFECYCLE_STATE_FIELD_NUMBER;
    hash = (53 * hash) + lifecycleState_;
    hash = (37 * hash) + SERVING_STATE_FIELD_NUMBER;
    hash = (53 * hash) + servingState_;
    hash = (37 * hash) + C_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCTime());
    hash = (37 * hash) + M_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMTime());
    hash = (37 * hash) + NEXT_RANGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNextRangeId());
    // An empty list adds nothing to the hash. This keeps it in line with equals, where two empty
    // lists are equal.
    if (getCurrentRangesCount() > 0) {
      hash = (37 * hash) + CURRENT_RANGES_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentRangesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StreamMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StreamMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StreamMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static StreamMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StreamMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StreamMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StreamMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a fresh empty builder, which skips a pointless merge of
    // all-default fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Metadata information for the stream.
   * </pre>
   *
   * Protobuf type {@code bookkeeper.proto.stream.StreamMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bookkeeper.proto.stream.StreamMetadata)
      StreamMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Stream.internal_static_bookkeeper_proto_stream_StreamMetadata_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Stream.internal_static_bookkeeper_proto_stream_StreamMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StreamMetadata.class, StreamMetadata.Builder.class);
    }

    // Construct using org.apache.bookkeeper.stream.proto.StreamMetadata.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bits also drops list ownership (0x40), and the list is reset to the shared
      // empty one. The nested props builder is disposed so it no longer reports changes to this
      // builder.
      bitField0_ = 0;
      props_ = null;
      if (propsBuilder_ != null) {
        propsBuilder_.dispose();
        propsBuilder_ = null;
      }
      lifecycleState_ = 0;
      servingState_ = 0;
      cTime_ = 0L;
      mTime_ = 0L;
      nextRangeId_ = 0L;
      currentRanges_ = emptyLongList();
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Stream.internal_static_bookkeeper_proto_stream_StreamMetadata_descriptor;
    }

    @java.lang.Override
    public StreamMetadata getDefaultInstanceForType() {
      return StreamMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public StreamMetadata build() {
      StreamMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public StreamMetadata buildPartial() {
      StreamMetadata result = new StreamMetadata(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 copies only the fields whose presence bit is set. Unset fields keep the
      // constructor defaults (0 and null) of the new message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x40 means the builder owns a private mutable copy of current_ranges. The copy is frozen
     * and the bit cleared before the message shares it. Any later add then makes a fresh copy
     * through ensureCurrentRangesIsMutable, so the built message never changes.
     */
    private void buildPartialRepeatedFields(StreamMetadata result) {
      if (((bitField0_ & 0x00000040) != 0)) {
        currentRanges_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.currentRanges_ = currentRanges_;
    }

    /**
     * Each bit maps to one field: 0x01 props, 0x02 lifecycle_state, 0x04 serving_state, 0x08
     * c_time, 0x10 m_time, 0x20 next_range_id. Bit 0x40 is kept separately for current_ranges
     * mutability.
     */
    private void buildPartial0(StreamMetadata result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the current value and props_ has been set to null,
        // so the value has to come from propsBuilder_.build().
        result.props_ = propsBuilder_ == null
            ? props_
            : propsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lifecycleState_ = lifecycleState_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.servingState_ = servingState_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cTime_ = cTime_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.mTime_ = mTime_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.nextRangeId_ = nextRangeId_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof StreamMetadata) {
        return mergeFrom((StreamMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StreamMetadata other) {
      // Merging the default instance is skipped as a no-op. Its fields are all defaults, and
      // unknown fields are skipped too.
      if (other == StreamMetadata.getDefaultInstance()) return this;
      if (other.hasProps()) {
        mergeProps(other.getProps());
      }
      // Scalar and enum fields are copied only when they are not zero. A zero in the other message
      // therefore never overwrites a value already set here, in line with proto3 merge rules.
      if (other.lifecycleState_ != 0) {
        setLifecycleStateValue(other.getLifecycleStateValue());
      }
      if (other.servingState_ != 0) {
        setServingStateValue(other.getServingStateValue());
      }
      if (other.getCTime() != 0L) {
        setCTime(other.getCTime());
      }
      if (other.getMTime() != 0L) {
        setMTime(other.getMTime());
      }
      if (other.getNextRangeId() != 0L) {
        setNextRangeId(other.getNextRangeId());
      }
      // When this builder's list is empty, it simply shares the other message's immutable list and
      // clears bit 0x40, which avoids a copy. Otherwise the entries are appended to a private
      // copy, so ranges are concatenated, not replaced.
      if (!other.currentRanges_.isEmpty()) {
        if (currentRanges_.isEmpty()) {
          currentRanges_ = other.currentRanges_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureCurrentRangesIsMutable();
          currentRanges_.addAll(other.currentRanges_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected right away, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getPropsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              lifecycleState_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              servingState_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              cTime_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              mTime_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 800 is field 100 as a varint: (100 << 3) | 0 = 800. The other tags follow the
            // same rule, for example 16 = (2 << 3) | 0 for lifecycle_state.
            case 800: {
              nextRangeId_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 800
            // Tag 808 is field 101 sent unpacked as single varints (wire type 0). It is accepted
            // next to the packed form 810 so that either encoding of the repeated field parses,
            // and both append to the same list.
            case 808: {
              long v = input.readUInt64();
              ensureCurrentRangesIsMutable();
              currentRanges_.addLong(v);
              break;
            } // case 808
            // For the packed form, the payload is limited to the declared length so that reading
            // stops at the end of the packed block. popLimit restores the outer limit so the
            // fields after it parse against the full message.
            case 810: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureCurrentRangesIsMutable();
              // Successive packed blocks append to the list and do not replace it. This keeps the
              // repeated-field merge behaviour when the same field arrives more than once.
              while (input.getBytesUntilLimit() > 0) {
                currentRanges_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            } // case 810
            default: {
              // parseUnknownField keeps unrecognised tags in the unknown-field set, so they
              // survive a round trip. A false result means an end-group tag was read, and parsing
              // of this message stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped while parsing is unwrapped and thrown again as the underlying I/O
        // failure. The finally block still fires onChanged, so any listening parent builder sees
        // the fields that were read before the failure.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private StreamProperties props_;
    private SingleFieldBuilderV3<
        StreamProperties, StreamProperties.Builder, StreamPropertiesOrBuilder> propsBuilder_;
    /**
     * <pre>
     * stream properties associated with the stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
     * @return Whether the props field is set.
     */
    @java.lang.Override
    public boolean hasProps() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * stream properties associated with the stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
     * @return The props.
     */
    @java.lang.Override
    public StreamProperties getProps() {
      if (propsBuilder_ == null) {
        return props_ == null ? StreamProperties.getDefaultInstance() : props_;
      } else {
        return propsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * stream properties associated with the stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
     */
    public Builder setProps(StreamProperties value) {
      // Without a nested builder a null value is rejected here. With one, the null check is left
      // to SingleFieldBuilderV3.setMessage.
      if (propsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        props_ = value;
      } else {
        propsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * stream properties associated with the stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
     */
    public Builder setProps(
        StreamProperties.Builder builderForValue) {
      if (propsBuilder_ == null) {
        props_ = builderForValue.build();
      } else {
        propsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * stream properties associated with the stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
     */
    public Builder mergeProps(StreamProperties value) {
      if (propsBuilder_ == null) {
        // A value is merged field by field only when real, non-default props are already present.
        // Otherwise the incoming message is simply taken as it is, which saves a merge into an
        // empty message.
        if (((bitField0_ & 0x00000001) != 0) &&
          props_ != null &&
          props_ != StreamProperties.getDefaultInstance()) {
          getPropsBuilder().mergeFrom(value);
        } else {
          props_ = value;
        }
      } else {
        propsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * stream properties associated with the stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
     */
    public Builder clearProps() {
      bitField0_ = (bitField0_ & ~0x00000001);
      props_ = null;
      if (propsBuilder_ != null) {
        propsBuilder_.dispose();
        propsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * stream properties associated with the stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
     */
    public StreamProperties.Builder getPropsBuilder() {
      // Asking for the nested builder marks props as present even if nothing is set on it, so
      // hasProps turns true and the field is serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPropsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * stream properties associated with the stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
     */
    @java.lang.Override
    public StreamPropertiesOrBuilder getPropsOrBuilder() {
      if (propsBuilder_ != null) {
        return propsBuilder_.getMessageOrBuilder();
      } else {
        return props_ == null ?
            StreamProperties.getDefaultInstance() : props_;
      }
    }
    /**
     * <pre>
     * stream properties associated with the stream
     * </pre>
     *
     * <code>.bookkeeper.proto.stream.StreamProperties props = 1;</code>
     */
    private SingleFieldBuilderV3<
        StreamProperties, StreamProperties.Builder, StreamPropertiesOrBuilder>
        getPropsFieldBuilder() {
      // The nested builder is created lazily from the current value. props_ is then set to null,
      // so from here on propsBuilder_ is the only holder of the value, and every props accessor
      // checks it first.
      if (propsBuilder_ == null) {
        propsBuilder_ = new SingleFieldBuilderV3<
            StreamProperties, StreamProperties.Builder, StreamPropertiesOrBuilder>(
                getProps(),
                getParentForChildren(),
                isClean());
        props_ = null;
      }
      return propsBuilder_;
    }

    private int lifecycleState_ = 0;
    /**
     * <code>.bookkeeper.proto.stream.StreamMetadata.LifecycleState lifecycle_state = 2;</code>
     * @return The enum numeric value on the wire for lifecycleState.
     */
    @java.lang.Override public int getLifecycleStateValue() {
      return lifecycleState_;
    }
    /**
     * <code>.bookkeeper.proto.stream.StreamMetadata.LifecycleState lifecycle_state = 2;</code>
     * @param value The enum numeric value on the wire for lifecycleState to set.
     * @return This builder for chaining.
     */
    public Builder setLifecycleStateValue(int value) {
      // Any int is accepted here, including numbers that are not in LifecycleState. It is kept as
      // it is and reads back as UNRECOGNIZED.
      lifecycleState_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.StreamMetadata.LifecycleState lifecycle_state = 2;</code>
     * @return The lifecycleState.
     */
    @java.lang.Override
    public LifecycleState getLifecycleState() {
      LifecycleState result = LifecycleState.forNumber(lifecycleState_);
      return result == null ? LifecycleState.UNRECOGNIZED : result;
    }
    /**
     * <code>.bookkeeper.proto.stream.StreamMetadata.LifecycleState lifecycle_state = 2;</code>
     * @param value The lifecycleState to set.
     * @return This builder for chaining.
     */
    public Builder setLifecycleState(LifecycleState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, but only after the
      // presence bit has been set on the line above.
      lifecycleState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.StreamMetadata.LifecycleState lifecycle_state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLifecycleState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lifecycleState_ = 0;
      onChanged();
      return this;
    }

    private int servingState_ = 0;
    /**
     * <code>.bookkeeper.proto.stream.StreamMetadata.ServingState serving_state = 3;</code>
     * @return The enum numeric value on the wire for servingState.
     */
    @java.lang.Override public int getServingStateValue() {
      return servingState_;
    }
    /**
     * <code>.bookkeeper.proto.stream.StreamMetadata.ServingState serving_state = 3;</code>
     * @param value The enum numeric value on the wire for servingState to set.
     * @return This builder for chaining.
     */
    public Builder setServingStateValue(int value) {
      servingState_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.StreamMetadata.ServingState serving_state = 3;</code>
     * @return The servingState.
     */
    @java.lang.Override
    public ServingState getServingState() {
      ServingState result = ServingState.forNumber(servingState_);
      return result == null ? ServingState.UNRECOGNIZED : result;
    }
    /**
     * <code>.bookkeeper.proto.stream.StreamMetadata.ServingState serving_state = 3;</code>
     * @param value The servingState to set.
     * @return This builder for chaining.
     */
    public Builder setServingState(ServingState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      servingState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.StreamMetadata.ServingState serving_state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearServingState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      servingState_ = 0;
      onChanged();
      return this;
    }

    private long cTime_ ;
    /**
     * <pre>
     * the epoch time when the stream is created
     * </pre>
     *
     * <code>uint64 c_time = 4;</code>
     * @return The cTime.
     */
    @java.lang.Override
    public long getCTime() {
      return cTime_;
    }
    /**
     * <pre>
     * the epoch time when the stream is created
     * </pre>
     *
     * <code>uint64 c_time = 4;</code>
     * @param value The cTime to set.
     * @return This builder for chaining.
     */
    public Builder setCTime(long value) {

      // The uint64 fields are stored in a Java long, so values at or above 2^63 show up as
      // negative but are encoded unchanged.
      cTime_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the epoch time when the stream is created
     * </pre>
     *
     * <code>uint64 c_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cTime_ = 0L;
      onChanged();
      return this;
    }

    private long mTime_ ;
    /**
     * <pre>
     * the epoch time when the stream metadata is last modified.
     * </pre>
     *
     * <code>uint64 m_time = 5;</code>
     * @return The mTime.
     */
    @java.lang.Override
    public long getMTime() {
      return mTime_;
    }
    /**
     * <pre>
     * the epoch time when the stream metadata is last modified.
     * </pre>
     *
     * <code>uint64 m_time = 5;</code>
     * @param value The mTime to set.
     * @return This builder for chaining.
     */
    public Builder setMTime(long value) {

      mTime_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the epoch time when the stream metadata is last modified.
     * </pre>
     *
     * <code>uint64 m_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mTime_ = 0L;
      onChanged();
      return this;
    }

    private long nextRangeId_ ;
    /**
     * <pre>
     * the next range id in inremental.
     * </pre>
     *
     * <code>uint64 next_range_id = 100;</code>
     * @return The nextRangeId.
     */
    @java.lang.Override
    public long getNextRangeId() {
      return nextRangeId_;
    }
    /**
     * <pre>
     * the next range id in inremental.
     * </pre>
     *
     * <code>uint64 next_range_id = 100;</code>
     * @param value The nextRangeId to set.
     * @return This builder for chaining.
     */
    public Builder setNextRangeId(long value) {

      nextRangeId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the next range id in inremental.
     * </pre>
     *
     * <code>uint64 next_range_id = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextRangeId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      nextRangeId_ = 0L;
      onChanged();
      return this;
    }

    private Internal.LongList currentRanges_ = emptyLongList();
    /**
     * Copy-on-write. The list can be shared with a built message or with another message's list
     * after a merge, so it is copied before the first mutation. Bit 0x40 records that the copy has
     * been made.
     */
    private void ensureCurrentRangesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        currentRanges_ = mutableCopy(currentRanges_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <pre>
     * current ranges of the stream
     * </pre>
     *
     * <code>repeated uint64 current_ranges = 101;</code>
     * @return A list containing the currentRanges.
     */
    @java.lang.Override
    public List<Long>
        getCurrentRangesList() {
      // While the builder owns a mutable list, callers get a read-only view, so all changes go
      // through the setters and onChanged. An unowned list is returned as it is, since it is
      // already immutable.
      return ((bitField0_ & 0x00000040) != 0) ?
               Collections.unmodifiableList(currentRanges_) : currentRanges_;
    }
    /**
     * <pre>
     * current ranges of the stream
     * </pre>
     *
     * <code>repeated uint64 current_ranges = 101;</code>
     * @return The count of currentRanges.
     */
    @java.lang.Override
    public int getCurrentRangesCount() {
      return currentRanges_.size();
    }
    /**
     * <pre>
     * current ranges of the stream
     * </pre>
     *
     * <code>repeated uint64 current_ranges = 101;</code>
     * @param index The index of the element to return.
     * @return The currentRanges at the given index.
     */
    @java.lang.Override
    public long getCurrentRanges(int index) {
      return currentRanges_.getLong(index);
    }
    /**
     * <pre>
     * current ranges of the stream
     * </pre>
     *
     * <code>repeated uint64 current_ranges = 101;</code>
     * @param index The index to set the value at.
     * @param value The currentRanges to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentRanges(
        int index, long value) {

      ensureCurrentRangesIsMutable();
      currentRanges_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * current ranges of the stream
     * </pre>
     *
     * <code>repeated uint64 current_ranges = 101;</code>
     * @param value The currentRanges to add.
     * @return This builder for chaining.
     */
    public Builder addCurrentRanges(long value) {

      ensureCurrentRangesIsMutable();
      currentRanges_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * current ranges of the stream
     * </pre>
     *
     * <code>repeated uint64 current_ranges = 101;</code>
     * @param values The currentRanges to add.
     * @return This builder for chaining.
     */
    public Builder addAllCurrentRanges(
        Iterable<? extends Long> values) {
      ensureCurrentRangesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, currentRanges_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * current ranges of the stream
     * </pre>
     *
     * <code>repeated uint64 current_ranges = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentRanges() {
      // Replacing the list rather than clearing it in place leaves any message that shares the old
      // list untouched.
      currentRanges_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bookkeeper.proto.stream.StreamMetadata)
  }

  // @@protoc_insertion_point(class_scope:bookkeeper.proto.stream.StreamMetadata)
  private static final StreamMetadata DEFAULT_INSTANCE;
  static {
    // Built in a static initializer so that DEFAULT_INSTANCE exists before newBuilder, parser or
    // getDefaultInstance can be called.
    DEFAULT_INSTANCE = new StreamMetadata();
  }

  public static StreamMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StreamMetadata>
      PARSER = new AbstractParser<StreamMetadata>() {
    @java.lang.Override
    public StreamMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the fields read so far are attached as the unfinished message, so a
        // caller can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because isInitialized is always true, so build() would never throw
      // here.
      return builder.buildPartial();
    }
  };

  public static Parser<StreamMetadata> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<StreamMetadata> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public StreamMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
