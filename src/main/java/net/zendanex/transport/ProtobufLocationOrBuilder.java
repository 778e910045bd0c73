/*
 * Read view shared by a location message and its builder: each of the four fields can be read as a
 * String or as its raw ByteString.
 */
package net.zendanex.transport;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtobufLocationOrBuilder extends MessageLiteOrBuilder {
   String getType();

   ByteString getTypeBytes();

   String getId();

   ByteString getIdBytes();

   String getName();

   ByteString getNameBytes();

   String getPlace();

   ByteString getPlaceBytes();
}
