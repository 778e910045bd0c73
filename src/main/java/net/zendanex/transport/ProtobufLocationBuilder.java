/*
 * Fluent builder that sets the four string fields of a location message one at a time. Every
 * setter calls copyOnWrite() before handing the current instance to a static assign method on
 * ProtobufLocation. As a result, a message already returned by build() keeps its values when the
 * builder is edited again, as the builder-copy test checks.
 */
package net.zendanex.transport;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtobufLocationBuilder extends GeneratedMessageLite.Builder<ProtobufLocation, ProtobufLocationBuilder> {
   public ProtobufLocationBuilder(ProtobufLocation defaultInstance) {
      super(defaultInstance);
   }

   public ProtobufLocationBuilder setType(String value) {
      this.copyOnWrite();
      ProtobufLocation.assignType(this.instance, value);
      return this;
   }

   public ProtobufLocationBuilder setId(String value) {
      this.copyOnWrite();
      ProtobufLocation.assignId(this.instance, value);
      return this;
   }

   public ProtobufLocationBuilder setName(String value) {
      this.copyOnWrite();
      ProtobufLocation.assignName(this.instance, value);
      return this;
   }

   public ProtobufLocationBuilder setPlace(String value) {
      this.copyOnWrite();
      ProtobufLocation.assignPlace(this.instance, value);
      return this;
   }
}
