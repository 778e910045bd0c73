/*
 * Round-trip tests for the three message types, plus checks of builder copy semantics and
 * rejection of malformed bytes. Messages are built through the local helper, serialized, parsed
 * back and compared field by field. Other tests check that builders seeded from an existing
 * message edit a copy, and that an unset route end reads as the shared default location. Truncated
 * or otherwise invalid input must raise InvalidProtocolBufferException, including when the bad
 * bytes sit inside a nested message.
 */
package net.zendanex.transport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MessagesTest {
   private static ProtobufLocation location(String type, String id, String name, String place) {
      return ProtobufLocation.newBuilder().setType(type).setId(id).setName(name).setPlace(place).build();
   }

   /**
    * Compares all four fields as one list, so a failure shows every expected and actual value
    * together.
    */
   private static void assertFields(ProtobufLocation location, String type, String id, String name, String place) {
      assertEquals(List.of(type, id, name, place), List.of(location.getType(), location.getId(), location.getName(), location.getPlace()));
   }

   @Test
   void locationRoundTripsThroughEveryForm() throws Exception {
      ProtobufLocation location = location("station", "8000105", "Frankfurt Hbf", "Frankfurt am Main");
      byte[] bytes = location.toByteArray();
      // The delimited form prefixes the message with its length, so it is written separately and
      // read back only through parseDelimitedFrom.
      ByteArrayOutputStream delimited = new ByteArrayOutputStream();
      location.writeDelimitedTo(delimited);

      // Seven parse entry points over the same encoding must all give the same fields: array,
      // ByteBuffer, ByteString, stream, coded stream, delimited stream and the parser object.
      List<ProtobufLocation> read = List.of(
         ProtobufLocation.parseFrom(bytes),
         ProtobufLocation.parseFrom(ByteBuffer.wrap(bytes)),
         ProtobufLocation.parseFrom(location.toByteString()),
         ProtobufLocation.parseFrom(new ByteArrayInputStream(bytes)),
         ProtobufLocation.parseFrom(CodedInputStream.newInstance(bytes)),
         ProtobufLocation.parseDelimitedFrom(new ByteArrayInputStream(delimited.toByteArray())),
         (ProtobufLocation)ProtobufLocation.parser().parseFrom(bytes));
      for (ProtobufLocation each : read) {
         assertFields(each, "station", "8000105", "Frankfurt Hbf", "Frankfurt am Main");
         // Checks the byte views as well: the name bytes decode as UTF-8 to the same text, and the
         // type bytes equal the original's.
         assertEquals("Frankfurt Hbf", each.getNameBytes().toStringUtf8());
         assertEquals(location.getTypeBytes(), each.getTypeBytes());
      }
   }

   @Test
   void locationBuildersEditCopies() throws Exception {
      ProtobufLocation parsed = ProtobufLocation.parseFrom(location("stop", "1", "Old", "Town").toByteArray());
      // newBuilder(parsed) starts from the parsed message, so only the name differs in the result
      // while parsed itself keeps "Old".
      ProtobufLocation edited = ProtobufLocation.newBuilder(parsed).setName("New").build();
      assertFields(parsed, "stop", "1", "Old", "Town");
      assertFields(edited, "stop", "1", "New", "Town");

      var builder = ProtobufLocation.newBuilder().setId("a");
      // Calling setId after build() must not alter the built message, because copyOnWrite copies
      // before the second edit; first stays "a" and the next build gives "b".
      ProtobufLocation first = builder.build();
      builder.setId("b");
      assertEquals("a", first.getId());
      assertEquals("b", builder.build().getId());
   }

   @Test
   void routeRoundTripsBothEnds() throws Exception {
      ProtobufLocation origin = location("station", "1", "Origin", "A");
      ProtobufLocation destination = location("stop", "2", "Destination", "B");
      ProtobufRoute read = ProtobufRoute.parseFrom(
         ProtobufRoute.newBuilder().setOrigin(origin).setDestination(destination).build().toByteArray());
      assertTrue(read.hasOrigin());
      assertTrue(read.hasDestination());
      assertFields(read.getOrigin(), "station", "1", "Origin", "A");
      assertFields(read.getDestination(), "stop", "2", "Destination", "B");
   }

   @Test
   void routeWithOneEndUnsetReadsTheDefaultLocation() throws Exception {
      ProtobufRoute read = ProtobufRoute.parseFrom(
         ProtobufRoute.newBuilder().setOrigin(location("station", "1", "Origin", "A")).build().toByteString());
      assertTrue(read.hasOrigin());
      assertFalse(read.hasDestination());
      // An absent end shows as hasDestination() returning false, while the getter returns the
      // shared default instance with empty string fields rather than null.
      assertSame(ProtobufLocation.getDefaultInstance(), read.getDestination());
      assertEquals("", read.getDestination().getName());
   }

   @Test
   void savedLocationsAddRemoveClearAndRoundTrip() throws Exception {
      ProtobufLocation a = location("stop", "1", "A", "X");
      ProtobufLocation b = location("stop", "2", "B", "X");
      ProtobufLocation c = location("stop", "3", "C", "X");
      // Trace: add a gives [a], addAll gives [a, b, c], and removeLocations(0) gives [b, c], so
      // the read list has two entries with c at index 1.
      ProtobufSavedLocations saved = ProtobufSavedLocations.newBuilder()
         .addLocations(a).addAllLocations(new ArrayList<>(List.of(b, c))).removeLocations(0).build();
      ProtobufSavedLocations read = ProtobufSavedLocations.parseFrom(saved.toByteArray());
      assertEquals(2, read.getLocationsCount());
      assertEquals(List.of(b, c), read.getLocationsList());
      assertFields(read.getLocations(1), "stop", "3", "C", "X");
      assertEquals("B", read.getLocationsOrBuilder(0).getName());
      // Clearing through a builder seeded from read yields a list of zero entries.
      assertEquals(0, ProtobufSavedLocations.newBuilder(read).clearLocations().build().getLocationsCount());
   }

   @Test
   void savedLocationsReadBackAreEditedAsACopy() throws Exception {
      ProtobufSavedLocations read = ProtobufSavedLocations.parseFrom(
         ProtobufSavedLocations.newBuilder().addLocations(location("stop", "1", "A", "X")).build().toByteArray());
      // Starting from [A], adding B gives [A, B] and removing index 0 leaves [B], while read must
      // still list only A.
      ProtobufSavedLocations edited = ProtobufSavedLocations.newBuilder(read)
         .addLocations(location("stop", "2", "B", "X")).removeLocations(0).build();
      assertEquals(List.of("A"), read.getLocationsList().stream().map(ProtobufLocation::getName).toList());
      assertEquals(List.of("B"), edited.getLocationsList().stream().map(ProtobufLocation::getName).toList());
   }

   @Test
   void malformedInputIsRefused() {
      byte[] bytes = location("station", "1", "Name", "Place").toByteArray();
      // Dropping the final byte cuts the last string field short, so parsing runs out of input.
      byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 1);
      byte[] invalidWireType = {0x0F, 0x01};
      byte[] notUtf8 = {0x1A, 0x02, (byte)0xC3, 0x28};
      assertThrows(InvalidProtocolBufferException.class, () -> ProtobufLocation.parseFrom(truncated));
      assertThrows(InvalidProtocolBufferException.class, () -> ProtobufLocation.parseFrom(invalidWireType));
      assertThrows(InvalidProtocolBufferException.class, () -> ProtobufLocation.parseFrom(notUtf8));
      // The same failure must propagate when the bad bytes arrive inside a nested location, for
      // both a route and a saved list.
      byte[] nestedNotUtf8 = {0x0A, 0x04, 0x1A, 0x02, (byte)0xC3, 0x28};
      assertThrows(InvalidProtocolBufferException.class, () -> ProtobufRoute.parseFrom(nestedNotUtf8));
      assertThrows(InvalidProtocolBufferException.class, () -> ProtobufSavedLocations.parseFrom(nestedNotUtf8));
   }
}
