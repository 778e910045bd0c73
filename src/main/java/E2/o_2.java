package E2;

import com.google.protobuf.MessageLiteOrBuilder;

import net.zendanex.transport.ProtobufLocation;

public interface o_2 extends MessageLiteOrBuilder {
   boolean hasOrigin();

   ProtobufLocation getOrigin();

   boolean hasDestination();

   ProtobufLocation getDestination();
}
