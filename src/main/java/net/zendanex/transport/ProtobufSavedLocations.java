package net.zendanex.transport;

import E2.l_2;
import E2.m_2;
import E2.p_2;

import com.google.protobuf.I;
import com.google.protobuf.I0_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.X_2;
import com.google.protobuf.b0_2;
import com.google.protobuf.b_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.c_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.o_2;
import com.google.protobuf.q0_2;
import com.google.protobuf.t_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class ProtobufSavedLocations extends c0_2 implements I0_2 {
   public static final int LOCATIONS_FIELD_NUMBER = 1;
   private static volatile U0_2 PARSER;
   private static final ProtobufSavedLocations DEFAULT_INSTANCE;
   private n0_2 locations_;

   static {
      ProtobufSavedLocations instance = new ProtobufSavedLocations();
      DEFAULT_INSTANCE = instance;
      c0_2.registerDefaultInstance(ProtobufSavedLocations.class, instance);
   }

   private ProtobufSavedLocations() {
      this.locations_ = c0_2.emptyProtobufList();
   }

   private void addAllLocations(Iterable<? extends ProtobufLocation> values) {
      this.ensureLocationsIsMutable();
      b_2.addAll(values, this.locations_);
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

   private void addLocations(int index, l_2 builder) {
      this.ensureLocationsIsMutable();
      this.locations_.add(index, (ProtobufLocation)builder.b());
   }

   private void addLocations(l_2 builder) {
      this.ensureLocationsIsMutable();
      this.locations_.add((ProtobufLocation)builder.b());
   }

   private void clearLocations() {
      this.locations_ = c0_2.emptyProtobufList();
   }

   public static void addAllTo(ProtobufSavedLocations savedLocations, ArrayList list) {
      savedLocations.addAllLocations(list);
   }

   public static void addTo(ProtobufSavedLocations savedLocations, ProtobufLocation location) {
      savedLocations.addLocations(location);
   }

   // copies the list before the first change if it is still immutable
   private void ensureLocationsIsMutable() {
      n0_2 list = this.locations_;
      if (!((c_2)list).d) {
         this.locations_ = c0_2.mutableCopy(list);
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

   public static p_2 newBuilder() {
      return (p_2)DEFAULT_INSTANCE.createBuilder();
   }

   public static p_2 newBuilder(ProtobufSavedLocations prototype) {
      return (p_2)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ProtobufSavedLocations parseDelimitedFrom(InputStream input) throws q0_2 {
      return c0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtobufSavedLocations parseDelimitedFrom(InputStream input, I extensionRegistry) throws q0_2 {
      return c0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtobufSavedLocations parseFrom(ByteBuffer data) throws q0_2 {
      return c0_2.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtobufSavedLocations parseFrom(ByteBuffer data, I extensionRegistry) throws q0_2 {
      return c0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtobufSavedLocations parseFrom(o_2 data) throws q0_2 {
      return c0_2.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtobufSavedLocations parseFrom(o_2 data, I extensionRegistry) throws q0_2 {
      return c0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtobufSavedLocations parseFrom(t_2 input) throws q0_2 {
      return c0_2.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtobufSavedLocations parseFrom(t_2 input, I extensionRegistry) throws q0_2 {
      return c0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtobufSavedLocations parseFrom(InputStream input) throws q0_2 {
      return c0_2.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtobufSavedLocations parseFrom(InputStream input, I extensionRegistry) throws q0_2 {
      return c0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtobufSavedLocations parseFrom(byte[] data) throws q0_2 {
      return c0_2.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtobufSavedLocations parseFrom(byte[] data, I extensionRegistry) throws q0_2 {
      return c0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static U0_2 parser() {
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

   private void setLocations(int index, l_2 builder) {
      this.ensureLocationsIsMutable();
      this.locations_.set(index, (ProtobufLocation)builder.b());
   }

   @Override
   public final Object dynamicMethod(b0_2 method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return c0_2.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"locations_", ProtobufLocation.class});
      case 3:
         return new ProtobufSavedLocations();
      case 4:
         return new p_2(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the shared parser, double-checked under the class lock
         U0_2 parser = PARSER;
         if (parser == null) {
            synchronized(ProtobufSavedLocations.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new X_2();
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

   public m_2 getLocationsOrBuilder(int index) {
      return (m_2)this.locations_.get(index);
   }

   public List<? extends m_2> getLocationsOrBuilderList() {
      return this.locations_;
   }
}
