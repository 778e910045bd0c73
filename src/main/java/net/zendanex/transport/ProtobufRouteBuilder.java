/*
 * Fluent builder for a route holding an origin and a destination location. Each setter calls
 * copyOnWrite() before passing the instance to a static assign method on ProtobufRoute. An end
 * that is never set reads back as the default location.
 */
package net.zendanex.transport;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtobufRouteBuilder extends GeneratedMessageLite.Builder<ProtobufRoute, ProtobufRouteBuilder> {
   public ProtobufRouteBuilder(ProtobufRoute defaultInstance) {
      super(defaultInstance);
   }

   public ProtobufRouteBuilder setOrigin(ProtobufLocation value) {
      this.copyOnWrite();
      ProtobufRoute.assignOrigin(this.instance, value);
      return this;
   }

   public ProtobufRouteBuilder setDestination(ProtobufLocation value) {
      this.copyOnWrite();
      ProtobufRoute.assignDestination(this.instance, value);
      return this;
   }
}
