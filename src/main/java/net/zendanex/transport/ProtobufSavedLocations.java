package net.zendanex.transport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class ProtobufSavedLocations extends GeneratedMessageLite<ProtobufSavedLocations, ProtobufSavedLocationsBuilder> implements MessageLiteOrBuilder {
   public static final int LOCATIONS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final ProtobufSavedLocations DEFAULT_INSTANCE;
   private ProtobufList locations_;

   static {
      ProtobufSavedLocations instance = new ProtobufSavedLocations();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ProtobufSavedLocations.class, instance);
   }

   private ProtobufSavedLocations() {
      this.locations_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllLocations(Iterable<? extends ProtobufLocation> values) {
      this.ensureLocationsIsMutable();
      AbstractMessageLite.addAll(values, this.locations_);
   }

   private void addLocations(int index, ProtobufLocation value) {
      value.getClass();
      this.ensureLocationsIsMutable();
      this.locations_.add(index, value);
   }

   private void addLocations(ProtobufLocation value) {
      value.getClass();
      this.ensureLocationsIsMutable();
      this.locations_.add(value);
   }

   private void addLocations(int index, ProtobufLocationBuilder builder) {
      this.ensureLocationsIsMutable();
      this.locations_.add(index, builder.build());
   }

   private void addLocations(ProtobufLocationBuilder builder) {
      this.ensureLocationsIsMutable();
      this.locations_.add(builder.build());
   }

   private void clearLocations() {
      this.locations_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static void addAllTo(ProtobufSavedLocations savedLocations, ArrayList list) {
      savedLocations.addAllLocations(list);
   }

   public static void addTo(ProtobufSavedLocations savedLocations, ProtobufLocation location) {
      savedLocations.addLocations(location);
   }

   // copies the list before the first change if it is still immutable
   private void ensureLocationsIsMutable() {
      ProtobufList list = this.locations_;
      if (!list.isModifiable()) {
         this.locations_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static void clearFrom(ProtobufSavedLocations savedLocations) {
      savedLocations.clearLocations();
   }

   public static void removeFrom(ProtobufSavedLocations savedLocations, int index) {
      savedLocations.removeLocations(index);
   }

   public static ProtobufSavedLocations getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProtobufSavedLocationsBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ProtobufSavedLocationsBuilder newBuilder(ProtobufSavedLocations prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ProtobufSavedLocations parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtobufSavedLocations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtobufSavedLocations parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtobufSavedLocations parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtobufSavedLocations parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtobufSavedLocations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtobufSavedLocations parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtobufSavedLocations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtobufSavedLocations parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtobufSavedLocations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtobufSavedLocations parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtobufSavedLocations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeLocations(int index) {
      this.ensureLocationsIsMutable();
      this.locations_.remove(index);
   }

   private void setLocations(int index, ProtobufLocation value) {
      value.getClass();
      this.ensureLocationsIsMutable();
      this.locations_.set(index, value);
   }

   private void setLocations(int index, ProtobufLocationBuilder builder) {
      this.ensureLocationsIsMutable();
      this.locations_.set(index, builder.build());
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"locations_", ProtobufLocation.class});
      case NEW_MUTABLE_INSTANCE:
         return new ProtobufSavedLocations();
      case NEW_BUILDER:
         return new ProtobufSavedLocationsBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // lazily create the shared parser, double-checked under the class lock
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ProtobufSavedLocations.class) {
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

   public ProtobufLocation getLocations(int index) {
      return (ProtobufLocation)this.locations_.get(index);
   }

   public int getLocationsCount() {
      return this.locations_.size();
   }

   public List<ProtobufLocation> getLocationsList() {
      return this.locations_;
   }

   public ProtobufLocationOrBuilder getLocationsOrBuilder(int index) {
      return (ProtobufLocationOrBuilder)this.locations_.get(index);
   }

   public List<? extends ProtobufLocationOrBuilder> getLocationsOrBuilderList() {
      return this.locations_;
   }
}
