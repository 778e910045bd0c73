/*
 * Fluent builder for an ordered list of locations, supporting single and bulk appends, removal by
 * index and clearing. Each call runs copyOnWrite() before delegating to a static helper on
 * ProtobufSavedLocations. Messages built earlier, or parsed from bytes and used to seed a builder,
 * are therefore not changed by later edits.
 */
package net.zendanex.transport;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;

public final class ProtobufSavedLocationsBuilder extends GeneratedMessageLite.Builder<ProtobufSavedLocations, ProtobufSavedLocationsBuilder> {
   public ProtobufSavedLocationsBuilder(ProtobufSavedLocations defaultInstance) {
      super(defaultInstance);
   }

   public ProtobufSavedLocationsBuilder addLocations(ProtobufLocation value) {
      this.copyOnWrite();
      ProtobufSavedLocations.addTo(this.instance, value);
      return this;
   }

   public ProtobufSavedLocationsBuilder addAllLocations(ArrayList<ProtobufLocation> values) {
      this.copyOnWrite();
      ProtobufSavedLocations.addAllTo(this.instance, values);
      return this;
   }

   /**
    * Indexes follow the current list order: after adding a, then b and c, removing index 0 leaves
    * b and c.
    */
   public ProtobufSavedLocationsBuilder removeLocations(int index) {
      this.copyOnWrite();
      ProtobufSavedLocations.removeFrom(this.instance, index);
      return this;
   }

   public ProtobufSavedLocationsBuilder clearLocations() {
      this.copyOnWrite();
      ProtobufSavedLocations.clearFrom(this.instance);
      return this;
   }
}
