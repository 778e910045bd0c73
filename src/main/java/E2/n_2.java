package E2;

import com.google.protobuf.GeneratedMessageLite;

import net.zendanex.transport.ProtobufLocation;
import net.zendanex.transport.ProtobufRoute;

public final class n_2 extends GeneratedMessageLite.Builder<ProtobufRoute, n_2> {
   public n_2(ProtobufRoute defaultInstance) {
      super(defaultInstance);
   }

   public n_2 setOrigin(ProtobufLocation value) {
      this.copyOnWrite();
      ProtobufRoute.assignOrigin(this.instance, value);
      return this;
   }

   public n_2 setDestination(ProtobufLocation value) {
      this.copyOnWrite();
      ProtobufRoute.assignDestination(this.instance, value);
      return this;
   }
}
