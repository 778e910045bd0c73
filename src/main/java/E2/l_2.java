package E2;

import com.google.protobuf.GeneratedMessageLite;

import net.zendanex.transport.ProtobufLocation;

public final class l_2 extends GeneratedMessageLite.Builder<ProtobufLocation, l_2> {
   public l_2(ProtobufLocation defaultInstance) {
      super(defaultInstance);
   }

   public l_2 setType(String value) {
      this.copyOnWrite();
      ProtobufLocation.assignType(this.instance, value);
      return this;
   }

   public l_2 setId(String value) {
      this.copyOnWrite();
      ProtobufLocation.assignId(this.instance, value);
      return this;
   }

   public l_2 setName(String value) {
      this.copyOnWrite();
      ProtobufLocation.assignName(this.instance, value);
      return this;
   }

   public l_2 setPlace(String value) {
      this.copyOnWrite();
      ProtobufLocation.assignPlace(this.instance, value);
      return this;
   }
}
