/*
 * Tests the stream metadata message. It covers every field through a byte round trip, the packed
 * encoding of the repeated current ranges and parsing of both encodings, merging that appends
 * ranges, built messages that stay fixed as their builder changes, and refusal of the UNRECOGNIZED
 * lifecycle state.
 */
package org.apache.bookkeeper.stream.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.apache.bookkeeper.stream.proto.StreamMetadata.LifecycleState;
import org.apache.bookkeeper.stream.proto.StreamMetadata.ServingState;
import org.junit.Test;

public class StreamMetadataTest {

  @Test
  public void everyFieldSurvivesBytesRoundTrip() throws Exception {
    StreamMetadata built = StreamMetadata.newBuilder()
        .setProps(StreamProperties.getDefaultInstance())
        .setLifecycleState(LifecycleState.CREATED)
        .setServingState(ServingState.READONLY)
        .setCTime(1700000000000L)
        .setMTime(1700000001000L)
        .setNextRangeId(42)
        .addAllCurrentRanges(Arrays.asList(7L, 300L, 70000L))
        .build();

    // Parses from a ByteString rather than a byte array, so this test covers that entry point.
    StreamMetadata parsed = StreamMetadata.parseFrom(built.toByteString());

    assertEquals(built, parsed);
    assertEquals(built.hashCode(), parsed.hashCode());
    assertTrue(parsed.hasProps());
    assertEquals(LifecycleState.CREATED, parsed.getLifecycleState());
    assertEquals(ServingState.READONLY, parsed.getServingState());
    assertEquals(1700000000000L, parsed.getCTime());
    assertEquals(1700000001000L, parsed.getMTime());
    assertEquals(42, parsed.getNextRangeId());
    assertEquals(Arrays.asList(7L, 300L, 70000L), parsed.getCurrentRangesList());
  }

  @Test
  public void currentRangesGoOutPackedAndParseFromEitherForm() throws Exception {
    StreamMetadata built = StreamMetadata.newBuilder()
        .addCurrentRanges(1).addCurrentRanges(300).build();

    // tag 810 as a varint, payload length 3, then 1 and 300 as varints
    byte[] packed = {(byte) 0xAA, 0x06, 0x03, 0x01, (byte) 0xAC, 0x02};
    assertArrayEquals(packed, built.toByteArray());
    // The precomputed size must match the bytes actually written, here six.
    assertEquals(packed.length, built.getSerializedSize());

    // tag 808 before each value: the unpacked form of the same field
    byte[] unpacked = {(byte) 0xA8, 0x06, 0x01, (byte) 0xA8, 0x06, (byte) 0xAC, 0x02};
    // A parser must accept a repeated scalar in either encoding, so the unpacked bytes yield a
    // message equal to the packed one.
    assertEquals(built, StreamMetadata.parseFrom(unpacked));
  }

  @Test
  public void mergeAppendsRangesWithoutTouchingTheSource() {
    StreamMetadata first = StreamMetadata.newBuilder()
        .addCurrentRanges(1).addCurrentRanges(2).build();
    StreamMetadata second = StreamMetadata.newBuilder().addCurrentRanges(3).build();

    // Merging appends the source's ranges after the target's own rather than replacing them.
    StreamMetadata merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(Arrays.asList(1L, 2L, 3L), merged.getCurrentRangesList());

    // an empty builder takes the source's list over; a later add must copy it first
    StreamMetadata.Builder adopted = StreamMetadata.newBuilder().mergeFrom(second);
    adopted.addCurrentRanges(4);
    assertEquals(Arrays.asList(3L, 4L), adopted.getCurrentRangesList());
    // The source still holds only 3, so the add on the adopting builder did not write into the
    // source's list.
    assertEquals(Arrays.asList(3L), second.getCurrentRangesList());
  }

  @Test
  public void builtMessageDoesNotChangeWithItsBuilder() {
    StreamMetadata.Builder builder = StreamMetadata.newBuilder()
        .setLifecycleState(LifecycleState.CREATING)
        .setProps(StreamProperties.getDefaultInstance())
        .addCurrentRanges(1).addCurrentRanges(2);
    StreamMetadata earlier = builder.build();

    // Ranges [1, 2] gain 3 to become [1, 2, 3], then index 0 is replaced by 9, giving [9, 2, 3].
    builder.addCurrentRanges(3).setCurrentRanges(0, 9)
        .setLifecycleState(LifecycleState.FENCED).clearProps();
    StreamMetadata later = builder.build();

    // The earlier message keeps its ranges, its CREATING state and its props even though the
    // builder changed all three afterwards, so build hands out a snapshot.
    assertEquals(Arrays.asList(1L, 2L), earlier.getCurrentRangesList());
    assertEquals(LifecycleState.CREATING, earlier.getLifecycleState());
    assertTrue(earlier.hasProps());
    assertEquals(Arrays.asList(9L, 2L, 3L), later.getCurrentRangesList());
    assertEquals(LifecycleState.FENCED, later.getLifecycleState());
  }

  @Test
  public void unrecognizedLifecycleStateIsRefused() {
    StreamMetadata.Builder builder = StreamMetadata.newBuilder()
        .setLifecycleState(LifecycleState.FENCING);

    // UNRECOGNIZED has no number to store, so the setter throws and the builder keeps FENCING.
    assertThrows(IllegalArgumentException.class,
        () -> builder.setLifecycleState(LifecycleState.UNRECOGNIZED));

    assertEquals(LifecycleState.FENCING, builder.build().getLifecycleState());
  }
}
