/*
 * Tests the storage container endpoint message, whose read-only endpoints are a repeated nested
 * message. It covers a byte round trip that keeps their order, builder edits by index, by removal
 * and through nested builders, merging that appends, and refusal of nulls. It also writes several
 * messages one after another with length prefixes and reads them back in turn.
 */
package org.apache.bookkeeper.stream.proto.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import org.apache.bookkeeper.stream.proto.common.Endpoint;
import org.junit.Test;

public class StorageContainerEndpointTest {

  /**
   * Every test endpoint uses port 4181, so two are equal exactly when their host names match,
   * which lets the assertions compare against fresh copies.
   */
  private static Endpoint endpoint(String hostname) {
    return Endpoint.newBuilder().setHostname(hostname).setPort(4181).build();
  }

  @Test
  public void endpointsSurviveBytesRoundTripInOrder() throws Exception {
    StorageContainerEndpoint built = StorageContainerEndpoint.newBuilder()
        .setStorageContainerId(12)
        .setRevision(3)
        .setRwEndpoint(endpoint("rw"))
        .addRoEndpoint(endpoint("ro-1"))
        .addRoEndpoint(endpoint("ro-2"))
        .addRoEndpoint(endpoint("ro-3"))
        .build();

    StorageContainerEndpoint parsed = StorageContainerEndpoint.parseFrom(built.toByteArray());

    assertEquals(built, parsed);
    assertEquals(built.hashCode(), parsed.hashCode());
    assertEquals(12, parsed.getStorageContainerId());
    assertEquals(3, parsed.getRevision());
    assertEquals(endpoint("rw"), parsed.getRwEndpoint());
    assertEquals(Arrays.asList(endpoint("ro-1"), endpoint("ro-2"), endpoint("ro-3")),
        parsed.getRoEndpointList());
  }

  @Test
  public void builderEditsOfRoEndpointsShowInTheBuiltMessage() {
    StorageContainerEndpoint.Builder builder = StorageContainerEndpoint.newBuilder()
        .addRoEndpoint(endpoint("a"))
        .addRoEndpoint(endpoint("b"))
        .addRoEndpoint(endpoint("c"));
    // Starting from [a, b, c], index 1 becomes B to give [a, B, c], then removing index 0 leaves
    // [B, c].
    builder.setRoEndpoint(1, endpoint("B"));
    builder.removeRoEndpoint(0);
    StorageContainerEndpoint beforeNested = builder.build();
    // Appends an empty endpoint and returns its builder; the host and port set on it afterwards
    // appear in the next build but not in the earlier snapshot.
    builder.addRoEndpointBuilder().setHostname("d").setPort(4181);
    builder.addRoEndpoint(endpoint("e"));

    assertEquals(Arrays.asList(endpoint("B"), endpoint("c")), beforeNested.getRoEndpointList());
    assertEquals(Arrays.asList(endpoint("B"), endpoint("c"), endpoint("d"), endpoint("e")),
        builder.build().getRoEndpointList());
  }

  @Test
  public void mergeAppendsRoEndpointsWithoutTouchingTheSource() {
    StorageContainerEndpoint first = StorageContainerEndpoint.newBuilder()
        .setRwEndpoint(endpoint("rw")).addRoEndpoint(endpoint("a")).build();
    StorageContainerEndpoint second = StorageContainerEndpoint.newBuilder()
        .addRoEndpoint(endpoint("b")).addRoEndpoint(endpoint("c")).build();

    // Repeated endpoints are appended on merge, and the read-write endpoint survives because the
    // source never set one.
    StorageContainerEndpoint merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(Arrays.asList(endpoint("a"), endpoint("b"), endpoint("c")),
        merged.getRoEndpointList());
    assertEquals(endpoint("rw"), merged.getRwEndpoint());

    // an empty builder takes the source's list over; a later add must copy it first
    StorageContainerEndpoint.Builder adopted =
        StorageContainerEndpoint.newBuilder().mergeFrom(second);
    adopted.addRoEndpoint(endpoint("d"));
    assertEquals(3, adopted.getRoEndpointCount());
    // The source still has two endpoints, so the third went only into the adopting builder's own
    // list.
    assertEquals(2, second.getRoEndpointCount());
  }

  @Test
  public void nullEndpointIsRefusedAndLeavesBuilderAsItWas() {
    StorageContainerEndpoint.Builder builder = StorageContainerEndpoint.newBuilder()
        .addRoEndpoint(endpoint("a"));

    // All three setters throw on null, leaving one read-only endpoint and no read-write endpoint.
    assertThrows(NullPointerException.class, () -> builder.addRoEndpoint((Endpoint) null));
    assertThrows(NullPointerException.class, () -> builder.setRoEndpoint(0, (Endpoint) null));
    assertThrows(NullPointerException.class, () -> builder.setRwEndpoint((Endpoint) null));

    assertEquals(Arrays.asList(endpoint("a")), builder.build().getRoEndpointList());
    assertFalse(builder.hasRwEndpoint());
  }

  @Test
  public void delimitedMessagesReadBackInTurn() throws Exception {
    StorageContainerEndpoint one = StorageContainerEndpoint.newBuilder()
        .setStorageContainerId(1).addRoEndpoint(endpoint("a")).build();
    StorageContainerEndpoint two = StorageContainerEndpoint.newBuilder()
        .setStorageContainerId(2).setRwEndpoint(endpoint("b")).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    one.writeDelimitedTo(out);
    // The empty default encodes as a zero length with no body, and it must still read back as a
    // message of its own between the other two.
    StorageContainerEndpoint.getDefaultInstance().writeDelimitedTo(out);
    two.writeDelimitedTo(out);

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(one, StorageContainerEndpoint.parseDelimitedFrom(in));
    assertEquals(StorageContainerEndpoint.getDefaultInstance(),
        StorageContainerEndpoint.parseDelimitedFrom(in));
    assertEquals(two, StorageContainerEndpoint.parseDelimitedFrom(in));
    // Once the stream is used up, parseDelimitedFrom returns null rather than throwing, which
    // marks the end of the sequence.
    assertNull(StorageContainerEndpoint.parseDelimitedFrom(in));
  }
}
