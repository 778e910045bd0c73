package net.zendanex.transport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProtobufRoute extends GeneratedMessageLite<ProtobufRoute, ProtobufRouteBuilder> implements ProtobufRouteOrBuilder {
   public static final int DESTINATION_FIELD_NUMBER = 2;
   public static final int ORIGIN_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final ProtobufRoute DEFAULT_INSTANCE;
   private ProtobufLocation destination_;
   private ProtobufLocation origin_;

   static {
      ProtobufRoute instance = new ProtobufRoute();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ProtobufRoute.class, instance);
   }

   private ProtobufRoute() {
   }

   private void clearDestination() {
      this.destination_ = null;
   }

   private void clearOrigin() {
      this.origin_ = null;
   }

   public static void assignDestination(ProtobufRoute route, ProtobufLocation location) {
      route.setDestination(location);
   }

   public static void assignOrigin(ProtobufRoute route, ProtobufLocation location) {
      route.setOrigin(location);
   }

   public static ProtobufRoute getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDestination(ProtobufLocation value) {
      value.getClass();
      ProtobufLocation current = this.destination_;
      if (current != null && current != ProtobufLocation.getDefaultInstance()) {
         ProtobufLocationBuilder builder = ProtobufLocation.newBuilder(this.destination_);
         builder.mergeFrom(value);
         this.destination_ = builder.buildPartial();
      } else {
         this.destination_ = value;
      }
   }

   private void mergeOrigin(ProtobufLocation value) {
      value.getClass();
      ProtobufLocation current = this.origin_;
      if (current != null && current != ProtobufLocation.getDefaultInstance()) {
         ProtobufLocationBuilder builder = ProtobufLocation.newBuilder(this.origin_);
         builder.mergeFrom(value);
         this.origin_ = builder.buildPartial();
      } else {
         this.origin_ = value;
      }
   }

   public static ProtobufRouteBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ProtobufRouteBuilder newBuilder(ProtobufRoute prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ProtobufRoute parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtobufRoute parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtobufRoute parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtobufRoute parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtobufRoute parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtobufRoute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtobufRoute parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtobufRoute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtobufRoute parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtobufRoute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtobufRoute parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtobufRoute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDestination(ProtobufLocationBuilder builder) {
      this.destination_ = builder.build();
   }

   private void setDestination(ProtobufLocation value) {
      value.getClass();
      this.destination_ = value;
   }

   private void setOrigin(ProtobufLocationBuilder builder) {
      this.origin_ = builder.build();
   }

   private void setOrigin(ProtobufLocation value) {
      value.getClass();
      this.origin_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"origin_", "destination_"});
      case NEW_MUTABLE_INSTANCE:
         return new ProtobufRoute();
      case NEW_BUILDER:
         return new ProtobufRouteBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // lazily create the shared parser, double-checked under the class lock
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ProtobufRoute.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ProtobufLocation getDestination() {
      ProtobufLocation destination = this.destination_;
      if (destination == null) {
         destination = ProtobufLocation.getDefaultInstance();
      }

      return destination;
   }

   public ProtobufLocation getOrigin() {
      ProtobufLocation origin = this.origin_;
      if (origin == null) {
         origin = ProtobufLocation.getDefaultInstance();
      }

      return origin;
   }

   public boolean hasDestination() {
      return this.destination_ != null;
   }

   public boolean hasOrigin() {
      return this.origin_ != null;
   }
}
