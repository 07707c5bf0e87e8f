/*
 * Builds a stream configuration, a stream metadata record and a storage container endpoint, and
 * passes each to roundTrip with its own type's parser. roundTrip serializes the message, parses
 * the bytes back, and prints the schema name, the encoded size, the parsed copy in text form and
 * whether it equals the original.
 */
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.TextFormat;
import org.apache.bookkeeper.stream.proto.StorageType;
import org.apache.bookkeeper.stream.proto.StreamConfiguration;
import org.apache.bookkeeper.stream.proto.StreamMetadata;
import org.apache.bookkeeper.stream.proto.common.Endpoint;
import org.apache.bookkeeper.stream.proto.storage.StorageContainerEndpoint;

/** Builds one of each kept message, writes it to bytes, parses it back and prints it. */
public class StreamExample {

  public static void main(String[] args) throws Exception {
    StreamConfiguration config = StreamConfiguration.newBuilder()
        .setMinNumRanges(4)
        .setInitialNumRanges(8)
        .setStorageType(StorageType.STREAM)
        .setTtlSeconds(3600)
        .build();
    roundTrip(config, StreamConfiguration.parser());

    StreamMetadata metadata = StreamMetadata.newBuilder()
        .setLifecycleState(StreamMetadata.LifecycleState.CREATED)
        .setCTime(1700000000000L)
        .setNextRangeId(3)
        .addCurrentRanges(1)
        .addCurrentRanges(2)
        .build();
    roundTrip(metadata, StreamMetadata.parser());

    StorageContainerEndpoint endpoint = StorageContainerEndpoint.newBuilder()
        .setStorageContainerId(7)
        .setRevision(1)
        .setRwEndpoint(endpoint("node-1", 4181))
        .addRoEndpoint(endpoint("node-2", 4181))
        .addRoEndpoint(endpoint("node-3", 4181))
        .build();
    roundTrip(endpoint, StorageContainerEndpoint.parser());
  }

  /**
   * Makes an endpoint from a host name and port; main uses it for the read-write endpoint and both
   * read-only ones, all on the same port.
   */
  private static Endpoint endpoint(String hostname, int port) {
    return Endpoint.newBuilder().setHostname(hostname).setPort(port).build();
  }

  /**
   * The parser is bound to the same T as the message, so the result comes back as that type and a
   * parser for another message type does not compile here.
   */
  private static <T extends Message> void roundTrip(T built, Parser<T> parser) throws Exception {
    byte[] bytes = built.toByteArray();
    T parsed = parser.parseFrom(bytes);
    System.out.println(built.getDescriptorForType().getName() + " (" + bytes.length + " bytes):");
    System.out.print(TextFormat.printer().printToString(parsed));
    // Equality compares field values, so true shows that the repeated ranges and endpoints came
    // back from the bytes too.
    System.out.println("equal to what was built: " + parsed.equals(built));
    System.out.println();
  }
}
