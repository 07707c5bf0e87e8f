/*
 * Holds an immutable stream configuration of eight fields and converts it to and from the protocol
 * buffer wire format. The fields are a key type, minimum and initial range counts, split, rolling
 * and retention policies, a storage type and a TTL in seconds. Instances come from the nested
 * Builder, whose build or buildPartial copies only the fields whose bits are set in bitField0_, or
 * from PARSER, which runs a fresh builder's stream mergeFrom tag by tag. writeTo and
 * getSerializedSize apply the same skip rules to default scalars and null message fields, and both
 * size and hash are memoized on the immutable instance. In the builder, each policy field is held
 * as a plain message until a nested builder is requested; after that the plain field is nulled and
 * the nested builder carries the value.
 */
package org.apache.bookkeeper.stream.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Stream Configuration
 */
public final class StreamConfiguration extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:bookkeeper.proto.stream.StreamConfiguration)
    StreamConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StreamConfiguration.newBuilder() to construct.
  private StreamConfiguration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Java runs this class's field initializers after this super call, so every field starts at
    // its default; Builder.buildPartial0 then overwrites only the fields the builder marked as
    // set.
    super(builder);
  }
  /**
   * Used by the static DEFAULT_INSTANCE block and by newInstance. It puts both enum fields at wire
   * number 0, which matches their initializers.
   */
  private StreamConfiguration() {
    keyType_ = 0;
    storageType_ = 0;
  }

  /**
   * The protobuf runtime calls this hook when it needs a blank instance of the message type; it
   * returns a fresh default rather than the shared DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new StreamConfiguration();
  }

  /**
   * This descriptor comes from the Stream holder class and drives reflective access, equals
   * fallback and the first term of hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Stream.internal_static_bookkeeper_proto_stream_StreamConfiguration_descriptor;
  }

  /**
   * The accessor table is bound lazily to this class and Builder on first use, so reflective
   * get/set by field descriptor works on both.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Stream.internal_static_bookkeeper_proto_stream_StreamConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StreamConfiguration.class, Builder.class);
  }

  public static final int KEY_TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number rather than the enum constant, so a number this build has no
   * constant for is kept and written back out unchanged.
   */
  private int keyType_ = 0;
  /**
   * <code>.bookkeeper.proto.stream.RangeKeyType key_type = 1;</code>
   * @return The enum numeric value on the wire for keyType.
   */
  @java.lang.Override public int getKeyTypeValue() {
    return keyType_;
  }
  /**
   * <code>.bookkeeper.proto.stream.RangeKeyType key_type = 1;</code>
   * @return The keyType.
   */
  @java.lang.Override public RangeKeyType getKeyType() {
    // forNumber yields null for a number with no matching constant; that case is reported as
    // UNRECOGNIZED, while getKeyTypeValue still exposes the original number.
    RangeKeyType result = RangeKeyType.forNumber(keyType_);
    return result == null ? RangeKeyType.UNRECOGNIZED : result;
  }

  public static final int MIN_NUM_RANGES_FIELD_NUMBER = 2;
  private int minNumRanges_ = 0;
  /**
   * <code>int32 min_num_ranges = 2;</code>
   * @return The minNumRanges.
   */
  @java.lang.Override
  public int getMinNumRanges() {
    return minNumRanges_;
  }

  public static final int INITIAL_NUM_RANGES_FIELD_NUMBER = 3;
  private int initialNumRanges_ = 0;
  /**
   * <code>int32 initial_num_ranges = 3;</code>
   * @return The initialNumRanges.
   */
  @java.lang.Override
  public int getInitialNumRanges() {
    return initialNumRanges_;
  }

  public static final int SPLIT_POLICY_FIELD_NUMBER = 4;
  /**
   * A null here means the field is absent. hasSplitPolicy tests for null, while the getters below
   * substitute the shared default instance so callers never receive null.
   */
  private SplitPolicy splitPolicy_;
  /**
   * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
   * @return Whether the splitPolicy field is set.
   */
  @java.lang.Override
  public boolean hasSplitPolicy() {
    return splitPolicy_ != null;
  }
  /**
   * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
   * @return The splitPolicy.
   */
  @java.lang.Override
  public SplitPolicy getSplitPolicy() {
    // Returning the default instance lets callers read nested values without a presence check; use
    // hasSplitPolicy to tell "absent" from "set to an empty policy".
    return splitPolicy_ == null ? SplitPolicy.getDefaultInstance() : splitPolicy_;
  }
  /**
   * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
   */
  @java.lang.Override
  public SplitPolicyOrBuilder getSplitPolicyOrBuilder() {
    return splitPolicy_ == null ? SplitPolicy.getDefaultInstance() : splitPolicy_;
  }

  public static final int ROLLING_POLICY_FIELD_NUMBER = 5;
  /**
   * Follows the same presence rule as splitPolicy_: null is absent, and any non-null value, even
   * an empty one, counts as present and is serialized.
   */
  private SegmentRollingPolicy rollingPolicy_;
  /**
   * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
   * @return Whether the rollingPolicy field is set.
   */
  @java.lang.Override
  public boolean hasRollingPolicy() {
    return rollingPolicy_ != null;
  }
  /**
   * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
   * @return The rollingPolicy.
   */
  @java.lang.Override
  public SegmentRollingPolicy getRollingPolicy() {
    return rollingPolicy_ == null ? SegmentRollingPolicy.getDefaultInstance() : rollingPolicy_;
  }
  /**
   * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
   */
  @java.lang.Override
  public SegmentRollingPolicyOrBuilder getRollingPolicyOrBuilder() {
    return rollingPolicy_ == null ? SegmentRollingPolicy.getDefaultInstance() : rollingPolicy_;
  }

  public static final int RETENTION_POLICY_FIELD_NUMBER = 6;
  /**
   * Follows the same presence rule as splitPolicy_: null is absent, and any non-null value, even
   * an empty one, counts as present and is serialized.
   */
  private RetentionPolicy retentionPolicy_;
  /**
   * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
   * @return Whether the retentionPolicy field is set.
   */
  @java.lang.Override
  public boolean hasRetentionPolicy() {
    return retentionPolicy_ != null;
  }
  /**
   * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
   * @return The retentionPolicy.
   */
  @java.lang.Override
  public RetentionPolicy getRetentionPolicy() {
    return retentionPolicy_ == null ? RetentionPolicy.getDefaultInstance() : retentionPolicy_;
  }
  /**
   * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
   */
  @java.lang.Override
  public RetentionPolicyOrBuilder getRetentionPolicyOrBuilder() {
    return retentionPolicy_ == null ? RetentionPolicy.getDefaultInstance() : retentionPolicy_;
  }

  public static final int STORAGE_TYPE_FIELD_NUMBER = 7;
  /**
   * Like keyType_, this holds the raw enum number so that unrecognized values survive a parse and
   * re-serialize round trip.
   */
  private int storageType_ = 0;
  /**
   * <code>.bookkeeper.proto.stream.StorageType storage_type = 7;</code>
   * @return The enum numeric value on the wire for storageType.
   */
  @java.lang.Override public int getStorageTypeValue() {
    return storageType_;
  }
  /**
   * <code>.bookkeeper.proto.stream.StorageType storage_type = 7;</code>
   * @return The storageType.
   */
  @java.lang.Override public StorageType getStorageType() {
    // Any number without a StorageType constant maps to UNRECOGNIZED here; the exact number stays
    // available through getStorageTypeValue.
    StorageType result = StorageType.forNumber(storageType_);
    return result == null ? StorageType.UNRECOGNIZED : result;
  }

  public static final int TTL_SECONDS_FIELD_NUMBER = 8;
  private int ttlSeconds_ = 0;
  /**
   * <code>int32 ttl_seconds = 8;</code>
   * @return The ttlSeconds.
   */
  @java.lang.Override
  public int getTtlSeconds() {
    return ttlSeconds_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. No field is required, so the first call
   * stores 1 and every later call returns true straight from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Key type is skipped when it equals
    // RangeKeyType.NULL's number, and storage type below is skipped when it equals
    // StorageType.STREAM's number, so those values never appear on the wire.
    if (keyType_ != RangeKeyType.NULL.getNumber()) {
      output.writeEnum(1, keyType_);
    }
    // Zero-valued int32 fields are omitted, so a reader cannot tell an explicit 0 from an absent
    // field; the same holds for fields 3 and 8.
    if (minNumRanges_ != 0) {
      output.writeInt32(2, minNumRanges_);
    }
    if (initialNumRanges_ != 0) {
      output.writeInt32(3, initialNumRanges_);
    }
    // A message field is written whenever the reference is non-null, even if its contents are all
    // defaults, so presence survives serialization.
    if (splitPolicy_ != null) {
      output.writeMessage(4, getSplitPolicy());
    }
    if (rollingPolicy_ != null) {
      output.writeMessage(5, getRollingPolicy());
    }
    if (retentionPolicy_ != null) {
      output.writeMessage(6, getRetentionPolicy());
    }
    if (storageType_ != StorageType.STREAM.getNumber()) {
      output.writeEnum(7, storageType_);
    }
    if (ttlSeconds_ != 0) {
      output.writeInt32(8, ttlSeconds_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so data from peers with
    // more fields is passed on rather than dropped.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound only because a built message's
    // fields never change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must mirror writeTo exactly. If a field were counted but not written, or
    // the reverse, an enclosing message's length prefix would disagree with the bytes actually
    // emitted.
    if (keyType_ != RangeKeyType.NULL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, keyType_);
    }
    if (minNumRanges_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, minNumRanges_);
    }
    if (initialNumRanges_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, initialNumRanges_);
    }
    if (splitPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSplitPolicy());
    }
    if (rollingPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRollingPolicy());
    }
    if (retentionPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getRetentionPolicy());
    }
    if (storageType_ != StorageType.STREAM.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, storageType_);
    }
    if (ttlSeconds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, ttlSeconds_);
    }
    // The unknown-field bytes are added so the total matches what writeTo emits after the known
    // fields.
    size += getUnknownFields().getSerializedSize();
    // The size is stored before returning, so later calls, including those made by enclosing
    // messages computing their own length prefixes, skip the field walk.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A same-reference check short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // A non-StreamConfiguration argument falls to the base class comparison instead of returning
    // false outright.
    if (!(obj instanceof StreamConfiguration)) {
      return super.equals(obj);
    }
    StreamConfiguration other = (StreamConfiguration) obj;

    // Raw enum numbers are compared rather than enum constants, so two different unrecognized
    // numbers stay unequal even though both map to UNRECOGNIZED.
    if (keyType_ != other.keyType_) return false;
    if (getMinNumRanges()
        != other.getMinNumRanges()) return false;
    if (getInitialNumRanges()
        != other.getInitialNumRanges()) return false;
    // Presence must match before contents are compared. An absent policy and an explicitly set
    // empty policy are unequal, even though both getters return equal default instances.
    if (hasSplitPolicy() != other.hasSplitPolicy()) return false;
    if (hasSplitPolicy()) {
      if (!getSplitPolicy()
          .equals(other.getSplitPolicy())) return false;
    }
    if (hasRollingPolicy() != other.hasRollingPolicy()) return false;
    if (hasRollingPolicy()) {
      if (!getRollingPolicy()
          .equals(other.getRollingPolicy())) return false;
    }
    if (hasRetentionPolicy() != other.hasRetentionPolicy()) return false;
    if (hasRetentionPolicy()) {
      if (!getRetentionPolicy()
          .equals(other.getRetentionPolicy())) return false;
    }
    if (storageType_ != other.storageType_) return false;
    if (getTtlSeconds()
        != other.getTtlSeconds()) return false;
    // Unknown fields take part in equality, so two messages that agree on all eight fields but
    // carried different unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 as "not computed", so a message whose hash really works out to 0
    // recomputes it on every call; the value itself is still consistent.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41, then 19 times that, which is 779, plus the descriptor hash. Each field then
    // adds its field number after a multiply by 37 and its value after a multiply by 53. Scalars
    // always contribute, while message fields contribute only when present, which matches the
    // presence rule in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + keyType_;
    hash = (37 * hash) + MIN_NUM_RANGES_FIELD_NUMBER;
    hash = (53 * hash) + getMinNumRanges();
    hash = (37 * hash) + INITIAL_NUM_RANGES_FIELD_NUMBER;
    hash = (53 * hash) + getInitialNumRanges();
    if (hasSplitPolicy()) {
      hash = (37 * hash) + SPLIT_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getSplitPolicy().hashCode();
    }
    if (hasRollingPolicy()) {
      hash = (37 * hash) + ROLLING_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRollingPolicy().hashCode();
    }
    if (hasRetentionPolicy()) {
      hash = (37 * hash) + RETENTION_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetentionPolicy().hashCode();
    }
    hash = (37 * hash) + STORAGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + storageType_;
    hash = (37 * hash) + TTL_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getTtlSeconds();
    // Unknown fields are folded in last, which keeps hashCode consistent with equals, since equals
    // also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory inputs (ByteBuffer, ByteString,
   * byte[]) throw InvalidProtocolBufferException on bad data, while the stream-based ones below
   * may also throw a plain IOException from the stream.
   */
  public static StreamConfiguration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamConfiguration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamConfiguration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamConfiguration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamConfiguration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamConfiguration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets an I/O failure from the stream surface as IOException rather than
   * being wrapped as a parse error.
   */
  public static StreamConfiguration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StreamConfiguration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then parses exactly that many bytes,
   * so several messages can be read one after another from one stream.
   */
  public static StreamConfiguration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StreamConfiguration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream overloads let a caller reuse a stream it already holds, for example when
   * reading this message embedded in its own framing.
   */
  public static StreamConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StreamConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder, so a new builder
   * begins with every field at its default and no bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged in, so only its non-zero scalars and present policies carry over,
   * following the rules in Builder.mergeFrom.
   */
  public static Builder newBuilder(StreamConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other instance
    // is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent-aware builder is used when this message is edited inside an enclosing message's
   * builder, so that edits here notify the parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Stream Configuration
   * </pre>
   *
   * Protobuf type {@code bookkeeper.proto.stream.StreamConfiguration}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bookkeeper.proto.stream.StreamConfiguration)
      StreamConfigurationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Stream.internal_static_bookkeeper_proto_stream_StreamConfiguration_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Stream.internal_static_bookkeeper_proto_stream_StreamConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StreamConfiguration.class, Builder.class);
    }

    // Construct using org.apache.bookkeeper.stream.proto.StreamConfiguration.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is passed to the base builder, which uses it to report changes upward.
      super(parent);

    }
    /**
     * Resets every field, clears all presence bits and disposes any nested policy builders, which
     * detaches them from this builder. A later getXxxBuilder call then starts from the default
     * instance again.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      keyType_ = 0;
      minNumRanges_ = 0;
      initialNumRanges_ = 0;
      splitPolicy_ = null;
      if (splitPolicyBuilder_ != null) {
        splitPolicyBuilder_.dispose();
        splitPolicyBuilder_ = null;
      }
      rollingPolicy_ = null;
      if (rollingPolicyBuilder_ != null) {
        rollingPolicyBuilder_.dispose();
        rollingPolicyBuilder_ = null;
      }
      retentionPolicy_ = null;
      if (retentionPolicyBuilder_ != null) {
        retentionPolicyBuilder_.dispose();
        retentionPolicyBuilder_ = null;
      }
      storageType_ = 0;
      ttlSeconds_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor as the message class, so reflective operations on the builder
      // and on built messages agree on field layout.
      return Stream.internal_static_bookkeeper_proto_stream_StreamConfiguration_descriptor;
    }

    @java.lang.Override
    public StreamConfiguration getDefaultInstanceForType() {
      return StreamConfiguration.getDefaultInstance();
    }

    @java.lang.Override
    public StreamConfiguration build() {
      // Because isInitialized on the message always ends up true, this check never fires here, and
      // build returns the same result buildPartial would.
      StreamConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public StreamConfiguration buildPartial() {
      // The message starts at defaults. Fields are copied only when at least one presence bit is
      // set, so a builder with no bits yields a message equal to the default instance.
      StreamConfiguration result = new StreamConfiguration(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the builder framework that a message was produced, so later edits are
      // reported again through onChanged.
      onBuilt();
      return result;
    }

    private void buildPartial0(StreamConfiguration result) {
      // Bit map: 0x01 key type, 0x02 min ranges, 0x04 initial ranges, 0x08 split, 0x10 rolling,
      // 0x20 retention, 0x40 storage type, 0x80 TTL. For example, bits 0x0A copy only the min
      // range count and the split policy.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.keyType_ = keyType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minNumRanges_ = minNumRanges_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.initialNumRanges_ = initialNumRanges_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested builder exists it holds the live value and the plain field is null, so the
        // value must come from building that nested builder.
        result.splitPolicy_ = splitPolicyBuilder_ == null
            ? splitPolicy_
            : splitPolicyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rollingPolicy_ = rollingPolicyBuilder_ == null
            ? rollingPolicy_
            : rollingPolicyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.retentionPolicy_ = retentionPolicyBuilder_ == null
            ? retentionPolicy_
            : retentionPolicyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.storageType_ = storageType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.ttlSeconds_ = ttlSeconds_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any message that is not a StreamConfiguration goes through the base class's reflective,
      // descriptor-driven merge.
      if (other instanceof StreamConfiguration) {
        return mergeFrom((StreamConfiguration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StreamConfiguration other) {
      // Merging the shared default instance cannot change anything, so it returns early without
      // calling onChanged.
      if (other == StreamConfiguration.getDefaultInstance()) return this;
      // Scalars and enums overwrite only when the other message's value is non-zero, so a merge
      // can never reset a field to zero. For example, a builder with TTL 30 merged with a TTL of 0
      // keeps 30.
      if (other.keyType_ != 0) {
        setKeyTypeValue(other.getKeyTypeValue());
      }
      if (other.getMinNumRanges() != 0) {
        setMinNumRanges(other.getMinNumRanges());
      }
      if (other.getInitialNumRanges() != 0) {
        setInitialNumRanges(other.getInitialNumRanges());
      }
      // Present policies are merged recursively through mergeXxx, not replaced, so nested fields
      // the other message leaves at default keep this builder's values.
      if (other.hasSplitPolicy()) {
        mergeSplitPolicy(other.getSplitPolicy());
      }
      if (other.hasRollingPolicy()) {
        mergeRollingPolicy(other.getRollingPolicy());
      }
      if (other.hasRetentionPolicy()) {
        mergeRetentionPolicy(other.getRetentionPolicy());
      }
      if (other.storageType_ != 0) {
        setStorageTypeValue(other.getStorageTypeValue());
      }
      if (other.getTtlSeconds() != 0) {
        setTtlSeconds(other.getTtlSeconds());
      }
      // Unknown fields from the other message are combined with this builder's own rather than
      // replacing them.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null extension registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR-ed with the wire type. For
          // example, 8 is field 1 as a varint, and 34 is field 4 length-delimited (4<<3|2). A tag
          // of 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum stores the number without checking for a matching constant, which is what
              // lets unrecognized values pass through.
              keyType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              minNumRanges_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              initialNumRanges_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // readMessage merges into the field's nested builder, so when field 4 occurs more
              // than once in the input, the occurrences are merged instead of the last one
              // replacing the others.
              input.readMessage(
                  getSplitPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getRollingPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getRetentionPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              storageType_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              ttlSeconds_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Tags this message does not know are stored in the unknown field set. A false
              // return means an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse exception that only wraps a stream IOException is rethrown as that IOException,
        // so callers can tell I/O failures from malformed data.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder still learns about the fields
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder, laid out as listed in buildPartial0. The built message itself
     * tracks presence only through null policy fields.
     */
    private int bitField0_;

    private int keyType_ = 0;
    /**
     * <code>.bookkeeper.proto.stream.RangeKeyType key_type = 1;</code>
     * @return The enum numeric value on the wire for keyType.
     */
    @java.lang.Override public int getKeyTypeValue() {
      return keyType_;
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeKeyType key_type = 1;</code>
     * @param value The enum numeric value on the wire for keyType to set.
     * @return This builder for chaining.
     */
    public Builder setKeyTypeValue(int value) {
      // Any int is accepted, including numbers with no RangeKeyType constant; getKeyType reports
      // those as UNRECOGNIZED.
      keyType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeKeyType key_type = 1;</code>
     * @return The keyType.
     */
    @java.lang.Override
    public RangeKeyType getKeyType() {
      RangeKeyType result = RangeKeyType.forNumber(keyType_);
      return result == null ? RangeKeyType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeKeyType key_type = 1;</code>
     * @param value The keyType to set.
     * @return This builder for chaining.
     */
    public Builder setKeyType(RangeKeyType value) {
      // The null check comes first, so a failed call leaves both the value and its presence bit
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      keyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.RangeKeyType key_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyType() {
      // Clearing the bit means buildPartial0 skips this field, and the built message keeps its
      // constructor default.
      bitField0_ = (bitField0_ & ~0x00000001);
      keyType_ = 0;
      onChanged();
      return this;
    }

    private int minNumRanges_ ;
    /**
     * <code>int32 min_num_ranges = 2;</code>
     * @return The minNumRanges.
     */
    @java.lang.Override
    public int getMinNumRanges() {
      return minNumRanges_;
    }
    /**
     * <code>int32 min_num_ranges = 2;</code>
     * @param value The minNumRanges to set.
     * @return This builder for chaining.
     */
    public Builder setMinNumRanges(int value) {

      // Any int32 is stored, including zero and negatives. A set 0 still marks the field present
      // in the builder, but writeTo later omits it.
      minNumRanges_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 min_num_ranges = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinNumRanges() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minNumRanges_ = 0;
      onChanged();
      return this;
    }

    /**
     * The same rules apply as for minNumRanges_: no validation, and bit 0x04 marks the value as
     * set.
     */
    private int initialNumRanges_ ;
    /**
     * <code>int32 initial_num_ranges = 3;</code>
     * @return The initialNumRanges.
     */
    @java.lang.Override
    public int getInitialNumRanges() {
      return initialNumRanges_;
    }
    /**
     * <code>int32 initial_num_ranges = 3;</code>
     * @param value The initialNumRanges to set.
     * @return This builder for chaining.
     */
    public Builder setInitialNumRanges(int value) {

      initialNumRanges_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 initial_num_ranges = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialNumRanges() {
      bitField0_ = (bitField0_ & ~0x00000004);
      initialNumRanges_ = 0;
      onChanged();
      return this;
    }

    private SplitPolicy splitPolicy_;
    /**
     * Created lazily by getSplitPolicyFieldBuilder. While it is null, splitPolicy_ holds the
     * value; once it exists, it owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SplitPolicy, SplitPolicy.Builder, SplitPolicyOrBuilder> splitPolicyBuilder_;
    /**
     * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
     * @return Whether the splitPolicy field is set.
     */
    public boolean hasSplitPolicy() {
      // Presence comes from the bit, not a null test. Calling getSplitPolicyBuilder sets the bit,
      // so merely requesting the nested builder makes the field present.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
     * @return The splitPolicy.
     */
    public SplitPolicy getSplitPolicy() {
      // Reads whichever holder is active, falling back to the default instance so callers never
      // see null.
      if (splitPolicyBuilder_ == null) {
        return splitPolicy_ == null ? SplitPolicy.getDefaultInstance() : splitPolicy_;
      } else {
        return splitPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
     */
    public Builder setSplitPolicy(SplitPolicy value) {
      // The explicit null check applies only on the plain-field path. With a nested builder
      // present, the value is handed to SingleFieldBuilderV3.setMessage instead.
      if (splitPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        splitPolicy_ = value;
      } else {
        splitPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
     */
    public Builder setSplitPolicy(
        SplitPolicy.Builder builderForValue) {
      // The given builder is built at call time, so later edits to it do not affect this field.
      if (splitPolicyBuilder_ == null) {
        splitPolicy_ = builderForValue.build();
      } else {
        splitPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
     */
    public Builder mergeSplitPolicy(SplitPolicy value) {
      if (splitPolicyBuilder_ == null) {
        // A real merge happens only when the field is already set to a non-default value.
        // Otherwise the value is assigned outright. For example, on an unset field this just
        // stores the given policy.
        if (((bitField0_ & 0x00000008) != 0) &&
          splitPolicy_ != null &&
          splitPolicy_ != SplitPolicy.getDefaultInstance()) {
          // getSplitPolicyBuilder creates the nested builder seeded with the current value, then
          // merges the new value into it field by field.
          getSplitPolicyBuilder().mergeFrom(value);
        } else {
          splitPolicy_ = value;
        }
      } else {
        splitPolicyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
     */
    public Builder clearSplitPolicy() {
      // Drops both the plain value and any nested builder, so a later get returns the default
      // instance and hasSplitPolicy is false.
      bitField0_ = (bitField0_ & ~0x00000008);
      splitPolicy_ = null;
      if (splitPolicyBuilder_ != null) {
        splitPolicyBuilder_.dispose();
        splitPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
     */
    public SplitPolicy.Builder getSplitPolicyBuilder() {
      // The bit is set and onChanged fires before the mutable builder is handed out, because the
      // caller may edit it without calling back into this class.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSplitPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
     */
    public SplitPolicyOrBuilder getSplitPolicyOrBuilder() {
      // Returns a read view without forcing the nested builder into existence.
      if (splitPolicyBuilder_ != null) {
        return splitPolicyBuilder_.getMessageOrBuilder();
      } else {
        return splitPolicy_ == null ?
            SplitPolicy.getDefaultInstance() : splitPolicy_;
      }
    }
    /**
     * <code>.bookkeeper.proto.stream.SplitPolicy split_policy = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SplitPolicy, SplitPolicy.Builder, SplitPolicyOrBuilder>
        getSplitPolicyFieldBuilder() {
      // The nested builder is seeded with the current value, the parent hook and the clean flag.
      // The plain field is then nulled so that only one holder carries the value.
      if (splitPolicyBuilder_ == null) {
        splitPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SplitPolicy, SplitPolicy.Builder, SplitPolicyOrBuilder>(
                getSplitPolicy(),
                getParentForChildren(),
                isClean());
        splitPolicy_ = null;
      }
      return splitPolicyBuilder_;
    }

    private SegmentRollingPolicy rollingPolicy_;
    /**
     * Holds the rolling policy the same way as splitPolicyBuilder_, created on demand by
     * getRollingPolicyFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SegmentRollingPolicy, SegmentRollingPolicy.Builder, SegmentRollingPolicyOrBuilder> rollingPolicyBuilder_;
    /**
     * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
     * @return Whether the rollingPolicy field is set.
     */
    public boolean hasRollingPolicy() {
      // Bit 0x10 is set by setters, merges, parsing and getRollingPolicyBuilder, and is cleared
      // only by clearRollingPolicy and clear.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
     * @return The rollingPolicy.
     */
    public SegmentRollingPolicy getRollingPolicy() {
      if (rollingPolicyBuilder_ == null) {
        return rollingPolicy_ == null ? SegmentRollingPolicy.getDefaultInstance() : rollingPolicy_;
      } else {
        return rollingPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
     */
    public Builder setRollingPolicy(SegmentRollingPolicy value) {
      // With no nested builder, a null value is rejected before the field or its bit changes.
      if (rollingPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rollingPolicy_ = value;
      } else {
        rollingPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
     */
    public Builder setRollingPolicy(
        SegmentRollingPolicy.Builder builderForValue) {
      // The argument builder is built once here, so later edits to it do not reach this builder.
      if (rollingPolicyBuilder_ == null) {
        rollingPolicy_ = builderForValue.build();
      } else {
        rollingPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
     */
    public Builder mergeRollingPolicy(SegmentRollingPolicy value) {
      if (rollingPolicyBuilder_ == null) {
        // A merge into an existing non-default rolling policy goes through the nested builder;
        // when the field is unset or at default, the value is simply assigned.
        if (((bitField0_ & 0x00000010) != 0) &&
          rollingPolicy_ != null &&
          rollingPolicy_ != SegmentRollingPolicy.getDefaultInstance()) {
          getRollingPolicyBuilder().mergeFrom(value);
        } else {
          rollingPolicy_ = value;
        }
      } else {
        rollingPolicyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
     */
    public Builder clearRollingPolicy() {
      // Removes the value and detaches any nested builder, so a later get returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000010);
      rollingPolicy_ = null;
      if (rollingPolicyBuilder_ != null) {
        rollingPolicyBuilder_.dispose();
        rollingPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
     */
    public SegmentRollingPolicy.Builder getRollingPolicyBuilder() {
      // Handing out the nested builder marks the field present even if the caller changes nothing.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRollingPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
     */
    public SegmentRollingPolicyOrBuilder getRollingPolicyOrBuilder() {
      if (rollingPolicyBuilder_ != null) {
        return rollingPolicyBuilder_.getMessageOrBuilder();
      } else {
        return rollingPolicy_ == null ?
            SegmentRollingPolicy.getDefaultInstance() : rollingPolicy_;
      }
    }
    /**
     * <code>.bookkeeper.proto.stream.SegmentRollingPolicy rolling_policy = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SegmentRollingPolicy, SegmentRollingPolicy.Builder, SegmentRollingPolicyOrBuilder>
        getRollingPolicyFieldBuilder() {
      // The first call moves the current value into a new nested builder and nulls the plain
      // field.
      if (rollingPolicyBuilder_ == null) {
        rollingPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SegmentRollingPolicy, SegmentRollingPolicy.Builder, SegmentRollingPolicyOrBuilder>(
                getRollingPolicy(),
                getParentForChildren(),
                isClean());
        rollingPolicy_ = null;
      }
      return rollingPolicyBuilder_;
    }

    private RetentionPolicy retentionPolicy_;
    /**
     * Holds the retention policy the same way as splitPolicyBuilder_, created on demand by
     * getRetentionPolicyFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RetentionPolicy, RetentionPolicy.Builder, RetentionPolicyOrBuilder> retentionPolicyBuilder_;
    /**
     * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
     * @return Whether the retentionPolicy field is set.
     */
    public boolean hasRetentionPolicy() {
      // Presence is read from bit 0x20, so it reflects setters, merges, parsing and any request
      // for the nested builder.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
     * @return The retentionPolicy.
     */
    public RetentionPolicy getRetentionPolicy() {
      if (retentionPolicyBuilder_ == null) {
        return retentionPolicy_ == null ? RetentionPolicy.getDefaultInstance() : retentionPolicy_;
      } else {
        return retentionPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
     */
    public Builder setRetentionPolicy(RetentionPolicy value) {
      // With no nested builder, a null value is rejected before the field or its bit changes.
      if (retentionPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        retentionPolicy_ = value;
      } else {
        retentionPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
     */
    public Builder setRetentionPolicy(
        RetentionPolicy.Builder builderForValue) {
      // The argument builder is built immediately, so later edits to it do not reach this builder.
      if (retentionPolicyBuilder_ == null) {
        retentionPolicy_ = builderForValue.build();
      } else {
        retentionPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
     */
    public Builder mergeRetentionPolicy(RetentionPolicy value) {
      if (retentionPolicyBuilder_ == null) {
        // A merge into an existing non-default retention policy goes through the nested builder;
        // when the field is unset or at default, the value is simply assigned.
        if (((bitField0_ & 0x00000020) != 0) &&
          retentionPolicy_ != null &&
          retentionPolicy_ != RetentionPolicy.getDefaultInstance()) {
          getRetentionPolicyBuilder().mergeFrom(value);
        } else {
          retentionPolicy_ = value;
        }
      } else {
        retentionPolicyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
     */
    public Builder clearRetentionPolicy() {
      // Removes the value and disposes any nested builder, so hasRetentionPolicy turns false.
      bitField0_ = (bitField0_ & ~0x00000020);
      retentionPolicy_ = null;
      if (retentionPolicyBuilder_ != null) {
        retentionPolicyBuilder_.dispose();
        retentionPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
     */
    public RetentionPolicy.Builder getRetentionPolicyBuilder() {
      // The field is marked present before the mutable nested builder is returned.
      bitField0_ |= 0x00000020;
      onChanged();
      return getRetentionPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
     */
    public RetentionPolicyOrBuilder getRetentionPolicyOrBuilder() {
      if (retentionPolicyBuilder_ != null) {
        return retentionPolicyBuilder_.getMessageOrBuilder();
      } else {
        return retentionPolicy_ == null ?
            RetentionPolicy.getDefaultInstance() : retentionPolicy_;
      }
    }
    /**
     * <code>.bookkeeper.proto.stream.RetentionPolicy retention_policy = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RetentionPolicy, RetentionPolicy.Builder, RetentionPolicyOrBuilder>
        getRetentionPolicyFieldBuilder() {
      // The first call moves the current value into a new nested builder and nulls the plain
      // field, so that only one holder carries it.
      if (retentionPolicyBuilder_ == null) {
        retentionPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RetentionPolicy, RetentionPolicy.Builder, RetentionPolicyOrBuilder>(
                getRetentionPolicy(),
                getParentForChildren(),
                isClean());
        retentionPolicy_ = null;
      }
      return retentionPolicyBuilder_;
    }

    /**
     * Holds the raw enum number with presence bit 0x40. As with the key type, numbers without a
     * constant are kept.
     */
    private int storageType_ = 0;
    /**
     * <code>.bookkeeper.proto.stream.StorageType storage_type = 7;</code>
     * @return The enum numeric value on the wire for storageType.
     */
    @java.lang.Override public int getStorageTypeValue() {
      return storageType_;
    }
    /**
     * <code>.bookkeeper.proto.stream.StorageType storage_type = 7;</code>
     * @param value The enum numeric value on the wire for storageType to set.
     * @return This builder for chaining.
     */
    public Builder setStorageTypeValue(int value) {
      // Any int is accepted without checking it against StorageType constants.
      storageType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.StorageType storage_type = 7;</code>
     * @return The storageType.
     */
    @java.lang.Override
    public StorageType getStorageType() {
      StorageType result = StorageType.forNumber(storageType_);
      return result == null ? StorageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bookkeeper.proto.stream.StorageType storage_type = 7;</code>
     * @param value The storageType to set.
     * @return This builder for chaining.
     */
    public Builder setStorageType(StorageType value) {
      // The null check runs before the bit is set, so a failed call changes nothing.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      storageType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.bookkeeper.proto.stream.StorageType storage_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageType() {
      // Clearing resets the value to number 0 and drops bit 0x40, so buildPartial0 leaves the
      // message field at its default.
      bitField0_ = (bitField0_ & ~0x00000040);
      storageType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the TTL in seconds with presence bit 0x80. No range check is applied, so zero and
     * negative values are stored as given.
     */
    private int ttlSeconds_ ;
    /**
     * <code>int32 ttl_seconds = 8;</code>
     * @return The ttlSeconds.
     */
    @java.lang.Override
    public int getTtlSeconds() {
      return ttlSeconds_;
    }
    /**
     * <code>int32 ttl_seconds = 8;</code>
     * @param value The ttlSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setTtlSeconds(int value) {

      // Setting 0 marks the field present in the builder, but writeTo still omits it because it is
      // zero.
      ttlSeconds_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 ttl_seconds = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTtlSeconds() {
      // Clears bit 0x80 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000080);
      ttlSeconds_ = 0;
      onChanged();
      return this;
    }
    /**
     * These overrides only narrow the return type to Builder so that chained calls keep the
     * concrete type.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:bookkeeper.proto.stream.StreamConfiguration)
  }

  // @@protoc_insertion_point(class_scope:bookkeeper.proto.stream.StreamConfiguration)
  private static final StreamConfiguration DEFAULT_INSTANCE;
  static {
    // A single shared instance with all defaults. It is returned for unset lookups, and mergeFrom
    // and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new StreamConfiguration();
  }

  public static StreamConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StreamConfiguration>
      PARSER = new com.google.protobuf.AbstractParser<StreamConfiguration>() {
    @java.lang.Override
    public StreamConfiguration parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder rather than a message, so fields can be set one tag at a
      // time before the message is built.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On every failure path, the fields read so far are built and attached to the exception,
        // so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to the InvalidProtocolBufferException type
        // that this parser is declared to throw.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. This message has no required fields, so the
      // result matches what build would produce.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser, which every parseFrom overload above also uses.
   */
  public static com.google.protobuf.Parser<StreamConfiguration> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StreamConfiguration> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public StreamConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
