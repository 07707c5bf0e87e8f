/*
 * Tests the stream configuration message. It covers a full byte round trip, how merging treats
 * plain scalars, how an empty policy differs from an unset one, how an enum number outside the
 * schema is kept, and that null enum arguments are refused without changing the builder.
 */
package org.apache.bookkeeper.stream.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StreamConfigurationTest {

  @Test
  public void everyFieldSurvivesBytesRoundTrip() throws Exception {
    StreamConfiguration built = StreamConfiguration.newBuilder()
        .setKeyType(RangeKeyType.NULL)
        .setMinNumRanges(2)
        .setInitialNumRanges(16)
        .setSplitPolicy(SplitPolicy.getDefaultInstance())
        .setRollingPolicy(SegmentRollingPolicy.newBuilder())
        .setRetentionPolicy(RetentionPolicy.getDefaultInstance())
        .setStorageType(StorageType.STREAM)
        .setTtlSeconds(86400)
        .build();

    StreamConfiguration parsed = StreamConfiguration.parseFrom(built.toByteArray());

    assertEquals(built, parsed);
    assertEquals(built.hashCode(), parsed.hashCode());
    assertEquals(2, parsed.getMinNumRanges());
    assertEquals(16, parsed.getInitialNumRanges());
    assertEquals(86400, parsed.getTtlSeconds());
    assertTrue(parsed.hasSplitPolicy() && parsed.hasRollingPolicy() && parsed.hasRetentionPolicy());
    assertEquals(RangeKeyType.NULL, parsed.getKeyType());
    assertEquals(StorageType.STREAM, parsed.getStorageType());
  }

  @Test
  public void mergeSkipsZeroScalarsAndTakesNonZeroOnes() {
    StreamConfiguration base = StreamConfiguration.newBuilder()
        .setMinNumRanges(4).setInitialNumRanges(8).setTtlSeconds(60).build();
    StreamConfiguration update = StreamConfiguration.newBuilder()
        .setMinNumRanges(0).setTtlSeconds(120).build();

    // Merge copies only non-zero scalars. Min ranges stays 4 because the update holds 0, initial
    // ranges stays 8 because the update never set it, and ttl goes from 60 to 120.
    StreamConfiguration merged = base.toBuilder().mergeFrom(update).build();

    assertEquals(4, merged.getMinNumRanges());
    assertEquals(8, merged.getInitialNumRanges());
    assertEquals(120, merged.getTtlSeconds());
  }

  @Test
  public void emptyPolicyDiffersFromUnsetInPresenceEqualityAndBytes() throws Exception {
    StreamConfiguration empty = StreamConfiguration.newBuilder()
        .setRetentionPolicy(RetentionPolicy.getDefaultInstance()).build();
    StreamConfiguration unset = StreamConfiguration.getDefaultInstance();

    // A message field tracks presence, so the empty default still counts as set and, below, still
    // costs a tag and a zero length on the wire, while the unset message encodes to no bytes.
    assertTrue(empty.hasRetentionPolicy());
    assertFalse(unset.hasRetentionPolicy());
    assertNotEquals(empty, unset);
    // field 6, length-delimited, zero length
    assertArrayEquals(new byte[] {50, 0}, empty.toByteArray());
    assertEquals(0, unset.toByteArray().length);
    assertTrue(StreamConfiguration.parseFrom(empty.toByteArray()).hasRetentionPolicy());
  }

  @Test
  public void unknownKeyTypeNumberSurvivesRoundTripAsUnrecognized() throws Exception {
    StreamConfiguration built = StreamConfiguration.newBuilder().setKeyTypeValue(5).build();

    StreamConfiguration parsed = StreamConfiguration.parseFrom(built.toByteArray());

    assertEquals(5, parsed.getKeyTypeValue());
    assertEquals(RangeKeyType.UNRECOGNIZED, parsed.getKeyType());
    // The out-of-schema number is kept rather than dropped, so re-encoding gives the same bytes.
    assertArrayEquals(built.toByteArray(), parsed.toByteArray());
  }

  @Test
  public void nullEnumIsRefusedAndLeavesBuilderAsItWas() {
    StreamConfiguration.Builder builder = StreamConfiguration.newBuilder().setKeyTypeValue(3);

    // Both setters throw on null, and the raw key type of 3 set earlier is still there afterwards.
    assertThrows(NullPointerException.class, () -> builder.setKeyType(null));
    assertThrows(NullPointerException.class, () -> builder.setStorageType(null));

    assertEquals(3, builder.build().getKeyTypeValue());
    // Comparing against a fresh message with only the key type set shows that neither failed call
    // left any other field set.
    assertEquals(StreamConfiguration.newBuilder().setKeyTypeValue(3).build(), builder.build());
  }
}
