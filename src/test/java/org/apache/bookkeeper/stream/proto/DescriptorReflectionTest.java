/*
 * Checks the reflection side of the generated classes. Each message class must hand out the same
 * descriptor object that its schema file lists under that name. Each message must print as text
 * with the expected fields and parse back equal. Each nested enum constant must map to and from
 * its own value descriptor, while a descriptor from the other enum is refused.
 */
package org.apache.bookkeeper.stream.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.apache.bookkeeper.stream.proto.StreamMetadata.LifecycleState;
import org.apache.bookkeeper.stream.proto.StreamMetadata.ServingState;
import org.apache.bookkeeper.stream.proto.common.Endpoint;
import org.apache.bookkeeper.stream.proto.storage.Storage;
import org.apache.bookkeeper.stream.proto.storage.StorageContainerEndpoint;
import org.junit.Test;

public class DescriptorReflectionTest {

  /**
   * Prints the message as text, checks that each expected fragment occurs, then merges the text
   * into a fresh builder of the same type; equality with the original shows the text form loses
   * nothing. Fragments containing a newline also pin the layout: one repeated value per line, and
   * nested fields indented two spaces under their parent's opening brace.
   */
  private static void assertTextRoundTrip(Message message, String... expectedLines)
      throws Exception {
    String text = TextFormat.printer().printToString(message);
    for (String line : expectedLines) {
      assertTrue(text + " lacks " + line, text.contains(line));
    }
    Message.Builder builder = message.newBuilderForType();
    TextFormat.merge(text, builder);
    assertEquals(message, builder.build());
  }

  @Test
  public void eachMessageGoesThroughTextFormatAndBack() throws Exception {
    assertSame(StreamConfiguration.getDescriptor(),
        Stream.getDescriptor().findMessageTypeByName("StreamConfiguration"));
    assertSame(StreamMetadata.getDescriptor(),
        Stream.getDescriptor().findMessageTypeByName("StreamMetadata"));
    assertSame(StorageContainerEndpoint.getDescriptor(),
        Storage.getDescriptor().findMessageTypeByName("StorageContainerEndpoint"));

    // The split policy is an empty message, yet "split_policy {" is expected: presence, not
    // content, decides whether a message field is printed.
    assertTextRoundTrip(StreamConfiguration.newBuilder()
            .setMinNumRanges(2).setInitialNumRanges(4).setTtlSeconds(60)
            .setSplitPolicy(SplitPolicy.getDefaultInstance()).build(),
        "min_num_ranges: 2", "initial_num_ranges: 4", "ttl_seconds: 60", "split_policy {");
    assertTextRoundTrip(StreamMetadata.newBuilder()
            .setProps(StreamProperties.getDefaultInstance())
            .setLifecycleState(LifecycleState.FENCING).setServingState(ServingState.READONLY)
            .setCTime(5).setMTime(6).setNextRangeId(7)
            .addCurrentRanges(8).addCurrentRanges(9).build(),
        "props {", "lifecycle_state: FENCING", "serving_state: READONLY", "c_time: 5",
        "m_time: 6", "next_range_id: 7", "current_ranges: 8\ncurrent_ranges: 9");
    assertTextRoundTrip(StorageContainerEndpoint.newBuilder()
            .setStorageContainerId(1).setRevision(2)
            .setRwEndpoint(Endpoint.newBuilder().setHostname("rw").setPort(1))
            .addRoEndpoint(Endpoint.newBuilder().setHostname("ro").setPort(2)).build(),
        "storage_container_id: 1", "revision: 2", "rw_endpoint {\n  hostname: \"rw\"",
        "ro_endpoint {\n  hostname: \"ro\"");
  }

  @Test
  public void nestedEnumsMapFromTheirOwnValueDescriptorsOnly() {
    for (LifecycleState state : LifecycleState.values()) {
      // UNRECOGNIZED is skipped because it stands for numbers outside the enum and has no value
      // descriptor of its own.
      if (state != LifecycleState.UNRECOGNIZED) {
        assertEquals(state.name(), state.getValueDescriptor().getName());
        assertSame(state, LifecycleState.valueOf(state.getValueDescriptor()));
      }
    }
    for (ServingState state : ServingState.values()) {
      if (state != ServingState.UNRECOGNIZED) {
        assertEquals(state.name(), state.getValueDescriptor().getName());
        assertSame(state, ServingState.valueOf(state.getValueDescriptor()));
      }
    }

    // valueOf checks that the descriptor belongs to this enum's type, so a constant from the other
    // nested enum is rejected even though both are declared in the same message.
    assertThrows(IllegalArgumentException.class,
        () -> LifecycleState.valueOf(ServingState.READONLY.getValueDescriptor()));
    assertThrows(IllegalArgumentException.class,
        () -> ServingState.valueOf(LifecycleState.CREATING.getValueDescriptor()));
  }
}
