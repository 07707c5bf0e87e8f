/*
 * Checks how the three stream messages handle input they cannot read in full. Cut or overlong
 * bytes must raise InvalidProtocolBufferException, and the exception's unfinished message must
 * still hold the fields read before the fault. Fields with numbers the schema lacks must be kept
 * on parse and written out again byte for byte.
 */
package org.apache.bookkeeper.stream.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.apache.bookkeeper.stream.proto.StreamMetadata.LifecycleState;
import org.apache.bookkeeper.stream.proto.common.Endpoint;
import org.apache.bookkeeper.stream.proto.storage.StorageContainerEndpoint;
import org.junit.Test;

public class BadInputTest {

  @Test
  public void badBytesThrowWithTheFieldsReadSoFar() {
    byte[] whole = StreamMetadata.newBuilder()
        .setLifecycleState(LifecycleState.CREATED).setNextRangeId(5)
        .addCurrentRanges(1).addCurrentRanges(300).build().toByteArray();
    // Dropping the final byte cuts into the last field written, so the checks below rely on
    // lifecycle state and next range id being encoded ahead of the current ranges.
    byte[] truncated = Arrays.copyOf(whole, whole.length - 1);

    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> StreamMetadata.parseFrom(truncated));
    StreamMetadata partial = (StreamMetadata) e.getUnfinishedMessage();
    assertEquals(LifecycleState.CREATED, partial.getLifecycleState());
    assertEquals(5, partial.getNextRangeId());

    // storage_container_id = 9, then rw_endpoint claiming 50 bytes of which only 2 follow
    byte[] badLength = {0x08, 0x09, 0x1A, 0x32, 0x10, 0x01};
    e = assertThrows(InvalidProtocolBufferException.class,
        () -> StorageContainerEndpoint.parseFrom(badLength));
    assertEquals(9, ((StorageContainerEndpoint) e.getUnfinishedMessage()).getStorageContainerId());

    // ttl_seconds = 7, then initial_num_ranges with its varint cut off
    byte[] cutVarint = {0x40, 0x07, 0x18, (byte) 0x80};
    e = assertThrows(InvalidProtocolBufferException.class,
        () -> StreamConfiguration.parseFrom(cutVarint));
    assertEquals(7, ((StreamConfiguration) e.getUnfinishedMessage()).getTtlSeconds());
  }

  @Test
  public void unknownFieldsAreKeptAndWrittenBackUnchanged() throws Exception {
    // field 99 as a varint, then field 120 as a length-delimited "hi"
    byte[] unknown = {(byte) 0x98, 0x06, 0x2A, (byte) 0xC2, 0x07, 0x02, 'h', 'i'};
    Message[] known = {
        StreamConfiguration.newBuilder().setTtlSeconds(60).build(),
        StreamMetadata.newBuilder().setNextRangeId(3).addCurrentRanges(4).build(),
        StorageContainerEndpoint.newBuilder().setRevision(2)
            .addRoEndpoint(Endpoint.newBuilder().setHostname("ro")).build(),
    };
    // Each type gets the same check: its known fields are written first, and then the unknown
    // bytes are appended in the same buffer.
    for (Message message : known) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      message.writeTo(bytes);
      bytes.write(unknown);

      Message parsed = message.getParserForType().parseFrom(bytes.toByteArray());

      assertEquals(message,
          parsed.toBuilder().setUnknownFields(UnknownFieldSet.getDefaultInstance()).build());
      // The map is keyed by field number, so 2 means both appended fields were kept as separate
      // entries.
      assertEquals(2, parsed.getUnknownFields().asMap().size());
      // The bytes match because unknown fields are written after the known ones, which is where
      // this test put them.
      assertArrayEquals(bytes.toByteArray(), parsed.toByteArray());
    }
  }
}
