package E2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;

import net.zendanex.transport.ProtobufLocation;
import net.zendanex.transport.ProtobufSavedLocations;

public final class p_2 extends GeneratedMessageLite.Builder<ProtobufSavedLocations, p_2> {
   public p_2(ProtobufSavedLocations defaultInstance) {
      super(defaultInstance);
   }

   public p_2 addLocations(ProtobufLocation value) {
      this.copyOnWrite();
      ProtobufSavedLocations.addTo(this.instance, value);
      return this;
   }

   public p_2 addAllLocations(ArrayList<ProtobufLocation> values) {
      this.copyOnWrite();
      ProtobufSavedLocations.addAllTo(this.instance, values);
      return this;
   }

   public p_2 removeLocations(int index) {
      this.copyOnWrite();
      ProtobufSavedLocations.removeFrom(this.instance, index);
      return this;
   }

   public p_2 clearLocations() {
      this.copyOnWrite();
      ProtobufSavedLocations.clearFrom(this.instance);
      return this;
   }
}
