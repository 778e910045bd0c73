/*
 * Read view of a route: each end has a presence check beside its getter.
 */
package net.zendanex.transport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtobufRouteOrBuilder extends MessageLiteOrBuilder {
   boolean hasOrigin();

   ProtobufLocation getOrigin();

   boolean hasDestination();

   ProtobufLocation getDestination();
}
